// Compose's SemanticsConfiguration (the semantics receiver) under an obfuscated name: p maps property keys to values; iterating gives its entries.
package K0;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j implements Iterable<Map.Entry> {
    public final LinkedHashMap<Object, Object> p = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry> iterator() {
        return (Iterator) p.entrySet().iterator();
    }
}
