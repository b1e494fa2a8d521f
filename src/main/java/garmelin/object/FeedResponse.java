package garmelin.object;

/**
 * Feed result; nothing beyond the shared response fields is read.
 */
public class FeedResponse extends Response {
}
