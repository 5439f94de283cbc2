package com.jaldania.game;

/**
 * Implemented by the data tables; it holds no constants yet.
 */
public interface GameConstants
{
}
