/*
 * Response subclass that carries a single Tray, read and written through getTray and setTray.
 */
package garmelin.object.tray;

import garmelin.object.Response;

public class SingleTrayResponse extends Response {
    private Tray tray;

    public Tray getTray() {
        return tray;
    }

    public void setTray(Tray tray) {
        this.tray = tray;
    }
}
