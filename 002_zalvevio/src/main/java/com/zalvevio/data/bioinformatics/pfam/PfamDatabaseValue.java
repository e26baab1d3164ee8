/*
 * Field-only holder for a Pfam database's name, numeric version and four arrays; nothing here
 * checks that the arrays have the same length.
 */
package com.zalvevio.data.bioinformatics.pfam;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class PfamDatabaseValue extends CLCObjectImplValue
{
    private static final long serialVersionUID = 8768377011333370431L;

    public String dbName;
    public double dbVersion;
    public String[] filenames;
    public int[] lengths;
    public int[] ids;
    public String[] uniqueIds;
}
