/*
 * Mod entry point that, only when a mod with id "create" is loaded, waits for load completion,
 * then runs CreateReflection.init() and registers a DivingSuitHandler on the game event bus.
 */
package top.belvelin.createcuriosfirecompat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.neoforge.common.NeoForge;

import top.belvelin.createcuriosfirecompat.compat.CreateReflection;
import top.belvelin.createcuriosfirecompat.handler.DivingSuitHandler;

@Mod(CreateCuriosFireCompat.MODID)
public class CreateCuriosFireCompat {
    public static final String MODID = "createcuriosfirecompat";

    public CreateCuriosFireCompat(IEventBus modEventBus) {
        // Without Create, no listener is added, so neither setup step ever runs.
        if (ModList.get().isLoaded("create")) {
            modEventBus.addListener(this::onLoadComplete);
        }
    }

    private void onLoadComplete(FMLLoadCompleteEvent event) {
        // Init is called before registration, so the handler is registered only after init
        // returns.
        event.enqueueWork(() -> {
            CreateReflection.init();
            NeoForge.EVENT_BUS.register(new DivingSuitHandler());
        });
    }
}
