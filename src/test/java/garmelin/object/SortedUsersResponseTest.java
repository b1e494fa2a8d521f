/*
 * Checks how SortedUsersResponse keeps its following, mutual, followers, fans and unfollowers
 * lists consistent when users are followed, unfollowed or removed as followers, and how
 * isFollowing matches. Each test starts from the fixture built by response(). Users compare
 * through User.equals, which looks only at pk, so fresh instances from user() match the ones
 * already in the lists.
 */
package garmelin.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SortedUsersResponseTest {
    /**
     * Only pk is set; username stays null, which equals and the list assertions ignore.
     */
    private static User user(long pk) {
        User user = new User();
        user.setPk(pk);
        return user;
    }

    /**
     * Returns a new mutable list in argument order, so the response may change it and expected
     * lists compare by order and pk.
     */
    private static List<User> users(long... pks) {
        List<User> users = new ArrayList<>();
        for (long pk : pks) {
            users.add(user(pk));
        }
        return users;
    }

    /** Following 1 and 2, mutual with 1, followed by 1 and 3 (a fan), 4 unfollowed. */
    private static SortedUsersResponse response() {
        SortedUsersResponse response = new SortedUsersResponse();
        response.setFollowing(users(1, 2));
        response.setMutual(users(1));
        response.setFollowers(users(1, 3));
        response.setFans(users(3));
        response.setUnfollowers(users(1, 2, 4));
        return response;
    }

    @Test
    public void followMovesAFanToTheFrontOfFollowingAndMutual() {
        SortedUsersResponse response = response();
        // User 3 was only a fan, so it is expected at the front of following (3, 1, 2) and mutual
        // (3, 1) and gone from fans.
        response.follow(user(3));
        assertEquals(users(3, 1, 2), response.getFollowing());
        assertEquals(users(3, 1), response.getMutual());
        assertEquals(Collections.emptyList(), response.getFans());
    }

    @Test
    public void unfollowMakesOnlyAMutualUserAFan() {
        SortedUsersResponse response = response();
        // User 1 was mutual, so it is expected to join fans ahead of 3; user 2 was not a follower
        // and does not. Users 1 and 2 also leave unfollowers, leaving 4.
        response.unfollow(user(1));
        response.unfollow(user(2));
        assertEquals(users(1, 3), response.getFans());
        assertEquals(Collections.emptyList(), response.getFollowing());
        assertEquals(Collections.emptyList(), response.getMutual());
        assertEquals(users(4), response.getUnfollowers());
    }

    @Test
    public void removeFollowerDropsFollowerFanAndMutual() {
        SortedUsersResponse response = response();
        response.removeFollower(user(3));
        // Removing 3 empties fans and removing 1 empties mutual, while following keeps 1 and 2.
        response.removeFollower(user(1));
        assertEquals(Collections.emptyList(), response.getFollowers());
        assertEquals(Collections.emptyList(), response.getFans());
        assertEquals(Collections.emptyList(), response.getMutual());
        assertEquals(users(1, 2), response.getFollowing());
    }

    @Test
    public void isFollowingMatchesByAccountId() {
        SortedUsersResponse response = response();
        assertTrue(response.isFollowing(user(2)));
        // User 3 follows us but is not in following.
        assertFalse(response.isFollowing(user(3)));
    }
}
