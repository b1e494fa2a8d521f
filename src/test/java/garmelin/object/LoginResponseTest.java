/*
 * Builds a LoginResponse with a user, status, message and two-factor data. It hands the response
 * to an anonymous LoginCallback and checks the exact text that toString produces.
 */
package garmelin.object;

import static org.junit.Assert.assertEquals;

import garmelin.callback.LoginCallback;
import org.junit.Test;

public class LoginResponseTest {
    @Test
    public void callbackGetsAResultWhoseToStringLeavesOutTwoFactor() {
        User user = new User();
        user.setPk(7);
        user.setUsername("ann");
        LoginResponse response = new LoginResponse();
        response.setLogged_in_user(user);
        response.setStatus("ok");
        response.setMessage("welcome");
        response.setTwo_factor_required(true);
        response.setTwo_factor_info(new TwoFactoryLogin());

        StringBuilder received = new StringBuilder();
        // Only onResult records anything; the two exception handlers are empty because this test
        // never calls them.
        LoginCallback callback = new LoginCallback() {
            public void onResult(LoginResponse loginResponse) {
                received.append(loginResponse);
            }

            public void onException(Exception e) {
            }

            public void onFeedbackException(Exception e) {
            }
        };
        callback.onResult(response);
        // Both two-factor fields were set above but are absent here, so toString is expected to
        // omit them.
        assertEquals("LoginResponse [logged_in_user=User [pk=7, username=ann], status=ok, message=welcome]",
                received.toString());
    }
}
