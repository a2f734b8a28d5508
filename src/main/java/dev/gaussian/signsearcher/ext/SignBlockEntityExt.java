/*
 * Exposes the front and back class_8242 text objects of an implementing class.
 */
package dev.gaussian.signsearcher.ext;

import net.minecraft.class_8242;

public interface SignBlockEntityExt {
    class_8242 getFrontText();
    class_8242 getBackText();
}
