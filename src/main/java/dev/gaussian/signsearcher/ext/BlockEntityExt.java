/*
 * Declares getters and setters for a glowing flag and an int glow colour.
 */
package dev.gaussian.signsearcher.ext;

public interface BlockEntityExt {
    boolean isGlowing();
    void setGlowing(boolean glowing);
    int getGlowColor();
    void setGlowColor(int color);
}
