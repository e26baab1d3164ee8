/*
 * Checked serialization error type; the constructors that take a cause attach it with initCause
 * after the super call, so getCause returns it.
 */
package com.zalvevio.data;

import java.io.ObjectStreamException;

/**
 * Exception identifying some general error in Serialization
 * 
 */
public class DataStreamException
	extends ObjectStreamException
{

	private static final long serialVersionUID = 1L;
	
	public DataStreamException()
	{
		super();
	}

	public DataStreamException( final String message )
	{
		super( message );
	}

	public DataStreamException( final String message, final Throwable cause )
	{
		super( message );
		initCause( cause );
	}

	public DataStreamException( final Throwable cause )
	{
		super();
		initCause( cause );
	}

}
