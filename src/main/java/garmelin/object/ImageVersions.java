/*
 * Holds an image's candidate list by reference: the setter stores the caller's list and the getter
 * returns it.
 */
package garmelin.object;

import java.util.List;

/**
 * The candidate renditions of an image.
 */
public class ImageVersions {
    private List<Candidate> candidates;

    public List<Candidate> getCandidates() {
        return candidates;
    }

    public void setCandidates(List<Candidate> candidates) {
        this.candidates = candidates;
    }
}
