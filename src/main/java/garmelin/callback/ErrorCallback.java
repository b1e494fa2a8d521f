/*
 * Declares the error outcomes a listener handles: two kinds of exception, a lost connection and a
 * required login.
 */
package garmelin.callback;

public interface ErrorCallback {
    void feedbackException(Exception e);

    void exception(Exception e);

    void connectionException();

    void loginRequired();
}
