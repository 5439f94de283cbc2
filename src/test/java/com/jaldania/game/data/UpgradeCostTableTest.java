/*
 * Checks price lookup by row and level against the shipped cost table, including a level past the
 * row's last step.
 */
package com.jaldania.game.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UpgradeCostTableTest
{
	@Test
	public void getPriceReadsTheColumnOfTheLevelCappedAtTheRowsSteps()
	{
		UpgradeCostTable table = new UpgradeCostTable();
		assertEquals(65536, table.getPrice(2, 0));
		assertEquals(85195, table.getPrice(2, 2));
		// Level 9 is beyond row 0's steps, so this shows the cap rather than an out-of-range read.
		assertEquals(72088, table.getPrice(0, 9));
		assertEquals(98302, table.getPriceForLevel(3, 0, 4));
	}
}
