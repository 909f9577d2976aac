/*
 * Base for read-only, random-access lists whose subclasses supply size() and get(i). Searching,
 * equality, hashing and copying here use only those two calls, and the index-based add, addAll,
 * remove and set always throw UnsupportedOperationException. Iterators are ImmutableListIterator
 * objects positioned by index, with one shared iterator for every empty list. subList returns this
 * list, the shared empty list, or an ImmutableSubList holding this list plus an offset and a
 * length.
 */
package app.immutable;

import helpers.DimenProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList
        extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by every empty list so listIterator need not allocate; it walks
     * RegularImmutableList.EMPTY from position 0.
     */
    public static final ImmutableListIterator EMPTY_ITR =
            new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Goes through indexOf, so a null argument always yields false.
     */
    @Override
    public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    /**
     * Returns the hash code for this instance, combining the hash codes of the elements
     * in order with a multiplier of 31.
     *
     * @return the hash code for this object
     */
    @Override
    public final int hashCode() {
        // Uses the same recurrence as the java.util.List contract, so equal lists of other types
        // hash alike; for example, Integers 1, 2 give 31*1+1 = 32, then 31*32+2 = 994.
        int hashCode = 1;
        int n = size();
        for (int i = 0; i < n; i++) {
            hashCode = 31 * hashCode + get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any List may be equal, not only immutable ones; sizes are compared first, so a length
        // mismatch returns before any element is read.
        if (obj instanceof List) {
            List<?> that = (List<?>) obj;
            int size = size();

            if (size != that.size()) {
                return false;
            }
            // Indexed access is used only when the other list advertises fast get(i); otherwise
            // its iterator avoids repeated positional lookups. Two elements match when they are
            // the same reference or element1.equals(element2).
            if (that instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    Object element1 = get(i);
                    Object element2 = that.get(i);
                    if ((element1 != element2) && (element1 == null || !element1.equals(element2))) {
                        return false;
                    }
                }
                return true;
            } else {
                ImmutableListIterator thisIterator = listIterator(0);
                Iterator<?> thatIterator = that.iterator();
                while (thisIterator.hasNext()) {
                    if (!thatIterator.hasNext()) {
                        return false;
                    }
                    Object element1 = thisIterator.next();
                    Object element2 = thatIterator.next();
                    if ((element1 != element2) && (element1 == null || !element1.equals(element2))) {
                        return false;
                    }
                }
                return !thatIterator.hasNext();
            }
        }
        return false;
    }

    /**
     * Writes get(0) to get(size-1) into dst from index 0 and returns the count written; dst must
     * hold at least size() slots.
     */
    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    /**
     * Returns an immutable list containing elements {@code fromIndex}, inclusive, to {@code
     * toIndex}, exclusive. (If {@code fromIndex} and {@code toIndex} are equal, the empty immutable
     * list is returned.)
     */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        DimenProvider.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // The whole range returns this list itself and an empty range returns the shared EMPTY
        // list; for example, on a 5-element list subList(1, 4) builds an ImmutableSubList with
        // offset 1 and length 3.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final int indexOf(Object object) {
        // Nulls are never searched for, so indexOf(null) is -1; the first match scanning from
        // index 0 wins.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int start) {
        // Bounds are checked before the empty case, so an empty list gets EMPTY_ITR for start 0
        // but throws IndexOutOfBoundsException for start 1; start equal to size is allowed.
        int size = size();
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(DimenProvider.positionIndexMessage(start, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITR;
        }
        return new ImmutableListIterator(this, start);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
