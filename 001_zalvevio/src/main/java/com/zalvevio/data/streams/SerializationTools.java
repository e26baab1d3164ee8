package com.zalvevio.data.streams;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Writes and reads object arrays and alternating key/value arrays, in Java and packed form.
 */
public final class SerializationTools
{
	private SerializationTools() {
	}

	/**
	 * The count, 0 for null or empty, then each key as a shared string and each value unshared.
	 */
	public static void packAlternatingKeyValues(BytePackingOutputStream out, Object[] keyValues) throws IOException {
		if (keyValues == null || keyValues.length == 0) {
			out.packNonNegativeInt(0);
			return;
		}
		out.packNonNegativeInt(keyValues.length);
		for (int i = 0; i < keyValues.length; i += 2) {
			out.packObject(keyValues[i], true);
			out.packObject(keyValues[i + 1], false);
		}
	}

	/**
	 * @return null for a count of 0
	 */
	public static Object[] unpackAlternatingKeyValues(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		return unpackObjects(in);
	}

	public static void writeAlternatingKeyValues(ObjectOutputStream out, Object[] keyValues) throws IOException {
		out.writeUnshared(keyValues);
	}

	/**
	 * Interns the string keys.
	 */
	public static Object[] readAlternatingKeyValues(ObjectInputStream in) throws IOException, ClassNotFoundException {
		final Object[] keyValues = (Object[]) in.readUnshared();
		if (keyValues != null) {
			for (int i = 0; i < keyValues.length; i += 2) {
				if (keyValues[i] instanceof String) {
					keyValues[i] = ((String) keyValues[i]).intern();
				}
			}
		}
		return keyValues;
	}

	/**
	 * The count, 0 for null or empty, then each object.
	 */
	public static void packObjects(BytePackingOutputStream out, Object[] objects, boolean shareStrings) throws IOException {
		if (objects == null) {
			out.packNonNegativeInt(0);
			return;
		}
		out.packNonNegativeInt(objects.length);
		for (int i = 0; i < objects.length; i++) {
			out.packObject(objects[i], shareStrings);
		}
	}

	/**
	 * @return null for a count of 0
	 */
	public static Object[] unpackObjects(BytePackingInputStream in) throws IOException, ClassNotFoundException {
		final int size = in.unpackNonNegativeInt();
		if (size == 0) {
			return null;
		}
		final Object[] objects = new Object[size];
		for (int i = 0; i < size; i++) {
			objects[i] = in.unpackObject();
		}
		return objects;
	}

	public static void writeObjects(ObjectOutputStream out, Object[] objects) throws IOException {
		out.writeObject(objects);
	}

	public static Object[] readObjects(ObjectInputStream in) throws IOException, ClassNotFoundException {
		return (Object[]) in.readObject();
	}

	public static void writeUnsharedObjects(ObjectOutputStream out, Object[] objects) throws IOException {
		out.writeUnshared(objects);
	}

	public static Object[] readUnsharedObjects(ObjectInputStream in) throws IOException, ClassNotFoundException {
		return (Object[]) in.readUnshared();
	}
}
