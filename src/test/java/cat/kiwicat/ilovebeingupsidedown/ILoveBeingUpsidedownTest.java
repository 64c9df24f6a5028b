/*
 * Tests, through the renderer stub, that a player is flipped only while CONFIG is active and names
 * them in its comma-separated whitelist, and that a value set on CONFIG is read back by a fresh
 * load.
 */
package cat.kiwicat.ilovebeingupsidedown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cat.kiwicat.ilovebeingupsidedown.config.ILBUConfig;

import net.minecraft.class_1309;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.junit.Test;

public class ILoveBeingUpsidedownTest {

    @Test
    public void flipsOnlyListedPlayersWhileActive() {
        ILoveBeingUpsidedown.CONFIG.activate(true);
        ILoveBeingUpsidedown.CONFIG.Whitelist("Alice,Bob");
        assertTrue(class_922.shouldFlipUpsideDown(new class_742("Alice")));
        assertFalse(class_922.shouldFlipUpsideDown(new class_742("Carol")));
        // The test expects an entity that is not a player to stay upright, even when its name is
        // listed.
        assertFalse(class_922.shouldFlipUpsideDown(new class_1309("Alice")));
        ILoveBeingUpsidedown.CONFIG.activate(false);
        assertFalse(class_922.shouldFlipUpsideDown(new class_742("Alice")));
    }

    @Test
    public void setterIsReadBackFromTheFile() {
        ILoveBeingUpsidedown.CONFIG.Whitelist("Dave");
        assertEquals("Dave", ILBUConfig.createAndLoad().Whitelist());
    }
}
