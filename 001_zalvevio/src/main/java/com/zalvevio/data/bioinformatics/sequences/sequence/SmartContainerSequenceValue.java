/*
 * Abstract public-field holder extended by the nucleotide and protein smart-container classes.
 * Symbols and features each carry an isEager flag, an eager value, an object id and a unique-id
 * string; tracks carry an object id and a unique id. Record metadata and organism and taxonomy
 * strings complete it, and it declares no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public abstract class SmartContainerSequenceValue extends CLCObjectImplValue {
	

	private static final long serialVersionUID = -6822388457160095443L;
	
	public boolean symbols_isEager;
	public Object symbols_eager;
	public int symbols_objId;
	public String symboldsUniqueId;

	public boolean features_isEager;
	public Object features_eager;
	public int features_objId;
	public String featuresUniqueId;

	public int tracks_objId;
	public String tracksUniqueId;

	public String modificationDate;
	public List references;
	public Object version;
	public Object keywords;
	public String accession;
	public String dbSource;
	public String comments;

	public int length;
	
	public String gbDivision;
	public String organism;
	
	public String segment;
	public String latinName;
	public String taxonomy;
	public String commonName;
	
	public boolean isLinear;
	
}
