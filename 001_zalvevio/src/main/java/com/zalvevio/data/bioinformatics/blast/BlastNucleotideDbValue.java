/*
 * Concrete database value type adding no fields to path and dbName.
 */
package com.zalvevio.data.bioinformatics.blast;

public class BlastNucleotideDbValue
    extends BlastDbValue
{
    private static final long serialVersionUID = -6247834553404321470L;

}
