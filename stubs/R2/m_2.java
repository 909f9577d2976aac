// WorkManager's WorkProgress under an obfuscated name (compile-only): a work spec id and its progress data.
package R2;

public final class m_2 {
    public final String a;
    public final I2.l_2 b;

    public m_2(String workSpecId, I2.l_2 progress) {
        a = workSpecId;
        b = progress;
    }
}
