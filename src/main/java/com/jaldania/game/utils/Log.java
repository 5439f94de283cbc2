/*
 * Writes error messages to standard error.
 */
package com.jaldania.game.utils;

public class Log
{
	public static void error(String message)
	{
		System.err.println(message);
	}
}
