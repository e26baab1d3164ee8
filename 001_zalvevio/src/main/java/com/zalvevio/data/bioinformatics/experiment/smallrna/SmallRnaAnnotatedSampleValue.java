/*
 * Stores three references (reads, row-to-reads mapping and read trimming), each as a string unique
 * id paired with an int id, on top of the inherited sample fields.
 */
package com.zalvevio.data.bioinformatics.experiment.smallrna;

import com.zalvevio.plugins.microarray.object.value.AbstractExperimentalSampleValue2;

public class SmallRnaAnnotatedSampleValue extends AbstractExperimentalSampleValue2 {
    private static final long serialVersionUID = 4920607834054739924L;

    public String readsUniqueId;
    public int readsId;

    public String rowToReadsMappingUniqueId;
    public int rowToReadsMappingId;

    public String readTrimmingUniqueId;
    public int readTrimmingId;
}
