package com.zalvevio.data.streams;

import java.util.Arrays;

/**
 * A small LZ77-style compressor. The output starts with a flag byte, {@code STORED} or
 * {@code COMPRESSED}, and the original length in four bytes. A compressed body is a run of
 * groups, each a control byte and eight items: a set bit stands for a back-reference (two bytes
 * of distance, one byte of length less {@code MIN_MATCH}), a clear bit for one literal byte.
 * Input that would not shrink is stored as it is.
 */
public final class QuickLZ
{
	private static final byte STORED = 0;
	private static final byte COMPRESSED = 1;
	private static final int HEADER = 5;
	private static final int MIN_MATCH = 4;
	private static final int MAX_MATCH = MIN_MATCH + 255;
	private static final int MAX_DISTANCE = 0xffff;
	private static final int HASH_BITS = 14;

	private QuickLZ() {
	}

	/**
	 * @param level 1 looks at the latest earlier place of the next bytes, 3 at up to 16 of them
	 */
	public static byte[] compress(byte[] source, int level) {
		if (level != 1 && level != 3) {
			throw new IllegalArgumentException("QuickLZ level must be 1 or 3, not " + level);
		}
		final int n = source.length;
		final int maxTries = level == 1 ? 1 : 16;
		final int[] head = new int[1 << HASH_BITS];
		Arrays.fill(head, -1);
		final int[] previous = level == 1 ? null : new int[n];
		final byte[] out = new byte[HEADER + n + 4];
		int op = HEADER;
		int controlPos = op++;
		int control = 0;
		int items = 0;
		int ip = 0;
		// stops once the output is no shorter than the input; an item takes at most four bytes
		while (ip < n && op - HEADER < n) {
			if (items == 8) {
				out[controlPos] = (byte) control;
				controlPos = op++;
				control = 0;
				items = 0;
			}
			int bestLength = 0;
			int bestDistance = 0;
			if (ip + MIN_MATCH <= n) {
				final int max = Math.min(MAX_MATCH, n - ip);
				int candidate = head[hash(source, ip)];
				for (int tries = 0; 0 <= candidate && tries < maxTries && ip - candidate <= MAX_DISTANCE; tries++) {
					int length = 0;
					while (length < max && source[candidate + length] == source[ip + length]) {
						length++;
					}
					if (bestLength < length) {
						bestLength = length;
						bestDistance = ip - candidate;
					}
					candidate = previous == null ? -1 : previous[candidate];
				}
			}
			if (MIN_MATCH <= bestLength) {
				control |= 1 << items;
				out[op++] = (byte) (bestDistance >>> 8);
				out[op++] = (byte) bestDistance;
				out[op++] = (byte) (bestLength - MIN_MATCH);
			} else {
				out[op++] = source[ip];
				bestLength = 1;
			}
			items++;
			for (final int end = ip + bestLength; ip < end; ip++) {
				if (ip + MIN_MATCH <= n) {
					final int h = hash(source, ip);
					if (previous != null) {
						previous[ip] = head[h];
					}
					head[h] = ip;
				}
			}
		}
		out[controlPos] = (byte) control;
		if (n <= op - HEADER) {
			final byte[] stored = new byte[HEADER + n];
			writeHeader(stored, STORED, n);
			System.arraycopy(source, 0, stored, HEADER, n);
			return stored;
		}
		writeHeader(out, COMPRESSED, n);
		return Arrays.copyOf(out, op);
	}

	public static byte[] decompress(byte[] source) {
		final int n = ((source[1] & 0xff) << 24) | ((source[2] & 0xff) << 16) |
				((source[3] & 0xff) << 8) | (source[4] & 0xff);
		final byte[] out = new byte[n];
		if (source[0] == STORED) {
			System.arraycopy(source, HEADER, out, 0, n);
			return out;
		}
		int ip = HEADER;
		int op = 0;
		int control = 0;
		int items = 8;
		while (op < n) {
			if (items == 8) {
				control = source[ip++];
				items = 0;
			}
			if ((control & (1 << items)) != 0) {
				final int distance = ((source[ip] & 0xff) << 8) | (source[ip + 1] & 0xff);
				final int end = op + (source[ip + 2] & 0xff) + MIN_MATCH;
				ip += 3;
				for (; op < end; op++) {
					out[op] = out[op - distance];
				}
			} else {
				out[op++] = source[ip++];
			}
			items++;
		}
		return out;
	}

	private static int hash(byte[] b, int i) {
		final int v = (b[i] & 0xff) | ((b[i + 1] & 0xff) << 8) | ((b[i + 2] & 0xff) << 16) | ((b[i + 3] & 0xff) << 24);
		return (v * 0x9E3779B1) >>> (32 - HASH_BITS);
	}

	private static void writeHeader(byte[] b, byte flag, int length) {
		b[0] = flag;
		b[1] = (byte) (length >>> 24);
		b[2] = (byte) (length >>> 16);
		b[3] = (byte) (length >>> 8);
		b[4] = (byte) length;
	}
}
