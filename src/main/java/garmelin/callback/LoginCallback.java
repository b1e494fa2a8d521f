/*
 * Listener for a LoginResponse result or one of two kinds of exception, ordinary and feedback.
 */
package garmelin.callback;

import garmelin.object.LoginResponse;

public interface LoginCallback {
    void onResult(LoginResponse loginResponse);

    void onException(Exception e);

    void onFeedbackException(Exception e);
}
