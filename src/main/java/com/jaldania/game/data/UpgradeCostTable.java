/*
 * Holds upgrade cost tables and 16.16 fixed-point price factors, keyed by index and price level.
 * getPrice turns a level into a price level through LevelMath, then getPriceForLevel reads the
 * factor.
 */
package com.jaldania.game.data;

import com.jaldania.game.GameConstants;
import com.jaldania.game.core.LevelMath;

public class UpgradeCostTable implements GameConstants
{
	
	private static int[][] costs=new int[][]{
		{1000,3000,6000,12000},
		{1000,3000,6000,12000},
		{1000,3000,6000,12000},
		{1000,3000,6000,12000},
	};
	
	// 16.16 fixed-point factors (65536 = 1.0)
	private static int[][] prices=new int[][]{
		{66845,68811,70122,72088},
		{66845,68811,70122,72088},
		{78642,85195,98302,104856},
		{78642,85195,91749,98302},
	};
	
	/**
	 * Passes level and index to LevelMath; getPriceForLevel itself never reads level.
	 */
	public int getPrice(int index, int level)
	{
		return getPriceForLevel(index, level, LevelMath.getPriceLevel(level, index));
	}

	/**
	 * Returns a 16.16 factor. priceLevel 0 gives 65536 (1.0), and 1 to 4 read column
	 * priceLevel-1; for example, index 2 at priceLevel 2 gives 85195, about 1.30.
	 */
	public int getPriceForLevel(int index, int level, int priceLevel)
	{
		int price=65536;
		if (priceLevel > 0)
		{
			price = prices[index][priceLevel - 1];
		}
		return price;
	}
	
	public int[][] getCostTable()
	{
		return costs;
	}
}
