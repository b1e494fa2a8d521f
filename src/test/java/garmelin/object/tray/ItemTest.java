/*
 * Checks the media fields that Item derives. With video versions set, the content type, result URL
 * and extension are expected from the first video version (video/mp4, .mp4). Otherwise they come
 * from the first image candidate (image/jpeg, .jpeg). An image with no candidates makes
 * getResultUrl throw IndexOutOfBoundsException.
 */
package garmelin.object.tray;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import garmelin.object.Candidate;
import garmelin.object.ImageVersions;
import org.junit.Test;

public class ItemTest {
    /**
     * Arrays.asList wraps the given candidates in order; with no arguments the list is empty, as
     * emptyCandidatesThrow needs.
     */
    private static Item image(Candidate... candidates) {
        ImageVersions versions = new ImageVersions();
        versions.setCandidates(Arrays.asList(candidates));
        Item item = new Item();
        item.setImage_versions2(versions);
        return item;
    }

    @Test
    public void imageItemOfASingleTrayGivesItsFirstCandidate() {
        Candidate first = new Candidate();
        first.setUrl("https://example.org/a.jpeg");
        Tray tray = new Tray();
        // The second candidate has no URL, so the checks show only the first is read.
        tray.setItems(Collections.singletonList(image(first, new Candidate())));
        SingleTrayResponse response = new SingleTrayResponse();
        response.setTray(tray);

        Item item = response.getTray().getItems().get(0);
        assertEquals("image/jpeg", item.getContentType());
        assertEquals("https://example.org/a.jpeg", item.getResultUrl());
        assertEquals(".jpeg", item.getFileExt());
    }

    @Test
    public void videoItemGivesItsFirstVideoVersion() {
        VideoVersion first = new VideoVersion();
        first.setUrl("https://example.org/a.mp4");
        Item item = image(new Candidate());
        // The item still has an image candidate, so these checks show video versions take
        // precedence over it.
        item.setVideo_versions(Arrays.asList(first, new VideoVersion()));
        assertEquals("video/mp4", item.getContentType());
        assertEquals("https://example.org/a.mp4", item.getResultUrl());
        assertEquals(".mp4", item.getFileExt());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void emptyCandidatesThrow() {
        image().getResultUrl();
    }
}
