/*
 * Checks with JUnit 5 that SoundEffectType returns what it was built with. One test reads a
 * predefined constant's five sounds, its volume and its pitch. The other test builds two instances
 * from identical arguments, including odd ones.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEffects;
import org.junit.jupiter.api.Test;

class SoundEffectTypeTest {

    /** A predefined constant gives back its row, in break, step, place, hit, fall order. */
    @Test
    void constantsGiveTheirRow() {
        SoundEffectType gravel = SoundEffectType.GRAVEL;
        assertSame(SoundEffects.EA, gravel.getBreakSound());
        assertSame(SoundEffects.EE, gravel.getStepSound());
        assertSame(SoundEffects.ED, gravel.getPlaceSound());
        assertSame(SoundEffects.EC, gravel.getHitSound());
        assertSame(SoundEffects.EB, gravel.getFallSound());
        // Getters and public fields must return the same object, so callers can use either one.
        assertSame(gravel.getBreakSound(), gravel.breakSound);
        assertSame(gravel.getHitSound(), gravel.hitSound);
        assertEquals(gravel.getVolume(), gravel.volume);
        assertEquals(gravel.getPitch(), gravel.pitch);
        assertEquals(0.3F, SoundEffectType.LANTERN.getVolume());
        assertEquals(1.5F, SoundEffectType.LADDER.getPitch());
    }

    /** The constructor keeps every argument as given, and equality is identity. */
    @Test
    void constructorKeepsArgumentsAsGiven() {
        // The NaN pitch and null step sound test that the constructor neither rejects nor replaces
        // unusual arguments.
        SoundEffectType type = new SoundEffectType(0.8F, Float.NaN, SoundEffects.sk, null, SoundEffects.EA, SoundEffects.lY, SoundEffects.mc);
        assertEquals(0.8F, type.getVolume());
        // JUnit compares floats by their bit pattern, so NaN matches NaN here, even though NaN ==
        // NaN is false in Java.
        assertEquals(Float.NaN, type.getPitch());
        assertSame(SoundEffects.sk, type.getBreakSound());
        assertNull(type.getStepSound());
        assertSame(SoundEffects.EA, type.getPlaceSound());
        assertSame(SoundEffects.lY, type.getHitSound());
        assertSame(SoundEffects.mc, type.getFallSound());
        SoundEffectType same = new SoundEffectType(0.8F, Float.NaN, SoundEffects.sk, null, SoundEffects.EA, SoundEffects.lY, SoundEffects.mc);
        // This passes only if equals compares references rather than the seven fields.
        assertNotEquals(type, same);
    }
}
