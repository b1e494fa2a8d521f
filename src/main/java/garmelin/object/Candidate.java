package garmelin.object;

/**
 * One image rendition, reached by its URL.
 */
public class Candidate {
    /**
     * Null until set; no check is made on the URL's form.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
