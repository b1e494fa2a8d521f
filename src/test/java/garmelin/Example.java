/*
 * Runs three independent demonstrations in order. First, a cookie is wrapped in
 * SerializableCookie, written to a byte array with Java serialization and read back. Second, a
 * known fan is passed to SortedUsersResponse.follow and the lists are printed. Third, an Item is
 * built from a single image candidate, and its URL, content type and extension are printed. Each
 * step builds its own objects, so none depends on another.
 */
package garmelin;

import garmelin.cookie.SerializableCookie;
import garmelin.object.Candidate;
import garmelin.object.ImageVersions;
import garmelin.object.SortedUsersResponse;
import garmelin.object.User;
import garmelin.object.tray.Item;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;

/**
 * The README's example: a cookie saved and restored, a fan followed back, and a tray item's media.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        BasicClientCookie cookie = new BasicClientCookie("sessionid", "abc123");
        cookie.setDomain("example.org");
        // The serialized form stays in memory, and its bytes feed the input stream below.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new SerializableCookie(cookie));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The object read back is cast to SerializableCookie, the same type written above.
            Cookie restored = ((SerializableCookie) in.readObject()).getCookie();
            System.out.println("restored cookie: " + restored);
        }

        User fan = new User();
        fan.setPk(42);
        fan.setUsername("fan");
        SortedUsersResponse users = new SortedUsersResponse();
        users.setFollowing(new ArrayList<>());
        users.setMutual(new ArrayList<>());
        // The fan is copied into an ArrayList because Collections.singletonList cannot be
        // modified.
        users.setFans(new ArrayList<>(Collections.singletonList(fan)));
        users.follow(fan);
        System.out.println("mutual: " + users.getMutual() + ", fans: " + users.getFans());

        Candidate candidate = new Candidate();
        candidate.setUrl("https://example.org/photo.jpeg");
        ImageVersions versions = new ImageVersions();
        // Item takes its result URL from this single candidate; ItemTest shows that an empty list
        // throws IndexOutOfBoundsException instead.
        versions.setCandidates(Collections.singletonList(candidate));
        Item item = new Item();
        item.setImage_versions2(versions);
        System.out.println(item.getResultUrl() + " " + item.getContentType() + " " + item.getFileExt());
    }
}
