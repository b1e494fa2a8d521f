/*
 * Wraps an Apache HttpClient Cookie so that it can be Java-serialized. The custom writeObject
 * writes the cookie's fields one by one, and readObject rebuilds them into a BasicClientCookie.
 * After deserialization the final cookie field is null, so getCookie returns the rebuilt
 * clientCookie instead. On a newly constructed instance, getCookie returns the wrapped cookie.
 */
package garmelin.cookie;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;

public final class SerializableCookie implements Serializable {
    private static final long serialVersionUID = 6_371_383_828_722_146_732L;

    /**
     * Transient, so default serialization skips it, and only the custom writeObject persists its
     * fields.
     */
    private transient final Cookie cookie;

    private transient BasicClientCookie clientCookie;

    public SerializableCookie(Cookie cookie) {
        this.cookie = cookie;
    }

    public Cookie getCookie() {
        if (clientCookie != null) {
            return clientCookie;
        }
        return this.cookie;
    }

    /**
     * The field order written here is a contract that readObject must follow exactly, with the int
     * and boolean last.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.cookie.getName());
        out.writeObject(this.cookie.getValue());
        out.writeObject(this.cookie.getComment());
        out.writeObject(this.cookie.getDomain());
        out.writeObject(this.cookie.getExpiryDate());
        out.writeObject(this.cookie.getPath());
        out.writeInt(this.cookie.getVersion());
        out.writeBoolean(this.cookie.isSecure());
    }

    /**
     * Reads in the same order writeObject wrote, taking name and value first because the
     * BasicClientCookie constructor requires them.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        String name = (String) in.readObject();
        String value = (String) in.readObject();
        clientCookie = new BasicClientCookie(name, value);
        clientCookie.setComment((String) in.readObject());
        clientCookie.setDomain((String) in.readObject());
        clientCookie.setExpiryDate((Date) in.readObject());
        clientCookie.setPath((String) in.readObject());
        clientCookie.setVersion(in.readInt());
        clientCookie.setSecure(in.readBoolean());
    }
}
