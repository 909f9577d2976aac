// Material's Colors under another invented name (O.m0_2): the same as material.ColorProvider.
package design;

public interface ColorProvider extends material.ColorProvider {
}
