package garmelin.object;

/**
 * Two-factor login details; no fields are read, so it serves only as a type.
 */
public class TwoFactoryLogin {
}
