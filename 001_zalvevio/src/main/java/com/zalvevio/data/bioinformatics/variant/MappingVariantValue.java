/*
 * Adds read-mapping statistics as boxed numbers after the shared variant fields. pack first writes
 * the base fields through packInner and then writes each statistic with packObject. unpack reads
 * the same sequence back.
 */
package com.zalvevio.data.bioinformatics.variant;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;

/**
 * A variant determined when mapping reads to a reference sequence.
 */
public class MappingVariantValue extends AbstractVariantValue implements BytePackable {
    private static final long serialVersionUID = 1L;

    public Integer count;
    public Integer coverage;
    public Double frequency;
    public Double probability;
    public Integer forwardCount;
    public Integer reverseCount;
    public Double averageQuality;

    public void pack(BytePackingOutputStream os) throws IOException {
        super.packInner(os);
        os.packObject(count, false);
        os.packObject(coverage, false);
        os.packObject(frequency, false);
        os.packObject(probability, false);
        os.packObject(forwardCount, false);
        os.packObject(reverseCount, false);
        os.packObject(averageQuality, false);
    }

    public void unpack(BytePackingInputStream is) throws IOException, ClassNotFoundException {
        super.unpackInner(is);
        // Each cast expects the type that was written at the same position. If pack and unpack
        // fall out of order, a field gets the wrong value or the cast throws a ClassCastException.
        count = (Integer) is.unpackObject();
        coverage = (Integer) is.unpackObject();
        frequency = (Double) is.unpackObject();
        probability = (Double) is.unpackObject();
        forwardCount = (Integer) is.unpackObject();
        reverseCount = (Integer) is.unpackObject();
        averageQuality = (Double) is.unpackObject();
    }

}
