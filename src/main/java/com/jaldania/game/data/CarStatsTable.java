/*
 * Holds the per-level car stats, turns points into a level, and builds a numbered text description
 * of a level. Each stat row has eight columns indexed by the STAT_ constants; level 0 uses
 * baseStats and levels 1 to 5 use rows of levelStats. getLevelIndex maps points to a level through
 * levelThresholds. describeLevel fetches a level's row through getLevelStats and writes one
 * numbered line for each nonzero stat.
 */
package com.jaldania.game.data;

import com.jaldania.game.GameConstants;
import com.jaldania.game.core.GameSettings;

public class CarStatsTable implements GameConstants
{
	
	/**
	 * These indices are public, static and not final, so any code can reassign them, and every
	 * lookup below uses their current values.
	 */
	public static int STAT_SPEED = 0;
	public static int STAT_ACCEL = 1;
	public static int STAT_NITRO = 2;
	public static int STAT_SHIELD = 3;
	public static int STAT_MISSILE = 4;
	public static int STAT_DRIFT = 5;
	public static int STAT_HANDLING = 6;
	public static int STAT_COST = 7;
	/**
	 * Row n-1 holds level n. Columns follow the STAT_ indices, so every row needs all eight values.
	 */
	public static int[][] levelStats = new int[][] {
		
		new int[] { 2, 120, 0, 88, 0, 0, 0, 0 }, // level 1
		new int[] { 2, 150, 0, 85, 88, 0, 0, 0},// level 2
		new int[] { 2, 200, 90, 80, 85, 85, 90, 0}, // level 3
		
		new int[] { 2, 250, 80, 75, 80, 80, 85, 0}, // level 4
		new int[] { 3, 300, 70, 70, 70, 70, 70, 0}, // level 5
	};
	
	public static int[] baseStats = new int[] { 1, 100, 0, 0, 0, 0, 0, 0 };
	
	/**
	 * Must stay in ascending order: getLevelIndex checks indices 0 to 4 in a fixed order and
	 * assumes each bound is larger than the one before.
	 */
	public static int[] levelThresholds = new int[] { 2, 10, 50, 100, 200 };
	
	/**
	 * Level 0 reads baseStats and level n reads levelStats[n-1], so valid levels are 0 to 5.
	 */
	public int getStat(int level, int stat)
	{
		if (level == 0)
		{
			return baseStats[stat];
		} else
		{
			// A level of 6 or more, or a negative level, falls outside levelStats and throws
			// ArrayIndexOutOfBoundsException.
			return levelStats[level-1][stat];
		}
	}
	/**
	 * Like getStat, level 0 reads baseStats.
	 */
	public int[] getLevelStats(int level)
	{
		if (level == 0)
		{
			return baseStats;
		}
		// Returns the table's own row, so a caller that writes into it changes that level's stats
		// for every later reader.
		return levelStats[level-1];
	}
	
	
	/**
	 * Each threshold is an inclusive lower bound. Points 1, 2, 10, 50, 100 and 200 give 0, 1, 2,
	 * 3, 4 and 5.
	 */
	public int getLevelIndex(int points)
	{
		if (points >= levelThresholds[4])
		{
			return 5;
		} else if (points < levelThresholds[3])
		{
			if (points >= levelThresholds[2])
			{
				return 3;
			}else if (points >= levelThresholds[1])
			{
				return 2;
			} else if (points >= levelThresholds[0])
			{
				return 1;
			} else
			{
				return 0;
			}
		} else
		{
			// Reached when points are from 100 up to 199, between thresholds 3 and 4.
			return 4;
		}
	}

	public int getThreshold(int i)
	{
		// i runs from 1 to 5; getThreshold(1) gives 2, the points needed for level 1.
		return levelThresholds[i - 1];
	}
	
	
	public String describeLevel(int level)
	{
		int[] stats = getLevelStats(level);
		
		// Counts only the lines that are printed, so a zero stat leaves no gap in the numbering.
		int index=1;
		StringBuffer ret = new StringBuffer();
		
		if (stats[STAT_SPEED] != 0)
		{
			ret.append(index + " . ");
			ret.append(Messages.format(40, stats[STAT_SPEED]));
			ret.append('\n');
			index++;
		}
		if(stats[STAT_ACCEL] != 0)
		{
			ret.append(index + " . ");
			// Acceleration is stored in hundredths: level 1 holds 120 and prints 1.2.
			ret.append(Messages.format(41, stats[STAT_ACCEL] / 100f));
			ret.append('\n');
			index++;
		}
		if (stats[STAT_NITRO] != 0)
		{
			ret.append(index + " . ");
			
			// Language 1 prints 100 minus the stored value, and other languages print a tenth of
			// it; the nitro value 90 at level 3 prints as 10 or as 9.0.
			if (GameSettings.getLanguage() == 1)
			{
				ret.append(Messages.format(42, 100-stats[STAT_NITRO]));
			} else
			{
				ret.append(Messages.format(42, stats[STAT_NITRO] / 10f));
			}
			ret.append('\n');
			index++;
		}
		if (stats[STAT_SHIELD] != 0)
		{
			ret.append(index + " . ");
			
			if (GameSettings.getLanguage() == 1)
			{
				ret.append(Messages.format(43, 100-stats[STAT_SHIELD]));
			} else
			{
				ret.append(Messages.format(43, stats[STAT_SHIELD] / 10f));
			}
			ret.append('\n');
			index++;
		}
		if (stats[STAT_MISSILE] != 0)
		{
			ret.append(index + " . ");
			if (GameSettings.getLanguage() == 1)
			{
				ret.append(Messages.format(44,100- stats[STAT_MISSILE]));
			} else
			{
				ret.append(Messages.format(44, stats[STAT_MISSILE] / 10f));
			}
			ret.append('\n');
			index++;
		}
		if (stats[STAT_DRIFT] != 0)
		{
			ret.append(index + " . ");
			if (GameSettings.getLanguage() == 1)
			{
				ret.append(Messages.format(45, 100-stats[STAT_DRIFT]));
			} else
			{
				ret.append(Messages.format(45, stats[STAT_DRIFT] / 10f));
			}
			ret.append('\n');
			index++;
		}
		if (stats[STAT_HANDLING] != 0)
		{
			ret.append(index + " . ");
			if (GameSettings.getLanguage() == 1)
			{
				ret.append(Messages.format(46,100- stats[STAT_HANDLING]));
			} else
			{
				ret.append(Messages.format(46, stats[STAT_HANDLING] / 10f));
			}
			ret.append('\n');
			index++;
		}
		if (stats[STAT_COST] != 0)
		{
			ret.append(index + " . ");
			ret.append(Messages.format(47, stats[STAT_COST]));
			ret.append('\n');
			index++;
		}
		
		return ret.toString();
		
	}
	
}
