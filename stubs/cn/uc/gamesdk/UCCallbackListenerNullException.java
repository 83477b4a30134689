/*
 * Part of the stand-in for the game platform's sign-in and payment SDK, which can't be had here.
 */
package cn.uc.gamesdk;

/** Thrown by an SDK call whose callback listener is missing. */
public class UCCallbackListenerNullException extends Exception {
    public UCCallbackListenerNullException() {
        super("callback listener is null");
    }
}
