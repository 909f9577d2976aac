// A library component base class (origin unclear; only app.base.BaseComponent extends it) under an invented name: compile-only, empty.
package core;

public abstract class Component {
}
