/*
 * Checks that a released buffer rejects further use, and that taking buffers from the pool
 * eventually returns the same Buffer object with the same byte array.
 */
package com.zalvevio.data;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BufferPoolTest {

	@Test
	void releasedBuffersAreReusedAndMisuseThrows() {
		final BufferPool.Buffer buffer = BufferPool.get();
		final byte[] bytes = buffer.getBytes();
		buffer.release();
		assertThrows(IllegalStateException.class, buffer::getBytes);
		assertThrows(IllegalStateException.class, buffer::release);

		// the pool hands out its oldest buffer first, so the released one comes back at last
		final List<BufferPool.Buffer> taken = new ArrayList<BufferPool.Buffer>();
		BufferPool.Buffer next;
		do {
			next = BufferPool.get();
			taken.add(next);
		} while (next != buffer && taken.size() < 100);
		assertSame(buffer, next);
		assertSame(bytes, next.getBytes());
		// Each taken buffer, including the reused one, goes back to the pool.
		for (BufferPool.Buffer b : taken) {
			b.release();
		}
	}
}
