/*
 * Part of the stand-in for the game platform's sign-in and payment SDK, which can't be had here.
 */
package cn.uc.gamesdk.info;

/** A paid order; the stand-in answers unpaid, so it never makes one. */
public class OrderInfo {
}
