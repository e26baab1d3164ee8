/*
 * Abstract database value holding a path and a database name on top of the CLCObjectImplValue
 * base.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.framework.CLCObjectImplValue;

public abstract class BlastDbValue
    extends CLCObjectImplValue
{
    private static final long serialVersionUID = -5205759450715916740L;

    public String path;
    public String dbName;
}
