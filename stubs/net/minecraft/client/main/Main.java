// Stand-in for Minecraft's game main: plays the mod's hooks once for each name and prints what they did.
package net.minecraft.client.main;

import net.minecraft.class_1160;
import net.minecraft.class_1366;
import net.minecraft.class_1472;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_583;
import net.minecraft.class_898;
import net.minecraft.class_922;

public class Main {
    /**
     * Minecraft's main parses launch options and starts the client, while here each argument is
     * only a name to play.
     */
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(play(name));
        }
    }

    public static String play(String name) {
        class_1937 world = new class_1937();
        world.method_8501(new class_2338(0, 0, 0), class_2246.field_10219.method_9564());
        class_1588 mob = new class_1588(null, world) { };
        class_1657 player = new class_1657(null, world) { };
        class_1472 sheep = new class_1472(null, world);
        // Named as a name tag does; the mob is airborne.
        mob.method_5665(() -> name);
        sheep.method_5665(() -> name);
        sheep.method_6635(true);
        sheep.method_5614(-100);
        sheep.method_23327(0.5, 1.0, 0.5);
        mob.field_6017 = 2.0f;
        String line = name + ": angry=" + mob.method_7076(player) + " melee=" + new class_1366(mob, 1.0, false).method_6264();
        mob.method_6091(class_243.field_1353);
        line += " fallVelocityY=" + mob.method_18798().field_1351;
        mob.method_5670();
        class_4587 matrices = new class_4587();
        new class_922<class_1588, class_583<class_1588>>(new class_898()) { }.method_4054(mob, 0.0f, 10.0f, matrices);
        double spin = matrices.rotations.stream().filter(rotation -> rotation.axis == class_1160.field_20705).mapToDouble(rotation -> rotation.degrees).sum();
        mob.method_6121(player);
        sheep.method_6007();
        line += " invulnerable=" + mob.method_5655() + " fireTicks=" + mob.method_20802() + " spin=" + spin + " playerHealth="
            + player.method_6032() + " breedingAge=" + sheep.method_5618() + " sheepVelocityY=" + sheep.method_18798().field_1351;
        sheep.method_5983();
        return line + " sheared=" + sheep.method_6629();
    }
}
