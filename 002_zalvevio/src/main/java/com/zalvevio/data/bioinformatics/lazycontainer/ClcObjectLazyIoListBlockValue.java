package com.zalvevio.data.bioinformatics.lazycontainer;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ClcObjectLazyIoListBlockValue extends AbstractLazyIoListBlockValue {
	private static final long serialVersionUID = -3582895195048411920L;

	/**
	 * Empty hooks mean this class writes nothing of its own to the stream.
	 */
	private void writeObject(ObjectOutputStream out) {
		// Writes nothing for this class
	}

	private void readObject(ObjectInputStream in) {
		// Reads nothing for this class
	}
}
