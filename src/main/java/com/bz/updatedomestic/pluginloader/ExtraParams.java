package com.bz.updatedomestic.pluginloader;

/**
 * 额外参数.
 */

public class ExtraParams {

    /**
     * Game id.
     */
    public static String gameId = "YOUR_GAME_ID";

}
