// WorkManager's WorkDatabase (compile-only: WorkManager is not served and no job runs it): v the work-spec DAO, q the dependency DAO, u the progress DAO
package androidx.work.impl;

public abstract class WorkDatabase extends t2.r_2 {
    public abstract R2.r_2 v();

    public abstract R2.c_2 q();

    public abstract R2.n_2 u();
}
