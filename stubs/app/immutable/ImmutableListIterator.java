// Guava's ImmutableList.Itr (an AbstractIndexedListIterator) under an invented name: a read-only cursor over list.get(i).
package app.immutable;

import java.util.ListIterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public final class ImmutableListIterator implements ListIterator {
    private final ImmutableList list;
    private int position;

    public ImmutableListIterator(ImmutableList list, int start) {
        this.list = list;
        // No range check on start: Guava throws IndexOutOfBoundsException for a start outside
        // 0..size, while here a bad start is not caught at construction.
        this.position = start;
    }

    public boolean hasNext() {
        return position < list.size();
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }

    public boolean hasPrevious() {
        return position > 0;
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--position);
    }

    public int nextIndex() {
        return position;
    }

    public int previousIndex() {
        return position - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
