package com.jaldania.game.core;

import com.jaldania.game.data.UpgradeCostTable;

/**
 * Caps an upgrade level at the number of steps in one cost-table row.
 */
public class LevelMath
{
	/**
	 * The price level is the upgrade level of row index, capped at the number of steps in that row
	 * of the cost table.
	 */
	public static int getPriceLevel(int level, int index)
	{
		// For example, level 9 with a five-step row gives 5, and level 3 gives 3; an index outside
		// the table throws ArrayIndexOutOfBoundsException.
		return Math.min(level, new UpgradeCostTable().getCostTable()[index].length);
	}
}
