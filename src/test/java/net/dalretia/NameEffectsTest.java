package net.dalretia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class NameEffectsTest {
    // A name effect a row, through the stand-in game main and loader; then formatting codes stripped, names that
    // only have to hold Baby, baby or Jedi, and exact, case-sensitive names that change nothing.
    @ParameterizedTest
    @CsvSource({"Peace, angry=false melee=false", "anvil, fallVelocityY=-1.08", "Deadpool, invulnerable=true",
        "Flare_Kid, fireTicks=399", "Spinner_Q, spin=240.0", "Tide_Maker, playerHealth=14.0", "Big Baby, breedingAge=-23999",
        "Jedi Knight, sheepVelocityY=0.2", "wooly, sheared=true", "\u00a7cPeace, angry=false", "a baby, breedingAge=-23999",
        "peace, angry=true", "Wooly, sheared=false"})
    void nameHasItsEffect(String name, String effect) {
        // The added trailing space lets the last field match, and the leading space stops a field
        // that merely ends in the expected text from matching.
        assertTrue((Main.play(name) + " ").contains(" " + effect + " "), effect);
    }
}
