/*
 * Part of the stand-in for the game platform's sign-in and payment SDK, which can't be had here.
 */
package cn.uc.gamesdk;

/** Receives an SDK call's result code and data. */
public interface UCCallbackListener<T> {
    void callback(int code, T data);
}
