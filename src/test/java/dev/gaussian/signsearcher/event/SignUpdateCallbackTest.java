/*
 * Checks that one update through the event's invoker reaches each registered listener, counting a
 * listener registered twice.
 */
package dev.gaussian.signsearcher.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2625;
import org.junit.Test;

public class SignUpdateCallbackTest {
    @Test
    public void updateReachesEveryListener() {
        List<class_2625> seen = new ArrayList<>();
        SignUpdateCallback.EVENT.register(seen::add);
        SignUpdateCallback.EVENT.register(seen::add);
        class_2625 sign = new class_2625();
        SignUpdateCallback.EVENT.invoker().update(sign);
        // Two registrations of seen::add mean one update adds the sign twice.
        assertEquals(List.of(sign, sign), seen);
    }
}
