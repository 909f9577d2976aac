/*
 * A one-argument function whose behaviour is chosen by kind. Some kinds place every Placeable in
 * items at offset 0,0 into the given placement scope, one kind calls every stored Function1 with
 * the argument, and the rest look up an item at an integer index and return null. The placement
 * kinds differ only in which placement call they use: placeWithLayer, placeRelative or placeAt.
 * Placement and callback kinds return Unit.
 */
package app.alerts;

import java.util.List;

public final class LayoutChildrenBlock extends internal.Lambda implements functions.Function1 {
    /**
     * Values not handled by a case, including those outside 0 to 15, fall to the default index
     * lookup.
     */
    public final int kind;
    /**
     * Holds Placeables for the placement kinds and Function1 callbacks for kind 9, so a wrong
     * element type throws ClassCastException.
     */
    public final List items;

    public LayoutChildrenBlock(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch(this.kind) {
            case 0: {
                // Looks the item up by index but yields no value
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 1: {
                List list = this.items;
                placement.PlacementScope scope = (placement.PlacementScope)arg;
                // The size is read once before the loop, so the list must not change while
                // children are placed.
                int size = list.size();
                for(int i = 0; i < size; ++i) {
                    // Every child is placed at the parent's origin on its own graphics layer, so
                    // children overlap at 0,0.
                    placement.PlacementScope.placeWithLayer(scope, (placement.Placeable)list.get(i), 0, 0);
                }
                result = core.Unit.INSTANCE;
                break;
            }
            case 2: {
                // An index outside the list throws IndexOutOfBoundsException. Otherwise the
                // looked-up item is dropped and null is returned.
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 3: {
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 4: {
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 5: {
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 6: {
                List list = this.items;
                placement.PlacementScope scope = (placement.PlacementScope)arg;
                int size = list.size();
                for(int i = 0; i < size; ++i) {
                    // placeRelative mirrors the x offset in right-to-left layouts. With an offset
                    // of 0 each child still sits at the start edge.
                    placement.PlacementScope.placeRelative(scope, (placement.Placeable)list.get(i), 0, 0);
                }
                result = core.Unit.INSTANCE;
                break;
            }
            case 7: {
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 8: {
                List list = this.items;
                placement.PlacementScope scope = (placement.PlacementScope)arg;
                int size = list.size();
                for(int i = 0; i < size; ++i) {
                    // placeAt uses the offset as given with no mirroring. Here every child lands
                    // at 0,0.
                    placement.PlacementScope.placeAt(scope, (placement.Placeable)list.get(i), 0, 0);
                }
                result = core.Unit.INSTANCE;
                break;
            }
            case 9: {
                List list = this.items;
                int size = list.size();
                // Each element is invoked in list order with the same argument, so earlier
                // callbacks run before later ones.
                for(int i = 0; i < size; ++i) {
                    ((functions.Function1)list.get(i)).invoke(arg);
                }
                result = core.Unit.INSTANCE;
                break;
            }
            case 10: {
                List list = this.items;
                placement.PlacementScope scope = (placement.PlacementScope)arg;
                int size = list.size();
                for(int i = 0; i < size; ++i) {
                    placement.PlacementScope.placeRelative(scope, (placement.Placeable)list.get(i), 0, 0);
                }
                result = core.Unit.INSTANCE;
                break;
            }
            case 11: {
                List list = this.items;
                placement.PlacementScope scope = (placement.PlacementScope)arg;
                // lastIndex is -1 for an empty list, so nothing is placed. Size 3 gives lastIndex
                // 2, and the loop places indices 0, 1 and 2 before breaking at 2.
                int lastIndex = collections.ListUtils.lastIndex(list);
                if(lastIndex >= 0) {
                    int i = 0;
                    while(true) {
                        placement.PlacementScope.placeRelative(scope, (placement.Placeable)list.get(i), 0, 0);
                        if(i == lastIndex) {
                            break;
                        }
                        ++i;
                    }
                }
                result = core.Unit.INSTANCE;
                break;
            }
            case 12: {
                List list = this.items;
                placement.PlacementScope scope = (placement.PlacementScope)arg;
                int size = list.size();
                for(int i = 0; i < size; ++i) {
                    placement.PlacementScope.placeAt(scope, (placement.Placeable)list.get(i), 0, 0);
                }
                result = core.Unit.INSTANCE;
                break;
            }
            case 13: {
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 14: {
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            case 15: {
                this.items.get(((Number)arg).intValue());
                result = null;
                break;
            }
            // Shares the lookup behaviour of the numbered lookup kinds. Its null result is
            // returned through the common exit.
            default: {
                this.items.get(((Number)arg).intValue());
                result = null;
            }
        }
        // Either Unit from a placement or callback kind, or null from a lookup kind.
        return result;
    }
}
