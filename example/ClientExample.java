// The game's part on a client, in the default package.
import net.mcreator.flowingmilk.FlowingMilkMod;
import net.mcreator.flowingmilk.init.FlowingMilkModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs the mod's client start-up with no game: builds a bus, registers the mod and the client
 * handler, fires client setup, then prints the render layers that setup assigned.
 */
public class ClientExample {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new FlowingMilkMod(bus);
		// The handler class must be registered before the event is posted, or it never receives
		// client setup and no layer is set.
		bus.register(FlowingMilkModFluids.FluidsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
		System.out.println(ItemBlockRenderTypes.LAYERS);
	}
}
