// Stand-in for Minecraft's sign block entity.
package net.minecraft;

public class class_2625 {
    class_8242 frontText = new class_8242();
    class_8242 backText = new class_8242();

    /**
     * Ignores nbt; Minecraft's version loads the sign text.
     */
    public void readNbt(class_2487 nbt) {
    }
}
