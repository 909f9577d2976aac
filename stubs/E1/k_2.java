// androidx.core LocaleListPlatformWrapper
package E1;

public final class k_2 {
    private final android.os.LocaleList list;

    public k_2(android.os.LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }
}
