/*
 * Makes class_2625 implement SignBlockEntityExt through generated accessors and fires
 * SignUpdateCallback each time readNbt returns, passing that instance.
 */
package dev.gaussian.signsearcher.mixin.minecraft;

import dev.gaussian.signsearcher.event.SignUpdateCallback;
import dev.gaussian.signsearcher.ext.SignBlockEntityExt;

import net.minecraft.class_2487;
import net.minecraft.class_2625;
import net.minecraft.class_8242;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2625.class)
public abstract class SignBlockEntityMixin implements SignBlockEntityExt {
    /**
     * Mixin generates the body, reading the field named frontText from the getter name.
     */
    @Override
    @Accessor
    public abstract class_8242 getFrontText();

    @Override
    @Accessor
    public abstract class_8242 getBackText();

    /**
     * Injecting at RETURN lets listeners see the state that readNbt just loaded.
     */
    @Inject(method = "readNbt", at = @At("RETURN"))
    void handleUpdate(class_2487 nbt, CallbackInfo ci) {
        // Casting through Object lets the mixin refer to itself as its target type.
        SignUpdateCallback.EVENT.invoker().update((class_2625)(Object)this);
    }
}
