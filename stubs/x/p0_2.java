// Compose animation-core's SpringSpec under an obfuscated name: a spring lands at once here (duration 0).
package x;

public final class p0_2 implements app.animation.FiniteSpec {
}
