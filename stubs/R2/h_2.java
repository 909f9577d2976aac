// WorkManager WorkSpecDao's "mark cancelled" statement (compile-only)
package R2;

public final class h_2 extends I2.M_2 {
    public h_2(t2.r_2 database) {
        super(database, "UPDATE workspec SET state=5 WHERE id=?");
    }
}
