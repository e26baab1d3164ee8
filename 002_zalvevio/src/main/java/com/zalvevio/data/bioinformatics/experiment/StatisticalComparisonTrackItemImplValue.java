/*
 * Carries one statistical comparison result for a region: group mean maximum, fold changes, raw
 * and corrected p-values, a name and annotations. It converts that result to and from the
 * byte-packing streams. pack and unpack must list the fields in the same order with matching
 * calls, since the stream carries no field names.
 */
package com.zalvevio.data.bioinformatics.experiment;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;
import com.zalvevio.data.streams.SerializationTools;

import java.io.IOException;

@SuppressWarnings("deprecation")
public class StatisticalComparisonTrackItemImplValue extends AbstractValue implements BytePackable {
	private static final long serialVersionUID = 1L;

	public Object region;

	public double maxGroupMeans;

	public double log2FoldChange;

	public double foldChange;

	public double pValue;

	public double fdrCorrectedPValue;

	public double bonferroniCorrectedPValue;

	public String name;

	public Object[] annotations;

	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {
		stream.packObject(region, false);
		// Six doubles follow region in a fixed order; swapping two of them would load values into
		// the wrong fields with no error, because all of them are read as plain doubles.
		stream.packDouble(maxGroupMeans);
		stream.packDouble(log2FoldChange);
		stream.packDouble(foldChange);
		stream.packDouble(pValue);
		stream.packDouble(fdrCorrectedPValue);
		stream.packDouble(bonferroniCorrectedPValue);
		stream.packUnsharedString(name);
		SerializationTools.packAlternatingKeyValues(stream, annotations);
	}

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException, ClassNotFoundException {
		region = stream.unpackObject();
		maxGroupMeans = stream.unpackDouble();
		log2FoldChange = stream.unpackDouble();
		foldChange = stream.unpackDouble();
		pValue = stream.unpackDouble();
		fdrCorrectedPValue = stream.unpackDouble();
		bonferroniCorrectedPValue = stream.unpackDouble();
		name = stream.unpackUnsharedString();
		annotations = SerializationTools.unpackAlternatingKeyValues(stream);
	}
}
