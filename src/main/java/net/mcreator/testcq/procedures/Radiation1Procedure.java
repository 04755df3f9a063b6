/*
 * Reacts when a living entity starts using an item: the static handler forwards the event to a
 * private execute, which may cancel it at once. It then schedules a one-shot listener that acts at
 * the end of the next server tick. That listener checks the player's held items against the
 * uranium_ingot and hazmat_glove tags. It then writes a new stack into slot 0 of the used item's
 * handler, and on the uranium path also applies effects and spawns particles.
 */
package net.mcreator.testcq.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Radiation1Procedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			// The event itself is handed on so the private overload can cancel it; event.getItem()
			// is the stack whose item handler run later writes into.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Passes no event, so the cancellation step is skipped, but the deferred run is still
	 * scheduled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here means no tick listener is ever registered for a null entity.
		if (entity == null)
			return;
		// A use start can be cancelled only while its event is posted, so the event is cancelled
		// here, before the wait, when the hazmat glove branch of the deferred run would match.
		if (event != null && event.isCancelable() && entity instanceof Player _player
				&& !ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("testcq:uranium_ingot"))).contains(_player.m_21206_().m_41720_())
				&& ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("testcq:hazmat_glove"))).contains(_player.m_21205_().m_41720_())) {
			event.setCanceled(true);
		}
		// Deferred until the end of the next server tick
		new Object() {
			// Counts END phases since registration; the int is compared against the float
			// waitTicks, so with waitTicks 1 run fires on the first END phase.
			private int ticks = 0;
			private float waitTicks;
			// run reads this field, which hides the captured world parameter; start stores the
			// same level into it.
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Once registered, tick is called on every server tick until run unregisters this
				// object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so the START and END of one tick are not counted
				// twice.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Non-players skip every change and go straight to unregistering.
				if (entity instanceof Player) {
					// Any member of the tag matches, and an empty tag matches nothing.
					if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("testcq:uranium_ingot")))
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
						// The tags are checked at run time, one tick after the event, so what is
						// held then decides the branch.
						ItemStack newStack = new ItemStack(TestcqModItems.URANIUM_INGOT.get());
						int slotId = 0;
						newStack.m_41764_(1);
						// The handler is asked for with a null side; if the used stack has no
						// modifiable handler, nothing is replaced but the effects below still
						// apply.
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability) {
								capability.setStackInSlot(slotId, newStack);
							}
						});
						// Each of the four effects lasts 60 ticks, about three seconds at 20 ticks
						// per second, with amplifier 1 and both the ambient and visible flags
						// false.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
						// Particles spawn only when the level is a ServerLevel; x, y and z are the
						// values given to execute, not where the entity is a tick later.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 2, 3, 3, 3, 1);
						itemstack.m_41721_(0);
					} else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("testcq:hazmat_glove")))
							.contains((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						ItemStack newStack = new ItemStack(TestcqModItems.HAZMAT_GLOVE.get());
						int slotId = 0;
						newStack.m_41764_(1);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability) {
								capability.setStackInSlot(slotId, newStack);
							}
						});
					}
				}
				// Unregistering after either branch, or neither, makes each scheduled object run
				// only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
