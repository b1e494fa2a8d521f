package garmelin.object;

/**
 * An account; equal to any other User with the same pk, however it was made.
 */
public class User {
    private long pk;
    private String username;

    public long getPk() {
        return pk;
    }

    public void setPk(long pk) {
        this.pk = pk;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Only pk counts and username is ignored, so separately built users match list entries in
     * removal and lookup.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof User && ((User) o).pk == pk;
    }

    @Override
    public int hashCode() {
        // Hashes pk alone to stay consistent with equals.
        return Long.hashCode(pk);
    }

    @Override
    public String toString() {
        return "User [pk=" + pk + ", username=" + username + "]";
    }
}
