/*
 * Describes a tray item as either an image or a video, decided only by whether video_versions is
 * null. getContentType, getResultUrl and getFileExt all apply that same test, so their answers
 * always agree. A null list gives image/jpeg, the first image candidate's URL and .jpeg. A
 * non-null list gives video/mp4, the first video version's URL and .mp4.
 */
package garmelin.object.tray;

import garmelin.object.ImageVersions;

import java.util.List;

public class Item {

    private ImageVersions image_versions2;
    private List<VideoVersion> video_versions;
    /**
     * Boxed Double, null when no duration was set.
     */
    private Double video_duration;

    public final static String CONTENT_TYPE_IMAGE = "image/jpeg";
    public final static String CONTENT_TYPE_VIDEO = "video/mp4";

    public Double getVideo_duration() {
        return video_duration;
    }

    public void setVideo_duration(Double video_duration) {
        this.video_duration = video_duration;
    }

    public ImageVersions getImage_versions2() {
        return image_versions2;
    }

    public void setImage_versions2(ImageVersions image_versions2) {
        this.image_versions2 = image_versions2;
    }

    public List<VideoVersion> getVideo_versions() {
        return video_versions;
    }

    public void setVideo_versions(List<VideoVersion> video_versions) {
        this.video_versions = video_versions;
    }

    public String getContentType() {
        return video_versions == null ? CONTENT_TYPE_IMAGE : CONTENT_TYPE_VIDEO;
    }

    public String getResultUrl() {
        // An empty but non-null video_versions still counts as video, and get(0) then throws. An
        // image item needs image_versions2 with at least one candidate.
        return video_versions == null ? image_versions2.getCandidates().get(0).getUrl() :
                video_versions.get(0).getUrl();
    }

    public String getFileExt() {
        return video_versions == null ? ".jpeg" : ".mp4";
    }
}
