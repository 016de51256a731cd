/*
 * Stand-in for the host game's SoundEffect class, which is not part of this project. It holds only
 * the name it is declared under, so that a caller can tell sounds apart when it prints them.
 */
package net.minecraft.sounds;

public class SoundEffect {

    private final String name;

    public SoundEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
