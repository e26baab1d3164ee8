/*
 * Carries MultiContigTableValue's fields plus a statistics object, which is typed as Object so any
 * value can be stored there.
 */
package com.zalvevio.data.bioinformatics.sequencecluster.table;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class MultiContigTableValue2 extends CLCObjectImplValue
{

    public int clustersId;
    public String clustersUniqueId;
    public List<?> records;
    public Object statistics; // MultiContigStatisticsValue

    private static final long serialVersionUID = -274025833243333310L;
}
