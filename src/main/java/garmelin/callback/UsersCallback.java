/*
 * Adds a SortedUsersResponse result to the error handlers inherited from ErrorCallback.
 */
package garmelin.callback;

import garmelin.object.SortedUsersResponse;

public interface UsersCallback extends ErrorCallback {
    void onResult(SortedUsersResponse sortedUsersResponse);
}
