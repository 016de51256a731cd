/*
 * Does the host game's part: reads two predefined sound types and one new combination back
 * through the getters and prints them.
 */
import net.minecraft.sounds.SoundEffects;
import net.minecraft.world.level.block.SoundEffectType;

public class SoundTypeExample {

    public static void main(String[] args) {
        print("GRAVEL", SoundEffectType.GRAVEL);
        print("LANTERN", SoundEffectType.LANTERN);
        print("new", new SoundEffectType(0.5F, 0.8F, SoundEffects.EA, SoundEffects.lY, SoundEffects.mc, SoundEffects.sk, SoundEffects.sk));
    }

    private static void print(String name, SoundEffectType type) {
        System.out.println(name + ": volume " + type.getVolume() + ", pitch " + type.getPitch()
                + ", break " + type.getBreakSound() + ", step " + type.getStepSound() + ", place " + type.getPlaceSound()
                + ", hit " + type.getHitSound() + ", fall " + type.getFallSound());
    }
}
