/*
 * Part of the stand-in for the game platform's sign-in and payment SDK, which can't be had here.
 */
package cn.uc.gamesdk;

public enum UCLogLevel {
    ERROR
}
