// androidx.room.migration.Migration under an obfuscated name: a(db) moves the schema from startVersion to endVersion.
package u2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(y2.b_2 db);
}
