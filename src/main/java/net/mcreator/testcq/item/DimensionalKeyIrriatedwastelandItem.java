/*
 * Every stack gets fixed answers: EAT from m_6164_, 0 from m_8105_, and true from m_5812_ on the
 * client. The tooltip adds one fixed line after the parent's, and using it on a block lets the
 * parent act before the procedure runs.
 */
package net.mcreator.testcq.item;

import java.util.List;

import net.mcreator.testcq.init.TestcqModTabs;
import net.mcreator.testcq.procedures.PDimensionalKey3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stacks to 64 at EPIC rarity. Using it on a block runs PDimensionalKey3Procedure with two values
 * taken from the use context.
 */
public class DimensionalKeyIrriatedwastelandItem extends Item {
	public DimensionalKeyIrriatedwastelandItem() {
		// Reading TAB_TEST_CQ loads the tab class before this item exists, and the tab looks up
		// GEMSTONE only when its icon is asked for.
		super(new Item.Properties().m_41491_(TestcqModTabs.TAB_TEST_CQ).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * OnlyIn strips this override from the dedicated server, so there the parent's version
	 * answers.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This item allows you to travel to the Irriated Wasteland with a right click on a block. Will teleport you back to world spawn"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is returned unchanged, and the procedure runs afterwards whatever
		// that result was, so what it does never alters the returned value.
		InteractionResult retval = super.m_6225_(context);
		PDimensionalKey3Procedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
