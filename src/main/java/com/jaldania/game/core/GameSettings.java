/*
 * Holds the current language in one static field that is shared by the whole process.
 */
package com.jaldania.game.core;

public class GameSettings
{
	// 1 is the language Texts is written in
	private static int language = 1;

	public static int getLanguage()
	{
		return language;
	}

	public static void setLanguage(int language)
	{
		GameSettings.language = language;
	}
}
