/*
 * Adds one brewing recipe when common setup runs: a stand holding URANIUM_235 as both input and
 * ingredient produces a new PLUTONIUM_INGOT stack, and every other pairing produces
 * ItemStack.f_41583_.
 */
package net.mcreator.testcq.recipes.brewing;

import net.mcreator.testcq.init.TestcqModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RPlutoniumBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addRecipe call as deferred work after the parallel setup phase
		// rather than on the event's own thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RPlutoniumBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == TestcqModItems.URANIUM_235.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TestcqModItems.URANIUM_235.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here because getOutput can receive any pair; URANIUM_235 with a
		// different ingredient fails isIngredient and falls through to f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TestcqModItems.PLUTONIUM_INGOT.get());
		return ItemStack.f_41583_;
	}
}
