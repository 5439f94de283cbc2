/*
 * Checks that placeholders are replaced by the plain string form of each value.
 */
package com.jaldania.game.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest
{
	@Test
	public void formatFillsEachPlaceholderWithThePlainValue()
	{
		assertEquals("VIP3\uff0cAwards x2", Messages.format(179, 3, 2));
		assertEquals("Total Income\uff1a12000", Messages.format(64, 12000));
	}
}
