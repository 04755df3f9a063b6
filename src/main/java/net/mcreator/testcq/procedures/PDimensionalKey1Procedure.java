/*
 * Reacts to any living entity starting to use an item. When a player starts using an item in the
 * testcq:dimensional_key_overworld tag, the item goes on a 400-tick cooldown and a fresh key is
 * written into slot 0 of the item's own inventory. On the server, the player is then moved to the
 * level keyed by Level.f_46428_. The event handler and the public two-argument execute both lead
 * into the private execute, so callers without an event get the same checks. After the move,
 * packets bring the client's abilities and effects back in line.
 */
package net.mcreator.testcq.procedures;

import javax.annotation.Nullable;

import net.mcreator.testcq.init.TestcqModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registering the class on the Forge event bus is what lets the static handler below receive
 * events.
 */
@Mod.EventBusSubscriber
public class PDimensionalKey1Procedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// The event fires for every living entity and every item, so this guard only protects the
		// call; filtering by player and tag happens in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event; a non-player or an item outside the tag does
	 * nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Only the use of a key of the tag goes on, from either hand.
			if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("testcq:dimensional_key_overworld")))
					.contains(itemstack.m_41720_())) {
				// A cooldown of 400 ticks (20 seconds at 20 ticks per second) is set before the
				// teleport, so it applies even when the teleport returns early.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				{
					// Put a fresh key into slot 0 of the item's own inventory
					final ItemStack _setstack = new ItemStack(TestcqModItems.DIMENSIONAL_KEY_OVERWORLD.get());
					final int _sltid = 0;
					_setstack.m_41764_(1);
					// ifPresent does nothing when the item has no item-handler capability, and a
					// handler that is not modifiable is skipped, so the write can quietly not
					// happen.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_sltid, _setstack);
					});
				}
				// The move happens only on the server side; on a client-side level the cooldown
				// and slot write above still take effect.
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// When the player is already in the destination, nothing is sent or moved.
					if (_serverPlayer.f_19853_.m_46472_() == destinationType)
						return;
					// A null level means the server has none under this key, and the whole move is
					// skipped.
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player lands one block above the target level's m_8900_ position and
						// keeps their own rotation; for a position of (10, 64, -5) they arrive at
						// (10, 65, -5).
						_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
								nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						// Resync abilities and effects after the dimension change
						_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						// Each active effect is resent in its own packet; a player with no effects
						// gets none.
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
						// Sent last, after the move, so it reaches the client once the player is
						// in the new level; it uses position BlockPos.f_121853_ and data 0.
						_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
