/*
 * Applies the uranium ingot's effect one server tick after being called. An anonymous listener
 * registers itself on the Forge event bus and counts end-of-tick events; when the count reaches
 * the wait, it runs once and unregisters. If the player's main-hand item is in the
 * testcq:uranium_ingot tag, it refreshes slot 0 of the stack's inventory, gives the entity four
 * effects, spawns particles at (x, y, z) on a server level and resets the stack's damage to 0. The
 * entity, stack and coordinates are captured from execute and read only when the listener fires.
 */
package net.mcreator.testcq.procedures;

import net.mcreator.testcq.init.TestcqModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RadHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs the effect once after a short server-tick delay
		new Object() {
			// Counts end-phase server ticks since registration.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// With waitTicks of 1, the first end-phase tick brings ticks to 1 and triggers run.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering this instance makes tick receive ServerTickEvent; run later reads
				// the world field set on the next line.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one, not two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The tag is checked against the main-hand item at run time, not at the time
				// execute was called.
				if (entity instanceof Player) {
					// Any member of the tag matches.
					if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("testcq:uranium_ingot")))
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						{
							// Put a fresh ingot into slot 0 of the item's own inventory
							final ItemStack _setstack = new ItemStack(TestcqModItems.URANIUM_INGOT.get());
							final int _sltid = 0;
							_setstack.m_41764_(1);
							itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_sltid, _setstack);
							});
						}
						// All four effects go to the entity itself for 60 ticks at amplifier 1
						// (level 2), with ambient and particles off.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
						// Particles are sent only from a server level: 2 of them, spread 3 on each
						// axis, with speed 1, centred on the given coordinates.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 2, 3, 3, 3, 1);
						// The damage reset happens only when the tag matched.
						itemstack.m_41721_(0);
					}
				}
				// Unregistering runs whether or not the tag matched, so the listener fires once;
				// without it, run would repeat on every later tick because ticks keeps growing
				// past waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
