// androidx.collection ArraySet
package u;

public class f_2 extends java.util.LinkedHashSet<Object> {
}
