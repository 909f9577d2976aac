package level;

/**
 * The spirit-level screen that a LevelSensorState reports to. Its one method was folded into the
 * state by the build, so the state only uses the screen as an activity (for its preferences).
 */
public interface LevelActivityCallback {
}
