/*
 * Round-trips a fully populated BasicClientCookie through SerializableCookie with in-memory object
 * streams. It then checks that name, value, comment, domain, expiry, path, version and the secure
 * flag all come back equal.
 */
package garmelin.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.junit.Test;

public class SerializableCookieTest {
    @Test
    public void restoresAllEightFields() throws Exception {
        BasicClientCookie cookie = new BasicClientCookie("sessionid", "abc");
        cookie.setComment("note");
        cookie.setDomain("example.org");
        // A fixed millisecond instant keeps the expiry comparison exact, since Date equality
        // compares milliseconds.
        cookie.setExpiryDate(new Date(1_700_000_000_000L));
        cookie.setPath("/app");
        // Version 1 and secure true differ from BasicClientCookie's defaults of 0 and false, so
        // dropping either field would fail the checks below.
        cookie.setVersion(1);
        cookie.setSecure(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new SerializableCookie(cookie));
        }
        // Declared outside the try so the assertions run after the input stream is closed.
        Cookie restored;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            restored = ((SerializableCookie) in.readObject()).getCookie();
        }
        assertEquals("sessionid", restored.getName());
        assertEquals("abc", restored.getValue());
        assertEquals("note", restored.getComment());
        assertEquals("example.org", restored.getDomain());
        assertEquals(new Date(1_700_000_000_000L), restored.getExpiryDate());
        assertEquals("/app", restored.getPath());
        assertEquals(1, restored.getVersion());
        assertTrue(restored.isSecure());
    }
}
