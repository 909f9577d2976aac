/*
 * Array-backed immutable list that uses only the first count slots of the given array, keeps that
 * array by reference, and exposes it through internalArray with the range 0 to count.
 */
package app.immutable;

import helpers.DimenProvider;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int count;

    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final boolean isPartialArray() {
        return false;
    }

    @Override
    public final Object get(int index) {
        // An index inside the range that points at a null slot throws NullPointerException instead
        // of returning null.
        DimenProvider.checkElementIndex(index, count);
        Object element = elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] elements = this.elements;
        int count = this.count;
        // Copies the first count slots in one call; dst needs room for count elements from index
        // 0.
        System.arraycopy(elements, 0, dst, 0, count);
        return count;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return count;
    }
}
