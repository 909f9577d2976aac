// Compose UI Alignment under an invented name: made as e0.g.
package ui;

public interface Alignment {
    e0.g Center = e0.b_2.t;
    e0.g TopStart = e0.b_2.p;
}
