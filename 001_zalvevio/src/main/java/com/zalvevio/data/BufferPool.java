/*
 * Lends out byte buffers of 5 * 1024 * 1024 bytes and takes them back for reuse: get removes the
 * first pooled Buffer or builds a new one, and release returns it, stamps the time and purges
 * stale entries. The pool list and every inPool flag change only under the shared LOCK, and each
 * array sits behind a soft reference that getBytes refills if the collector clears it.
 */
package com.zalvevio.data;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class allows calling code to reuse previously allocated byte buffers.
 * 
 */

public final class BufferPool
{
	private static final int BUFFER_SIZE = 5 * 1024 * 1024;
	private static final int BUFFER_LIFE_TIME_IN_MS = 10 * 1000;
	
	private static final Object LOCK = new Object();

	private static LinkedList buffers = new LinkedList();
	
	public static final class Buffer
	{
		private SoftReference bytes = new SoftReference( new byte[ BUFFER_SIZE ] );
		private long latestUse;
		private boolean inPool;
		
		public byte[] getBytes()
		{
			synchronized( LOCK )
			{
				if( inPool )
				{
					throw new IllegalStateException( "Buffer has been released back to pool" );
				}
			}
			byte[] result = (byte[]) bytes.get();
			if( result == null )
			{
				result = new byte[ BUFFER_SIZE ];
				bytes = new SoftReference( result );
			}
			return result;
		}
		
		public void release()
		{
			synchronized( LOCK )
			{
				if( inPool )
				{
					throw new IllegalStateException( "Buffer has already been released back to pool" );
				}
				inPool = true;
				buffers.add( this );
				latestUse = System.currentTimeMillis();
				purgeOld();
			}
		}
	}

	public static Buffer get()
	{
		synchronized( LOCK )
		{
			final Buffer buffer;
			if( buffers.isEmpty() )
			{
				buffer = new Buffer();
			}
			else
			{
				buffer = (Buffer) buffers.removeFirst();
				buffer.inPool = false;
			}
			return buffer;
		}
	}

	private static void purgeOld()
	{
		final long t = System.currentTimeMillis();
		for( final Iterator it = buffers.iterator(); it.hasNext(); )
		{
			final Buffer buf = (Buffer) it.next();
			// A buffer released 12000 ms ago exceeds the 10000 ms lifetime and is dropped; purging
			// runs only inside release.
			if( BUFFER_LIFE_TIME_IN_MS < t - buf.latestUse )
			{
				it.remove();
			}
		}
	}
}
