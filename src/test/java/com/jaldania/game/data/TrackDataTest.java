/*
 * Checks that the shipped track file loads with the expected fields and that a bad file leaves no
 * tracks. It also checks that the stream is closed when a read fails. The file-based cases write
 * their own tracks.bin into a temporary folder. Each TrackData is then built while a chosen loader
 * is the thread's context class loader, and the previous loader is restored afterwards.
 */
package com.jaldania.game.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrackDataTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void shippedTracksLoad()
	{
		TrackData tracks = new TrackData();
		assertEquals(4, tracks.getTrackCount());
		assertEquals(29, tracks.getStartId(3));
		assertEquals(30, tracks.getEndId(3));
		assertEquals(2400, tracks.getLength(3));
		assertEquals(1026, tracks.getType(3));
		assertEquals(4, tracks.getLanes(3));
	}

	@Test
	public void readsCountAsUnsignedAndLeavesNoTracksWhenTruncated() throws IOException
	{
		File dir = folder.newFolder();
		DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, "tracks.bin")));
		// A count byte of 200 would be negative if read as signed, so 200 loaded tracks show that
		// the count is read unsigned.
		out.writeByte(200);
		for (int i = 0; i < 200; i++)
		{
			// Each record written here is 15 bytes, in this order: two shorts, an int, a short, a
			// byte and an int; only the int written as i differs between records.
			out.writeShort(3);
			out.writeShort(27);
			out.writeInt(i);
			out.writeShort(20);
			out.writeByte(3);
			out.writeInt(0);
		}
		out.close();
		TrackData tracks = load(dir);
		assertEquals(200, tracks.getTrackCount());
		// The expected start, end and type differ from the written 3, 27 and 0, so these
		// assertions pin down how the constructor maps the raw fields.
		assertEquals(17, tracks.getStartId(199));
		assertEquals(35, tracks.getEndId(199));
		assertEquals(199, tracks.getLength(199));
		assertEquals(1026, tracks.getType(199));
		assertEquals(3, tracks.getLanes(199));

		out = new DataOutputStream(new FileOutputStream(new File(dir, "tracks.bin")));
		// The count claims two tracks, but only a short follows, so the read fails partway and the
		// test expects no tracks to be kept, not a partial list.
		out.writeByte(2);
		out.writeShort(0);
		out.close();
		assertEquals(0, load(dir).getTrackCount());
	}

	@Test
	public void closesTheStreamWhenTheReadFails()
	{
		final boolean[] closed = new boolean[1];
		// The loader has no parent and answers every lookup with the same one-byte stream, so the
		// constructor reads a count of one and then runs out of data.
		TrackData tracks = load(new ClassLoader(null)
		{
			@Override
			public InputStream getResourceAsStream(String name)
			{
				// a count of one and no track after it
				return new ByteArrayInputStream(new byte[] { 1 })
				{
					@Override
					public void close()
					{
						closed[0] = true;
					}
				};
			}
		});
		assertEquals(0, tracks.getTrackCount());
		// The close flag is set only by the overridden close, so it proves that the failed read
		// still closed the stream.
		assertTrue(closed[0]);
	}

	// a loader with no parent, so the shipped tracks.bin is not found first
	private static TrackData load(File dir) throws IOException
	{
		return load(new URLClassLoader(new URL[] { dir.toURI().toURL() }, null));
	}

	private static TrackData load(ClassLoader loader)
	{
		// The context class loader belongs to the thread, so it is swapped only for the
		// construction and restored in finally, even if the constructor throws.
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(loader);
		try
		{
			return new TrackData();
		} finally
		{
			thread.setContextClassLoader(previous);
		}
	}
}
