// Stand-in for Block.
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState = new class_2680();

    public class_2680 method_9564() { return defaultState; }
}
