// Compose's SemanticsConfiguration (the semantics receiver) under an obfuscated name: p maps property keys to values; iterating gives its entries.
package K0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j implements Iterable<Map.Entry<Object, Object>> {
    public final LinkedHashMap<Object, Object> p = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return p.entrySet().iterator();
    }
}
