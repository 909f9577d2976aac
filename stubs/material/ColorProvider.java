// Material's Colors under an invented name (O.m0_2): color() the background, textColor() the on-surface colour.
package material;

public interface ColorProvider {
    long color();

    long textColor();
}
