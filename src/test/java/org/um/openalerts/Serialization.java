/*
 * Test helper that copies an object by writing it with Java serialization to an in-memory buffer
 * and reading it back, so tests can check what survives.
 */
package org.um.openalerts;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *
 * Test helper: writes an object with Java serialization and reads it back.
 *
 */
public final class Serialization {

	private Serialization() {
	}

	public static Object roundTrip(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes every written byte into the buffer before it is read.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

}
