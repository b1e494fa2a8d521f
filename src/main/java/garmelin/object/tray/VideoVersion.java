package garmelin.object.tray;

/**
 * One video rendition, reached by its URL.
 */
public class VideoVersion {
    /**
     * An Item with video versions uses the first one's URL.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
