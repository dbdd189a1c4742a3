// Stand-in for BlockPos.
package net.minecraft;

public class class_2338 {
    private final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }

    public boolean equals(Object other) {
        class_2338 pos = other instanceof class_2338 ? (class_2338) other : null;
        return pos != null && x == pos.x && y == pos.y && z == pos.z;
    }

    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
