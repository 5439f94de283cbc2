/*
 * Checks stat lookup, the points-to-level-index thresholds and the language-dependent level
 * descriptions against the shipped car stats table. All tests share one table, and the language
 * test changes the process-wide language setting, so it restores the setting itself.
 */
package com.jaldania.game.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jaldania.game.core.GameSettings;

public class CarStatsTableTest
{
	private CarStatsTable table = new CarStatsTable();

	@Test
	public void getStatReadsBaseStatsForLevelZeroAndRowNMinusOneForLevelN()
	{
		// Level 0 reads the base stats, and level 2 reads row 1, which is why the two values
		// differ.
		assertEquals(100, table.getStat(0, CarStatsTable.STAT_ACCEL));
		assertEquals(150, table.getStat(2, CarStatsTable.STAT_ACCEL));
	}

	@Test
	public void levelIndexTakesEachThresholdAsInclusiveLowerBound()
	{
		// Each pair checks one value just below a threshold and one value on it; for example, 49
		// stays at index 2, and 50 reaches index 3 because the threshold is an inclusive lower
		// bound.
		int[] points = { 1, 2, 9, 10, 49, 50, 99, 100, 199, 200 };
		int[] indices = { 0, 1, 1, 2, 2, 3, 3, 4, 4, 5 };
		for (int i = 0; i < points.length; i++)
		{
			assertEquals("points " + points[i], indices[i], table.getLevelIndex(points[i]));
		}
		assertEquals(2, table.getThreshold(1));
		assertEquals(200, table.getThreshold(5));
	}

	@Test
	public void describeLevelNumbersNonZeroStatsAndFormatsByLanguage()
	{
		assertEquals("1 . [#FB8E30]2 []times sign award\n"
			+ "2 . [#FB8E30]1.5 []times level award\n"
			+ "3 . [#FB8E30]15[]% discount for lucky draw\n"
			+ "4 . [#FB8E30]12[]% discount for use gold to coin prop \n", table.describeLevel(2));
		// Only the two percentage lines change with the language, while the multiplier lines stay
		// the same.
		GameSettings.setLanguage(2);
		try
		{
			assertEquals("1 . [#FB8E30]2 []times sign award\n"
				+ "2 . [#FB8E30]1.5 []times level award\n"
				+ "3 . [#FB8E30]8.5[]% discount for lucky draw\n"
				+ "4 . [#FB8E30]8.8[]% discount for use gold to coin prop \n", table.describeLevel(2));
		} finally
		{
			// The language is static and shared, so it is reset even when the assertion fails, to
			// keep other tests on language 1.
			GameSettings.setLanguage(1);
		}
	}

	@Test
	public void describeLevelZeroReadsBaseStats()
	{
		assertEquals("1 . [#FB8E30]1 []times sign award\n2 . [#FB8E30]1.0 []times level award\n", table.describeLevel(0));
	}
}
