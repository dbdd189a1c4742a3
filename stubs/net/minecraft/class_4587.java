// Stand-in for MatrixStack: it records each rotation.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
    public final List<class_1158> rotations = new ArrayList<>();

    public void method_22907(class_1158 rotation) { rotations.add(rotation); }
}
