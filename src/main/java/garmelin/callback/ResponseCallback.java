/*
 * Adds a generic Response result to the error handlers inherited from ErrorCallback.
 */
package garmelin.callback;

import garmelin.object.Response;

public interface ResponseCallback extends ErrorCallback {
    void onResult(Response response);
}
