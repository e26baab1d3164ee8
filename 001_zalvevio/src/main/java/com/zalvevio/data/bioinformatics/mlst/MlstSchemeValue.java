package com.zalvevio.data.bioinformatics.mlst;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @exclude
 */
public class MlstSchemeValue extends CLCObjectImplValue {

    /**
     * Keep this UID fixed; changing it rejects schemes serialized earlier.
     */
    private static final long serialVersionUID = 6991133838177014048L;

    public List isolates;
    /**
     * The Scheme version
     */
    public Date version;

    /**
     * All alleles in MLST scheme
     */

    public Map alleles;
    /**
     * Renaming any field here loses its stored value when data is deserialized.
     */
    public String organism;
    

    /*
     * The profile
     */
    public Object profile;
    /**
     * All allele types in MLST scheme
     */
    public Map allelicTypes;

}
