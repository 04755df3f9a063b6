package net.mcreator.testcq.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The tab exists once this class is loaded, before any item is made; its icon is built on demand.
 */
public class TestcqModTabs {
	public static final CreativeModeTab TAB_TEST_CQ = new CreativeModeTab("tabtest_cq") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TestcqModItems.GEMSTONE.get());
		}
	};
}
