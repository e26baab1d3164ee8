/*
 * Runs values through Java serialization, through packObject and unpackObject, or through a
 * value's own pack and unpack, then compares what comes back field by field with difference. The
 * packing round trips add MARKER after the value and require the reader to find it next and then
 * reach end of stream. assertPlainValuesRoundTrip walks the compiled classes beside a given class
 * and fills each eligible value class with data from filled and sample. It then checks that
 * value's Java round trip.
 */
package com.zalvevio.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import com.zalvevio.data.streams.BytePackable;
import com.zalvevio.data.streams.BytePackingInputStream;
import com.zalvevio.data.streams.BytePackingOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Test helper shared by the parts' tests: round trips the way callers send values, and a field by
 * field comparison of what comes back.
 */
public final class ValueTesting {

	/** Follows every packed value, so that a byte too many or too few shows. */
	private static final int MARKER = 0x5AA5C33C;

	private ValueTesting() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T javaRoundTrip(T value) throws IOException, ClassNotFoundException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/** Through {@code packObject} and {@code unpackObject}, as values nest in each other. */
	public static Object packRoundTrip(Object value) throws IOException, ClassNotFoundException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// With a 32-byte buffer, anything longer drains several times, so the chunked write path
		// is part of these round trips.
		final BytePackingOutputStream out = new BytePackingOutputStream(bytes, 32);
		out.packObject(value, false);
		out.packInt(MARKER);
		// Without the flush, the last buffered bytes would be missing from toByteArray.
		out.flush();
		final BytePackingInputStream in = new BytePackingInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		final Object read = in.unpackObject();
		assertEquals(MARKER, in.unpackInt());
		// -1 shows the stream is exhausted, so nothing was left unread after the marker.
		assertEquals(-1, in.read());
		return read;
	}

	/** Through the value's own {@code pack} and {@code unpack}, into {@code into}. */
	public static <T extends BytePackable> T packUnpack(BytePackable value, T into) throws IOException, ClassNotFoundException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final BytePackingOutputStream out = new BytePackingOutputStream(bytes, 32);
		value.pack(out);
		out.packInt(MARKER);
		out.flush();
		final BytePackingInputStream in = new BytePackingInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// into must be a fresh instance whose unpack reads exactly what pack wrote.
		into.unpack(in);
		assertEquals(MARKER, in.unpackInt());
		assertEquals(-1, in.read());
		return into;
	}

	/** Same class, and the same data in every field, recursively. */
	public static void assertSameData(Object expected, Object actual) {
		// Paths start with the expected class's simple name and grow by .field and [index], as in
		// Foo.items[1].
		final String difference = difference(expected, actual, expected == null ? "" : expected.getClass().getSimpleName(),
				new IdentityHashMap<Object, Object>());
		if (difference != null) {
			fail(difference);
		}
	}

	private static String difference(Object a, Object b, String path, IdentityHashMap<Object, Object> seen) {
		if (a == null || b == null) {
			// Equal only when both are null; otherwise the message names what came back.
			return a == b ? null : path + ": " + a + " came back as " + b;
		}
		// Any two Collections or any two Maps may differ in class; any other pair must have the
		// same class.
		if (a.getClass() != b.getClass() && !(a instanceof Collection && b instanceof Collection)
				&& !(a instanceof Map && b instanceof Map)) {
			return path + ": " + a.getClass().getName() + " came back as " + b.getClass().getName();
		}
		// seen maps each visited expected object to its counterpart; a repeat visit returns null
		// at once, which ends cycles and shared references.
		if (seen.put(a, b) != null) {
			return null;
		}
		if (a.getClass().isArray()) {
			if (Array.getLength(a) != Array.getLength(b)) {
				return path + ": length " + Array.getLength(a) + " came back as " + Array.getLength(b);
			}
			// Array.get boxes primitive elements, so an int[] compares element by element through
			// Integer.equals.
			for (int i = 0; i < Array.getLength(a); i++) {
				final String d = difference(Array.get(a, i), Array.get(b, i), path + "[" + i + "]", seen);
				if (d != null) {
					return d;
				}
			}
			return null;
		}
		if (a instanceof List || a instanceof Map) {
			// Lists and maps become arrays of elements or entries in iteration order and are
			// compared as arrays; other collections, such as sets, fall through to equals.
			final Object[] x = a instanceof List ? ((List<?>) a).toArray() : ((Map<?, ?>) a).entrySet().toArray();
			final Object[] y = b instanceof List ? ((List<?>) b).toArray() : ((Map<?, ?>) b).entrySet().toArray();
			return difference(x, y, path, seen);
		}
		// Classes under com.zalvevio. other than enums are compared by their fields; enums and all
		// other classes are compared by equals.
		if (a.getClass().getName().startsWith("com.zalvevio.") && !a.getClass().isEnum()) {
			for (Field f : fields(a.getClass())) {
				try {
					final String d = difference(f.get(a), f.get(b), path + "." + f.getName(), seen);
					if (d != null) {
						return d;
					}
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
			return null;
		}
		return a.equals(b) ? null : path + ": " + a + " came back as " + b;
	}

	private static List<Field> fields(Class<?> c) {
		final List<Field> fields = new ArrayList<Field>();
		// Walks up to but not including Object. Static and transient fields are skipped, as Java
		// serialization does not write them, and setAccessible lets private fields be read and
		// set.
		for (; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
					f.setAccessible(true);
					fields.add(f);
				}
			}
		}
		return fields;
	}

	/**
	 * Fills every plain value class of the part, sends it through Java serialization and checks
	 * that the same data comes back; gives the number of classes tried.
	 */
	public static int assertPlainValuesRoundTrip(Class<?> ofPart) throws Exception {
		final List<Class<?>> classes = plainValueClasses(ofPart);
		for (Class<?> c : classes) {
			final Object value = filled(c);
			assertSameData(value, javaRoundTrip(value));
		}
		return classes.size();
	}

	/**
	 * The part's concrete value classes whose Java form is the default one: no writeObject,
	 * readObject or writeReplace of their own.
	 */
	private static List<Class<?>> plainValueClasses(Class<?> ofPart) throws Exception {
		// The code source location must be a directory of class files; for a jar, the walk yields
		// only the jar itself and finds no class.
		final Path root = Paths.get(ofPart.getProtectionDomain().getCodeSource().getLocation().toURI());
		final List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.sorted().iterator(); it.hasNext();) {
				final String name = root.relativize(it.next()).toString();
				if (!name.endsWith(".class")) {
					continue;
				}
				// Drops ".class" and turns either separator into dots: com/zalvevio/data/X.class
				// gives com.zalvevio.data.X, and a nested class keeps its $ name.
				final Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'));
				// Keeps concrete subclasses of AbstractValue that have no Java form of their own
				// and have the no-argument constructor that filled needs.
				if (AbstractValue.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()) && !hasOwnJavaForm(c)
						&& Arrays.stream(c.getDeclaredConstructors()).anyMatch(k -> k.getParameterCount() == 0)) {
					classes.add(c);
				}
			}
		}
		return classes;
	}

	private static boolean hasOwnJavaForm(Class<?> c) {
		for (; c != null; c = c.getSuperclass()) {
			// Any method with one of these names counts, whatever its parameters, whether declared
			// in the class or in any superclass.
			for (String method : new String[] { "writeObject", "readObject", "writeReplace" }) {
				if (Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> m.getName().equals(method))) {
					return true;
				}
			}
		}
		return false;
	}

	private static Object filled(Class<?> c) throws Exception {
		final Constructor<?> constructor = c.getDeclaredConstructor();
		constructor.setAccessible(true);
		return filled(constructor.newInstance());
	}

	/**
	 * Fills the value's fields with distinct sample data, two items to each array or list, then
	 * sets the named fields to the given data.
	 */
	public static <T> T filled(T value, Object... namesAndData) throws ReflectiveOperationException {
		// n counts the non-final fields in order, so each gets a different sample; final fields
		// keep their values.
		int n = 0;
		for (Field f : fields(value.getClass())) {
			if (!Modifier.isFinal(f.getModifiers())) {
				// sample returns null for types it does not know, which leaves such fields null.
				f.set(value, sample(f.getType(), ++n));
			}
		}
		// namesAndData holds name and value pairs and needs an even length; a name that matches
		// fields in several classes of the hierarchy sets each of them.
		for (int i = 0; i < namesAndData.length; i += 2) {
			for (Field f : fields(value.getClass())) {
				if (f.getName().equals(namesAndData[i])) {
					f.set(value, namesAndData[i + 1]);
				}
			}
		}
		return value;
	}

	/**
	 * As {@link #assertBothWays}, through the value's own {@code pack} and {@code unpack}, for
	 * classes whose descriptor the part's reader does not know.
	 */
	public static void assertBothWaysDirect(BytePackable... values) throws ReflectiveOperationException, IOException {
		for (BytePackable value : values) {
			// Each value goes through Java serialization first, then through its own pack into a
			// new instance made by the no-argument constructor.
			assertSameData(value, javaRoundTrip(value));
			final Constructor<? extends BytePackable> constructor = value.getClass().getDeclaredConstructor();
			constructor.setAccessible(true);
			assertSameData(value, packUnpack(value, constructor.newInstance()));
		}
	}

	/** Each value comes back with the same data through Java serialization and through packing. */
	public static void assertBothWays(Object... values) throws IOException, ClassNotFoundException {
		for (Object value : values) {
			assertSameData(value, javaRoundTrip(value));
			assertSameData(value, packRoundTrip(value));
		}
	}

	/**
	 * Values depend on n so that fields differ. For n = 3, an int field gets 1003, a short 303, a
	 * char D, a long 5000000003, and a String, Object or Serializable field "chr3". Booleans are
	 * true for even n.
	 */
	private static Object sample(Class<?> t, int n) {
		if (t == boolean.class || t == Boolean.class) {
			return n % 2 == 0;
		} else if (t == byte.class || t == Byte.class) {
			return (byte) n;
		} else if (t == short.class || t == Short.class) {
			return (short) (300 + n);
		} else if (t == char.class || t == Character.class) {
			return (char) ('A' + n % 26);
		} else if (t == int.class || t == Integer.class) {
			return 1000 + n;
		} else if (t == long.class || t == Long.class) {
			return 5000000000L + n;
		} else if (t == float.class || t == Float.class) {
			return n + 0.5f;
		} else if (t == double.class || t == Double.class) {
			return n + 0.25;
		} else if (t == String.class || t == Object.class || t == Serializable.class) {
			return "chr" + n;
		} else if (t.isEnum()) {
			return t.getEnumConstants()[n % t.getEnumConstants().length];
		} else if (t.isArray()) {
			// Object arrays get string elements. Element samples use n * 10 + 1 and n * 10 + 2, so
			// a String[] for n = 2 holds "chr21" and "chr22", and nested arrays repeat this a
			// level down.
			final Class<?> component = t.getComponentType() == Object.class ? String.class : t.getComponentType();
			final Object array = Array.newInstance(t.getComponentType(), 2);
			Array.set(array, 0, sample(component, n * 10 + 1));
			Array.set(array, 1, sample(component, n * 10 + 2));
			return array;
		} else if (t.isAssignableFrom(ArrayList.class)) {
			return new ArrayList<Object>(Arrays.asList("gene" + n, "exon" + n));
		} else if (t.isAssignableFrom(HashMap.class)) {
			final Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("key" + n, "value" + n);
			return map;
		} else if (t.isAssignableFrom(HashSet.class)) {
			return new HashSet<Object>(Arrays.asList("set" + n));
		} else if (t == Date.class) {
			return new Date(1700000000000L + n);
		}
		return null;
	}
}
