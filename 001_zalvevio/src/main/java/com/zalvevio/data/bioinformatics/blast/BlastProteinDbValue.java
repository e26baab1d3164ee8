/*
 * Concrete database value type adding no fields to path and dbName.
 */
package com.zalvevio.data.bioinformatics.blast;

public class BlastProteinDbValue
    extends BlastDbValue
{
    private static final long serialVersionUID = -866528615388145938L;

}
