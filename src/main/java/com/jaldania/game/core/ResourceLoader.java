/*
 * Opens named classpath resources and turns a missing resource into a checked exception instead of
 * a null stream.
 */
package com.jaldania.game.core;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class ResourceLoader
{
	/**
	 * Opens a resource at the classpath root through the thread's context class loader.
	 */
	public static InputStream openStream(String name) throws FileNotFoundException
	{
		InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
		// Callers never receive null; on success they own the stream and must close it.
		if (stream == null)
		{
			throw new FileNotFoundException(name);
		}
		return stream;
	}
}
