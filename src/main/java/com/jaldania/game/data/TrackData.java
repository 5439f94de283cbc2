package com.jaldania.game.data;

import java.io.DataInputStream;
import java.io.IOException;

import com.jaldania.game.GameConstants;
import com.jaldania.game.core.ResourceLoader;
import com.jaldania.game.utils.Log;

/**
 * Reads tracks.bin in the field order listed below. The reads must keep that order, or every later
 * value shifts.
 */
public class TrackData implements GameConstants
{

	// byte                       : trackCount
	// per track:
	// short                      : start code (index into codeMap)
	// short                      : end code (index into codeMap)
	// int                        : length
	// short                      : type code (index into codeMap)
	// byte                       : lanes
	// int                        : offset
	
	// maps the codes stored in tracks.bin to ids
	public static final short[] codeMap = {
		1024, 12, 21, 17, 18, 19, 20,
		1025, 22, 23, 24, 25, 26, 27,
		1027, 36, 37, 38, 39, 40,
		1026, 29, 30, 31, 32, 33, 34, 35,
	};
	

	private int trackCount;
	private short[] startIds;
	private short[] endIds;
	private int[] lengths;
	private short[] types;
	private byte[] lanes;
	private int[] offsets;

	public TrackData()
	{

		loadTracks();
	}
	
	public int getStartId(int trackID)
	{
		return startIds[trackID];
	}

	public void loadTracks()
	{
		DataInputStream input = null;
		try
		{
			input = new DataInputStream(ResourceLoader.openStream("tracks.bin"));
			int trackCount = input.readUnsignedByte();

			short[] start = new short[trackCount];
			short[] end = new short[trackCount];
			int[] lengths = new int[trackCount];
			short[] type = new short[trackCount];
			byte[] lanes = new byte[trackCount];
			int[] offsets = new int[trackCount];


			for (int i = 0; i < trackCount; i++)
			{
				// Each stored code is an index into codeMap, 0 to 27. Anything else throws
				// ArrayIndexOutOfBoundsException, which the IOException handler does not catch.
				start[i] = codeMap[input.readShort()];
				end[i] = codeMap[input.readShort()];
				lengths[i] = input.readInt();
				type[i] = codeMap[input.readShort()];
				lanes[i] = input.readByte();
				offsets[i] = input.readInt();

			}

			

			// The fields, count included, are set only after every track is read, so a failed read
			// leaves no count without its arrays.
			this.trackCount = trackCount;
			this.startIds = start;
			this.endIds = end;
			this.lengths = lengths;
			this.types = type;
			this.lanes = lanes;
			this.offsets = offsets;
		
		} catch (IOException e)
		{
			Log.error("Error reading track resource data");
			e.printStackTrace();
		} finally
		{
			if (input != null)
			{
				try
				{
					input.close();
				} catch (IOException e)
				{
				}
			}
		}

		

	}

	public int getTrackCount()
	{
		return trackCount;
	}

	public int getEndId(int trackID)
	{
		
		return endIds[trackID];
	}

	public int getLength(int trackID)
	{
		return lengths[trackID];
	}

	public short getType(int trackID)
	{
		return types[trackID];
	}

	public byte getLanes(int trackID)
	{
		return lanes[trackID];
	}

}
