/*
 * Serializable value referring to another object by id, with its parent folder id, a comment and a
 * date.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

import com.zalvevio.data.AbstractValue;

public class AbstractReferenceToClcObjectValue
extends AbstractValue
{

	private static final long serialVersionUID = 7496102948639449363L;

	public String refObjectId;
	public String parentFolderId;
	public String comment;
 	public java.util.Date date;
}
