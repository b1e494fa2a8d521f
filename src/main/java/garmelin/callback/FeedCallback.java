/*
 * Listener for a FeedResponse result, a feedback exception or a login-required notice; it does not
 * extend ErrorCallback.
 */
package garmelin.callback;

import garmelin.object.FeedResponse;

public interface FeedCallback {
    void loginRequired();

    void feedBack(Exception e);

    void onResult(FeedResponse feedResponse);
}
