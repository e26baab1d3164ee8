/*
 * Holds one fusion between a five-prime and a three-prime side: interval lists, names,
 * per-interval counts, four breakpoint ints and two strand flags. pack writes them in a fixed
 * order (two interval lists, six strings, three count maps, four ints, two booleans) and unpack
 * reads that same order back, so any change to one must be mirrored in the other. Intervals travel
 * as flat int arrays built by the static helpers, and FusionSimpleInterval compares by value so it
 * can serve as a map key.
 */
package com.zalvevio.plugins.qiaseqtargetedpanel.rnascan.readcount;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusionDataProviderValue extends AbstractValue implements BytePackable{

	private static final long serialVersionUID = 6785973530463992624L;
	/**
	 * Immutable interval with value equality on start and end, so two instances made from the same
	 * numbers find the same map entry; for example start 10, end 20 hashes to 31*10+20 = 330.
	 */
	public static final class FusionSimpleInterval {
		
		/**
		 * Start coordinate (0-based) */
		public final int start;
		/**
		 * End coordinate (exclusive) */
		public final int end;
		
		private FusionSimpleInterval(int start, int end) {
			this.start = start;
			this.end = end;
		}
		
		public static FusionSimpleInterval createSimple(int start, int end) {
			return new FusionSimpleInterval(start,end);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof FusionSimpleInterval && ((FusionSimpleInterval) o).start == start && ((FusionSimpleInterval) o).end == end;
		}

		@Override
		public int hashCode() {
			return 31 * start + end;
		}
	}
	
	public List<FusionSimpleInterval> canonicalFivePrimeTranscript;
	public List<FusionSimpleInterval> canonicalThreePrimeTranscript;

    public String  fivePrimeTranscriptName;
    public String  threePrimeTranscriptName;

    public String fivePrimeGeneName;
    public String threePrimeGeneName;
    public String fivePrimeChromosomeName;
    public String threePrimeChromosomeName;


    /**
     * Keyed by interval; since intervals compare by value, a lookup with createSimple(start, end)
     * finds the entry. After unpack these maps are read-only.
     */
    public Map<FusionSimpleInterval, Integer> fivePrimeReadCounts;
    public Map<FusionSimpleInterval, Integer> threePrimeReadCounts;
    public Map<FusionSimpleInterval, Integer> fusionReadCounts;

	public int breakPoint5pFusionPos;
	public int breakPoint5pOriginalPos;
	public int breakPoint3pFusionPos;
	public int breakPoint3pOriginalPos;

    public boolean fivePrimeStrandPlus;
    public boolean threePrimeStrandPlus;

	/**
	 * Every list and map field must be non-null here, because the helpers call size() on them;
	 * this write order is the contract unpack depends on.
	 */
	@Override
	public void pack(BytePackingOutputStream stream) throws IOException {

		packListInterval(canonicalFivePrimeTranscript,stream);
        packListInterval(canonicalThreePrimeTranscript,stream);

        stream.packUnsharedString(fivePrimeTranscriptName);
        stream.packUnsharedString(threePrimeTranscriptName);

		stream.packUnsharedString(fivePrimeGeneName);
        stream.packUnsharedString(threePrimeGeneName);
        stream.packUnsharedString(fivePrimeChromosomeName);
        stream.packUnsharedString(threePrimeChromosomeName);

        packMapOfCountsInterval(fivePrimeReadCounts,stream);
        packMapOfCountsInterval(threePrimeReadCounts,stream);
		packMapOfCountsInterval(fusionReadCounts,stream);

        packCoordinateMapper(stream);
        stream.packBoolean(fivePrimeStrandPlus);
        stream.packBoolean(threePrimeStrandPlus);
    }

	@Override
	public void unpack(BytePackingInputStream stream) throws IOException {

		canonicalFivePrimeTranscript = unpackListInterval(stream);
        canonicalThreePrimeTranscript = unpackListInterval(stream);

        fivePrimeTranscriptName = stream.unpackUnsharedString();
        threePrimeTranscriptName = stream.unpackUnsharedString();

		fivePrimeGeneName = stream.unpackUnsharedString();
        threePrimeGeneName = stream.unpackUnsharedString();
        fivePrimeChromosomeName = stream.unpackUnsharedString();
        threePrimeChromosomeName = stream.unpackUnsharedString();

        fivePrimeReadCounts = unpackMapOfCountsInterval(stream);
        threePrimeReadCounts = unpackMapOfCountsInterval(stream);

		fusionReadCounts = unpackMapOfCountsInterval(stream);

        unpackCoordinateMapper(stream);
        fivePrimeStrandPlus = stream.unpackBoolean();
        threePrimeStrandPlus = stream.unpackBoolean();


    }

	public static void packListInterval(List<FusionSimpleInterval> list, BytePackingOutputStream stream) throws IOException {
		// Flattens intervals into start/end pairs: [(0,5),(8,12)] becomes [0,5,8,12], so the array
		// is always twice the list size.
		int[] data = new int[2*list.size()];
		for(int i=0; i<list.size(); i++) {
			data[2*i+0] = list.get(i).start;
			data[2*i+1] = list.get(i).end;
		}

		stream.packIntArray(data);
	}

	public static List<FusionSimpleInterval> unpackListInterval(BytePackingInputStream stream) throws IOException {
		int[] data = stream.unpackIntArray();

		// A mutable ArrayList, unlike the read-only maps that unpackMapOfCountsInterval returns.
		List<FusionSimpleInterval> list = new ArrayList<FusionSimpleInterval>();
		// Integer division pairs up the array; an empty array gives an empty list, and an odd
		// leftover value is ignored.
		int l = data.length/2;
		for(int i=0; i<l; i++) {
			list.add(FusionSimpleInterval.createSimple(data[2*i], data[2*i+1]));
		}

		return list;
	}

	/**
	 *
	 * @param mapOfCounts the map of Counts
	 * @param stream      the data stream
	 */
	public static void packMapOfCountsInterval(Map<FusionSimpleInterval, Integer> mapOfCounts, BytePackingOutputStream stream) throws IOException {
		// Each entry becomes a start, end, count triple, so {(0,5)→7} becomes [0,5,7]; triples
		// follow the map's iteration order, which unpack does not rely on.
		int[] data = new int[3*mapOfCounts.size()];
		int n = 0;
		for(Map.Entry<FusionSimpleInterval, Integer> entry : mapOfCounts.entrySet()) {
			data[3*n+0] = entry.getKey().start;
			data[3*n+1] = entry.getKey().end;
			// Unboxing throws NullPointerException if any count is null.
			data[3*n+2] = entry.getValue();
			n++;
		}
		stream.packIntArray(data);
	}

	public static Map<FusionSimpleInterval, Integer> unpackMapOfCountsInterval(BytePackingInputStream stream) throws IOException {
		int[] data = stream.unpackIntArray();

		Map<FusionSimpleInterval,Integer> mapOfCounts = new HashMap<FusionSimpleInterval,Integer>();

		// Three ints per entry; a leftover of one or two ints is dropped, and a repeated interval
		// keeps the last count read.
		int n = data.length/3;
		for(int i=0; i<n; i++) {
			FusionSimpleInterval interval = FusionSimpleInterval.createSimple(data[3 * i + 0],
					data[3 * i + 1]);
			int count = data[3*i+2];
			mapOfCounts.put(interval, count);
		}

		// Callers that later try to put into the unpacked count maps get
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(mapOfCounts);
	}

    /**
     * Writes only the four breakpoint ints with no length or tag, so the reader must know both the
     * count and the order.
     */
    public void packCoordinateMapper (BytePackingOutputStream stream) throws IOException {
        stream.packInt(breakPoint5pFusionPos);
        stream.packInt(breakPoint5pOriginalPos);
        stream.packInt(breakPoint3pFusionPos);
        stream.packInt(breakPoint3pOriginalPos);

    }


    public void unpackCoordinateMapper (BytePackingInputStream stream) throws IOException {

        breakPoint5pFusionPos = stream.unpackInt();
        breakPoint5pOriginalPos = stream.unpackInt();
        breakPoint3pFusionPos = stream.unpackInt();
        breakPoint3pOriginalPos = stream.unpackInt();

    }
}
