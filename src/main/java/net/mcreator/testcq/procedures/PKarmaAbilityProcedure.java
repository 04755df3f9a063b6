/*
 * Applies the karma staff ability around a point given by the caller. A player gets a 100-tick
 * cooldown on the stack's item, and slot 0 of the stack's inventory is refreshed when the
 * main-hand item is in the testcq:karmas_staff tag. The stack then takes 10 damage. Every entity
 * in a box reaching 2 blocks out from (x, y, z) is found nearest first. Each living one gets four
 * effects for 60 ticks, and bone meal growth is tried at each found entity's block.
 */
package net.mcreator.testcq.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.testcq.init.TestcqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class PKarmaAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is set for any player before the tag check, so it applies even when no
		// staff is held.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The tag is tested against the main-hand item, not the stack passed in, so the slot write
		// depends on what the player holds.
		if (entity instanceof Player) {
			// Any member of the tag matches.
			if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("testcq:karmas_staff")))
					.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				{
					// Put a fresh staff into slot 0 of the item's own inventory
					final ItemStack _setstack = new ItemStack(TestcqModItems.KARMAS_STAFF.get());
					final int _sltid = 0;
					_setstack.m_41764_(1);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// Damage of 10 is applied with a new Random and no player; if m_41629_ reports the
				// stack broke, one item is removed and the damage value is reset to 0.
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(10, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box grows by 2 on every side into a 4x4x4 cube, so an entity 1.5
				// blocks away in x is found and one 2.5 away is not; sorting by squared distance
				// puts the nearest first, and this can include the user.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each pass gives the effects to the found entity and bone meal to its block. An
				// empty box means no effects and no growth.
				for (Entity entityiterator : _entfound) {
					// Each of the four effects lasts 60 ticks at amplifier 4 (level 5), with
					// ambient and particles off; non-living entities get none but still reach the
					// bone meal step.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
					if (world instanceof Level _level) {
						// The entity's coordinates become a block position, so growth is tried at
						// the block the entity stands in.
						BlockPos _bp = new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						// Because || stops at the first success, the second growth attempt runs
						// only when the first returns false; each attempt gets its own new stack.
						if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
							// The level event 2005 is fired only when the level is not
							// client-side.
							if (!_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
					}
				}
			}
		}
	}
}
