package top.belvelin.createcuriosfirecompat;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;

public class CreateCuriosFireCompatTest {
    public void testIdleWithoutCreate() {
        var modBus = BusBuilder.builder().build();
        new CreateCuriosFireCompat(modBus);
        // Create is missing, so a listener would throw.
        modBus.post(new FMLLoadCompleteEvent());
    }
}
