/*
 * Holds a user's relationship lists: recent, followers, unfollowers, fans, mutual and following.
 * Its follow, unfollow and removal operations edit several of those lists together in memory. Each
 * list those operations touch must already be set and mutable, or the calls throw. Membership
 * tests and removals match users through User.equals.
 */
package garmelin.object;

import java.util.List;

public class SortedUsersResponse {
    private List<User> recent;
    private List<User> followers;
    private List<User> unfollowers;// list of unfollowers
    private List<User> fans;
    private List<User> mutual;
    private List<User> following;

    public List<User> getRecent() {
        return recent;
    }

    public void setRecent(List<User> recent) {
        this.recent = recent;
    }

    public List<User> getFollowers() {
        return followers;
    }

    public void setFollowers(List<User> followers) {
        this.followers = followers;
    }

    public List<User> getUnfollowers() {
        return unfollowers;
    }

    public void setUnfollowers(List<User> unfollowers) {
        this.unfollowers = unfollowers;
    }

    public List<User> getFans() {
        return fans;
    }

    public void setFans(List<User> fans) {
        this.fans = fans;
    }

    public List<User> getMutual() {
        return mutual;
    }

    public void setMutual(List<User> mutual) {
        this.mutual = mutual;
    }

    public List<User> getFollowing() {
        return following;
    }

    public void setFollowing(List<User> following) {
        this.following = following;
    }

    /**
     * Mutual is checked before it is cleared, because the move to fans depends on the old
     * membership. For example, a user in mutual and following ends up only at index 0 of fans.
     */
    public void unfollow(User user) {
        // a mutual user who is no longer followed back becomes a fan
        if (mutual.contains(user)) {
            fans.add(0, user);
        }
        // List.remove(Object) drops only the first equal entry and leaves the list unchanged when
        // the user is absent.
        unfollowers.remove(user);
        mutual.remove(user);
        following.remove(user);
    }

    /**
     * New entries go in at index 0, so the latest follow is listed first in both following and
     * mutual.
     */
    public void follow(User user) {
        following.add(0, user);
        fans.remove(user);// because following back - not a fan
        mutual.add(0, user);
    }

    /**
     * Removing a follower also drops them from fans and mutual, since both are followers.
     */
    public void removeFollower(User user) {
        // Removing from a list that lacks the user is harmless, so the three calls can run in any
        // order.
        fans.remove(user);
        mutual.remove(user);
        followers.remove(user);
    }

    public void removeFan(User user) {
        fans.remove(user);
    }


    /**
     * Linear scan of following using User.equals.
     */
    public boolean isFollowing(User user) {
        return following.contains(user);
    }
}
