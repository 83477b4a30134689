/*
 * Part of the stand-in for the game platform's sign-in and payment SDK, which can't be had here.
 */
package cn.uc.gamesdk.info;

/** Optional SDK features the game turns on; the stand-in has none, so it keeps nothing. */
public class FeatureSwitch {
    public FeatureSwitch(boolean first, boolean second) {
    }
}
