/*
 * Looks up a text by index and fills its numbered placeholders in order with the given values.
 */
package com.jaldania.game.data;

public class Messages
{
	/**
	 * Returns Texts.strings[id] with {0}, {1}, ... replaced by the values. The colour markup stays.
	 */
	public static String format(int id, Object... values)
	{
		String text = Texts.strings[id];
		for (int i = 0; i < values.length; i++)
		{
			// Each pass replaces every occurrence of one placeholder, a null value becomes "null",
			// and placeholders with no value stay as written.
			text = text.replace("{" + i + "}", String.valueOf(values[i]));
		}
		return text;
	}
}
