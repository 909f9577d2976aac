// An AdMob cached signal (with its expiry time in ms) under an invented name: compile-only.
package app.tasks;

public final class SignalEntry {
    public long expiresAt;
}
