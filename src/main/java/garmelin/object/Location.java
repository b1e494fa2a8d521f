/*
 * Holds no fields or methods; it is an empty type in the object package.
 */
package garmelin.object;

public class Location {
}
