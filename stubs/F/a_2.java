// Compose foundation's GridCells (a fixed column count) under an obfuscated name: the code makes it with no arguments; two columns is a guess.
package F;

public final class a_2 {
    public final int count;

    public a_2() {
        this(2);
    }

    public a_2(int count) {
        this.count = count;
    }
}
