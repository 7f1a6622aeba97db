/*
 * Mod entry point. The constructor first builds FendelorModElements, which finds and initialises
 * every tagged element and fills the block and item supplier lists. It then registers this
 * instance on the mod event bus, so the two handlers below receive the registry events and
 * register everything those suppliers create.
 */
package fendelor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fendelor")
public class FendelorMod {
	public static final Logger LOGGER = LogManager.getLogger(FendelorMod.class);
	public FendelorModElements elements;
	public FendelorMod() {
		elements = new FendelorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so objects are created when the registry event fires,
		// in the sorted element order, and registered in one batch.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
