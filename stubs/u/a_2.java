// androidx.collection ArraySet iterator
package u;

import java.util.Iterator;

/**
 * Here remove() throws, unlike ArraySet's iterator, which removes the element.
 */
public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public a_2(f_2 set) {
        it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
