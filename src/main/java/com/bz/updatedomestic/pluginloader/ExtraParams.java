package com.bz.updatedomestic.pluginloader;

/**
 * Holds the game identifier in a non-final static field, so any code may reassign it.
 */
public class ExtraParams
{
    /**
     * Identifier of the game.
     */
    public static String gameId = "154012";

}
