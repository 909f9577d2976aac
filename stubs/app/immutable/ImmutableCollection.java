// Guava's ImmutableCollection (shaded copy) under an invented package: every mutator throws; compile-only, no job builds one.
package app.immutable;

import java.util.AbstractCollection;
import java.util.Collection;

@SuppressWarnings("rawtypes")
public abstract class ImmutableCollection extends AbstractCollection {
    /**
     * Abstract here and takes no offset; Guava's copyIntoArray(dst, offset) has a default that
     * copies element by element from offset and returns the next free index.
     */
    public abstract int copyIntoArray(Object[] dst);

    public abstract boolean isPartialArray();

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
