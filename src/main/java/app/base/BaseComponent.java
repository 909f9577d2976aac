/*
 * Abstract subclass of Component that adds no members, so subclasses get Component's behavior
 * unchanged.
 */
package app.base;

import core.Component;

public abstract class BaseComponent extends Component {}
