/*
 * Defines a Fabric event carrying a class_2625 instance; listeners register on EVENT, and firing
 * it hands the instance to each listener.
 */
package dev.gaussian.signsearcher.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2625;

@FunctionalInterface
public interface SignUpdateCallback {
    Event<SignUpdateCallback> EVENT = EventFactory.createArrayBacked(SignUpdateCallback.class,
            (listeners) -> (blockEntity) -> {
        for(SignUpdateCallback listener : listeners) {
            listener.update(blockEntity);
        }
    });

    void update(class_2625 blockEntity);
}
