// MPAndroidChart's ChartData under an obfuscated name: i the data sets, a adds an entry to the first set, b is notifyDataChanged, c takes a new set's range in, d the set at an index, e the entry count.
package a3;

import java.util.ArrayList;

public class b_2 extends chartdata.ChartData {
    public final ArrayList i = dataSets;

    public void a(c_2 entry) {
        e_2 set = (e_2) d(0);
        if (set != null) {
            set.o.add(entry);
        }
    }

    public void b() {
        notifyDataChanged();
    }

    public void c(e_2 set) {
    }

    public Object d(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public int e() {
        int count = 0;
        for (Object set : dataSets) {
            count += ((e_2) set).o.size();
        }
        return count;
    }
}
