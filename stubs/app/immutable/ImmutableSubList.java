// Guava's ImmutableList.SubList under an invented name: a view of length elements of parent from offset.
package app.immutable;

import helpers.DimenProvider;

public final class ImmutableSubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset, length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        DimenProvider.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public boolean isPartialArray() {
        return true;
    }
}
