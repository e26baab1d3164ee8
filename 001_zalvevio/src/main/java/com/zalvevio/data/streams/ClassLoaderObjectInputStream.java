package com.zalvevio.data.streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * An {@code ObjectInputStream} that resolves the classes it reads through a given class loader.
 */
public class ClassLoaderObjectInputStream extends ObjectInputStream
{
	final ClassLoader classLoader;

	public ClassLoaderObjectInputStream(InputStream in, ClassLoader classLoader) throws IOException {
		super(in);
		this.classLoader = classLoader;
	}

	@Override
	protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
		try {
			return Class.forName(desc.getName(), false, classLoader);
		} catch (ClassNotFoundException e) {
			// primitive types and classes the loader does not see
			return super.resolveClass(desc);
		}
	}
}
