/*
 * Keeps a per-player set of number and flag values, attaches it to each real player, saves it with
 * the player and copies it to that player's client over the mod's packet channel.
 * PlayerVariablesProvider owns one PlayerVariables per player and exposes it through
 * PLAYER_VARIABLES_CAPABILITY, with writeNBT and readNBT serving both saving and packet encoding.
 * The handlers in EventBusVariableHandlers push the whole set to the client on login, respawn and
 * dimension change, and carry it from the old player entity to the new one on clone. On the
 * client, PlayerVariablesSyncMessage.handler copies the received values into the local player's
 * own instance. Adding a field means touching its declaration, clonePlayer, writeNBT, readNBT and
 * the handler's copy list, or the value is silently lost at the step that was skipped.
 */
package net.mcreator.techdecor.network;

import java.util.function.Supplier;

import net.mcreator.techdecor.CyberneticSystemMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, where setup and capability registration events are posted; the
 * nested subscriber classes use the default game event bus for player and attach events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModVariables {
	/**
	 * Runs once at common setup, before any player can log in and trigger a sync.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the channel the encoder (buffer), decoder (the FriendlyByteBuf constructor) and
		// handler for the sync message; sending a PlayerVariablesSyncMessage before this
		// registration has nothing to encode it.
		CyberneticSystemMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which is what lets
	 * PLAYER_VARIABLES_CAPABILITY resolve to a usable handle.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Player lifecycle hooks that keep the client copy current and carry values across entity
	 * replacement.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync only goes ahead when this m_9236_().m_5776_() check is false;
			// syncPlayerVariables itself also sends nothing unless the entity is a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// If the player has no attached capability, orElse yields a fresh default
				// instance, so the client would receive defaults rather than nothing. The fallback
				// object is built on every call, even when the capability is present.
				PlayerVariables playerVariables = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				playerVariables.syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * Resends the values after respawn, by which time clonePlayer has copied them onto the new
		 * player entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				PlayerVariables playerVariables = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				playerVariables.syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * Resends the values after a dimension change, with the same guard and default fallback as
		 * the login handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				PlayerVariables playerVariables = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				playerVariables.syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * Copies every field from the old player entity's instance onto the new one, field by
		 * field, because each entity gets its own provider and PlayerVariables object. A field
		 * left out of this list resets to its declared default on respawn.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the old entity before its capability is looked up; if that
			// lookup comes back empty, orElse supplies defaults and every carried value would be
			// lost.
			event.getOriginal().revive();
			// Either lookup can fall back to a detached default object: writing into a detached
			// clone changes nothing stored, and reading a detached original copies defaults, such
			// as 12000 for CD_SM.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.DNA_Point = original.DNA_Point;
			clone.Mining_DNA_Update = original.Mining_DNA_Update;
			clone.Combat_DNA_Update = original.Combat_DNA_Update;
			clone.Live_DNA_Update = original.Live_DNA_Update;
			clone.Dinning = original.Dinning;
			clone.Cd_Glich = original.Cd_Glich;
			clone.level_dostup = original.level_dostup;
			clone.AtomicHeart = original.AtomicHeart;
			clone.BionicEye = original.BionicEye;
			clone.BionicSkelet = original.BionicSkelet;
			clone.BionicMuscle = original.BionicMuscle;
			clone.Nanomachines = original.Nanomachines;
			clone.BuyEnergy = original.BuyEnergy;
			clone.BuyL1 = original.BuyL1;
			clone.Cyber_inf = original.Cyber_inf;
			clone.BUI_FAK = original.BUI_FAK;
			clone.Buy_Scanner = original.Buy_Scanner;
			clone.fragment_lc2 = original.fragment_lc2;
			clone.buy_lc2 = original.buy_lc2;
			clone.buy_refo_plate = original.buy_refo_plate;
			clone.buy_gc1 = original.buy_gc1;
			clone.buy_gc2a = original.buy_gc2a;
			clone.fragment_gc2b = original.fragment_gc2b;
			clone.buy_gc2b = original.buy_gc2b;
			clone.buy_gc3 = original.buy_gc3;
			clone.buyLG3 = original.buyLG3;
			clone.BionicPalm = original.BionicPalm;
			clone.LG4F = original.LG4F;
			clone.GC4F = original.GC4F;
			clone.CD_SM = original.CD_SM;
			clone.LG5M = original.LG5M;
			clone.LD1M = original.LD1M;
			clone.GC1Z = original.GC1Z;
			clone.LG6P = original.LG6P;
			clone.ES6P = original.ES6P;
			clone.ele_ba = original.ele_ba;
			clone.Cybernization = original.Cybernization;
			clone.battery = original.battery;
			clone.battery_cd = original.battery_cd;
			clone.charging_battery = original.charging_battery;
			clone.CyborgUpdate = original.CyborgUpdate;
			clone.teleport = original.teleport;
			clone.BodyBooster = original.BodyBooster;
			clone.ElectricField = original.ElectricField;
			clone.cd_ability = original.cd_ability;
			clone.quest_cyborg = original.quest_cyborg;
			clone.Chip_blue = original.Chip_blue;
			clone.Chip_red = original.Chip_red;
			clone.Chip_yellow = original.Chip_yellow;
			clone.Chip_green = original.Chip_green;
			clone.Healing = original.Healing;
			clone.EnergyAttack = original.EnergyAttack;
			clone.MB1 = original.MB1;
			clone.MB2 = original.MB2;
			clone.tm1 = original.tm1;
			clone.DG2 = original.DG2;
			clone.special_chip = original.special_chip;
			clone.EnergyShield = original.EnergyShield;
			clone.fuid = original.fuid;
			clone.SociaStatus = original.SociaStatus;
			clone.RER = original.RER;
			clone.LG7R = original.LG7R;
			clone.JP2 = original.JP2;
			clone.regens = original.regens;
			clone.BionicMuscleMiners = original.BionicMuscleMiners;
			clone.NanoLuck = original.NanoLuck;
			clone.ImporHeart = original.ImporHeart;
			clone.GCED = original.GCED;
			clone.SpaMani = original.SpaMani;
			clone.DNA_new_Green_1 = original.DNA_new_Green_1;
			clone.DNA_new_Green_2 = original.DNA_new_Green_2;
			clone.DNA_new_Yellow_1 = original.DNA_new_Yellow_1;
			clone.DNA_new_Yellow_2 = original.DNA_new_Yellow_2;
			clone.DNA_new_Red = original.DNA_new_Red;
			clone.gc2c = original.gc2c;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Capability handle resolved from the type token; it is the key both getCapability and every
	 * lookup in this class compare against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});
	/**
	 * Owns the single PlayerVariables of one player and serves it through the capability system,
	 * saving and loading it with the entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Called for every entity as it is created; only real players receive the provider.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer is excluded, so lookups on fake players come back empty and the callers
			// above fall back to default instances. The resource id is the key under which this
			// data is stored, so changing it leaves previously saved values unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cybernetic_system", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The one instance for this player; because it is final, incoming data is copied into it
		 * field by field rather than swapped for a new object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup is handed this same object, so changes made through any lookup are seen by
		 * serializeNBT and by later lookups.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving the player stores the compound produced by writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the fields in place from the saved compound.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public mutable fields hold the player's values; the defaults apply to a new player and to
	 * any fallback instance, and are replaced on load.
	 */
	public static class PlayerVariables {
		public double DNA_Point = 0;
		public double Mining_DNA_Update = 0;
		public double Combat_DNA_Update = 0;
		public double Live_DNA_Update = 0;
		public boolean Dinning = false;
		public double Cd_Glich = 0;
		public double level_dostup = 0;
		public boolean AtomicHeart = false;
		public boolean BionicEye = false;
		public boolean BionicSkelet = false;
		public boolean BionicMuscle = false;
		public boolean Nanomachines = false;
		public boolean BuyEnergy = false;
		public boolean BuyL1 = false;
		public boolean Cyber_inf = false;
		public boolean BUI_FAK = false;
		public boolean Buy_Scanner = false;
		public double fragment_lc2 = 0;
		public boolean buy_lc2 = false;
		public boolean buy_refo_plate = false;
		public boolean buy_gc1 = false;
		public boolean buy_gc2a = false;
		public double fragment_gc2b = 0;
		public boolean buy_gc2b = false;
		public boolean buy_gc3 = false;
		public boolean buyLG3 = false;
		public boolean BionicPalm = false;
		public boolean LG4F = false;
		public boolean GC4F = false;
		/**
		 * The only field with a non-zero default, so a freshly attached player starts with CD_SM
		 * at 12000 while every other number starts at 0.
		 */
		public double CD_SM = 12000;
		public boolean LG5M = false;
		public boolean LD1M = false;
		public boolean GC1Z = false;
		public boolean LG6P = false;
		public boolean ES6P = false;
		public boolean ele_ba = false;
		public boolean Cybernization = false;
		public double battery = 0;
		public double battery_cd = 0;
		public double charging_battery = 0;
		public double CyborgUpdate = 0;
		public boolean teleport = false;
		public boolean BodyBooster = false;
		public boolean ElectricField = false;
		public double cd_ability = 0;
		public double quest_cyborg = 0;
		public double Chip_blue = 0;
		public double Chip_red = 0;
		public double Chip_yellow = 0;
		public double Chip_green = 0;
		public boolean Healing = false;
		public boolean EnergyAttack = false;
		public boolean MB1 = false;
		public boolean MB2 = false;
		public boolean tm1 = false;
		public boolean DG2 = false;
		public double special_chip = 0;
		public boolean EnergyShield = false;
		public double fuid = 0;
		public double SociaStatus = 0;
		public boolean RER = false;
		public boolean LG7R = false;
		public boolean JP2 = false;
		public double regens = 0;
		public boolean BionicMuscleMiners = false;
		public boolean NanoLuck = false;
		public boolean ImporHeart = false;
		public boolean GCED = false;
		public double SpaMani = 0;
		public double DNA_new_Green_1 = 0;
		public double DNA_new_Green_2 = 0;
		public double DNA_new_Yellow_1 = 0;
		public double DNA_new_Yellow_2 = 0;
		public double DNA_new_Red = 0;
		public boolean gc2c = false;
		/**
		 * Sends a snapshot of this object to the one player it belongs to; for any entity that is
		 * not a ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CyberneticSystemMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a compound with one entry per field, keyed by the field's name: double fields go
		 * through m_128347_ and boolean fields through m_128379_. The same compound is used for
		 * disk saves and for the network message, so key names must stay identical to those in
		 * readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("DNA_Point", DNA_Point);
			nbt.m_128347_("Mining_DNA_Update", Mining_DNA_Update);
			nbt.m_128347_("Combat_DNA_Update", Combat_DNA_Update);
			nbt.m_128347_("Live_DNA_Update", Live_DNA_Update);
			nbt.m_128379_("Dinning", Dinning);
			nbt.m_128347_("Cd_Glich", Cd_Glich);
			nbt.m_128347_("level_dostup", level_dostup);
			nbt.m_128379_("AtomicHeart", AtomicHeart);
			nbt.m_128379_("BionicEye", BionicEye);
			nbt.m_128379_("BionicSkelet", BionicSkelet);
			nbt.m_128379_("BionicMuscle", BionicMuscle);
			nbt.m_128379_("Nanomachines", Nanomachines);
			nbt.m_128379_("BuyEnergy", BuyEnergy);
			nbt.m_128379_("BuyL1", BuyL1);
			nbt.m_128379_("Cyber_inf", Cyber_inf);
			nbt.m_128379_("BUI_FAK", BUI_FAK);
			nbt.m_128379_("Buy_Scanner", Buy_Scanner);
			nbt.m_128347_("fragment_lc2", fragment_lc2);
			nbt.m_128379_("buy_lc2", buy_lc2);
			nbt.m_128379_("buy_refo_plate", buy_refo_plate);
			nbt.m_128379_("buy_gc1", buy_gc1);
			nbt.m_128379_("buy_gc2a", buy_gc2a);
			nbt.m_128347_("fragment_gc2b", fragment_gc2b);
			nbt.m_128379_("buy_gc2b", buy_gc2b);
			nbt.m_128379_("buy_gc3", buy_gc3);
			nbt.m_128379_("buyLG3", buyLG3);
			nbt.m_128379_("BionicPalm", BionicPalm);
			nbt.m_128379_("LG4F", LG4F);
			nbt.m_128379_("GC4F", GC4F);
			nbt.m_128347_("CD_SM", CD_SM);
			nbt.m_128379_("LG5M", LG5M);
			nbt.m_128379_("LD1M", LD1M);
			nbt.m_128379_("GC1Z", GC1Z);
			nbt.m_128379_("LG6P", LG6P);
			nbt.m_128379_("ES6P", ES6P);
			nbt.m_128379_("ele_ba", ele_ba);
			nbt.m_128379_("Cybernization", Cybernization);
			nbt.m_128347_("battery", battery);
			nbt.m_128347_("battery_cd", battery_cd);
			nbt.m_128347_("charging_battery", charging_battery);
			nbt.m_128347_("CyborgUpdate", CyborgUpdate);
			nbt.m_128379_("teleport", teleport);
			nbt.m_128379_("BodyBooster", BodyBooster);
			nbt.m_128379_("ElectricField", ElectricField);
			nbt.m_128347_("cd_ability", cd_ability);
			nbt.m_128347_("quest_cyborg", quest_cyborg);
			nbt.m_128347_("Chip_blue", Chip_blue);
			nbt.m_128347_("Chip_red", Chip_red);
			nbt.m_128347_("Chip_yellow", Chip_yellow);
			nbt.m_128347_("Chip_green", Chip_green);
			nbt.m_128379_("Healing", Healing);
			nbt.m_128379_("EnergyAttack", EnergyAttack);
			nbt.m_128379_("MB1", MB1);
			nbt.m_128379_("MB2", MB2);
			nbt.m_128379_("tm1", tm1);
			nbt.m_128379_("DG2", DG2);
			nbt.m_128347_("special_chip", special_chip);
			nbt.m_128379_("EnergyShield", EnergyShield);
			nbt.m_128347_("fuid", fuid);
			nbt.m_128347_("SociaStatus", SociaStatus);
			nbt.m_128379_("RER", RER);
			nbt.m_128379_("LG7R", LG7R);
			nbt.m_128379_("JP2", JP2);
			nbt.m_128347_("regens", regens);
			nbt.m_128379_("BionicMuscleMiners", BionicMuscleMiners);
			nbt.m_128379_("NanoLuck", NanoLuck);
			nbt.m_128379_("ImporHeart", ImporHeart);
			nbt.m_128379_("GCED", GCED);
			nbt.m_128347_("SpaMani", SpaMani);
			nbt.m_128347_("DNA_new_Green_1", DNA_new_Green_1);
			nbt.m_128347_("DNA_new_Green_2", DNA_new_Green_2);
			nbt.m_128347_("DNA_new_Yellow_1", DNA_new_Yellow_1);
			nbt.m_128347_("DNA_new_Yellow_2", DNA_new_Yellow_2);
			nbt.m_128347_("DNA_new_Red", DNA_new_Red);
			nbt.m_128379_("gc2c", gc2c);
			// Returned as a plain Tag to fit the provider's serializeNBT signature; buffer and
			// readNBT cast it back to CompoundTag.
			return nbt;
		}

		/**
		 * Reads each field back by the same key: double fields with m_128459_ and boolean fields
		 * with m_128471_. Every field is overwritten, so nothing from the previous state survives
		 * a load.
		 */
		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag; writeNBT always
			// produces one, so data from this class always passes.
			CompoundTag nbt = (CompoundTag) tag;
			DNA_Point = nbt.m_128459_("DNA_Point");
			Mining_DNA_Update = nbt.m_128459_("Mining_DNA_Update");
			Combat_DNA_Update = nbt.m_128459_("Combat_DNA_Update");
			Live_DNA_Update = nbt.m_128459_("Live_DNA_Update");
			Dinning = nbt.m_128471_("Dinning");
			Cd_Glich = nbt.m_128459_("Cd_Glich");
			level_dostup = nbt.m_128459_("level_dostup");
			AtomicHeart = nbt.m_128471_("AtomicHeart");
			BionicEye = nbt.m_128471_("BionicEye");
			BionicSkelet = nbt.m_128471_("BionicSkelet");
			BionicMuscle = nbt.m_128471_("BionicMuscle");
			Nanomachines = nbt.m_128471_("Nanomachines");
			BuyEnergy = nbt.m_128471_("BuyEnergy");
			BuyL1 = nbt.m_128471_("BuyL1");
			Cyber_inf = nbt.m_128471_("Cyber_inf");
			BUI_FAK = nbt.m_128471_("BUI_FAK");
			Buy_Scanner = nbt.m_128471_("Buy_Scanner");
			fragment_lc2 = nbt.m_128459_("fragment_lc2");
			buy_lc2 = nbt.m_128471_("buy_lc2");
			buy_refo_plate = nbt.m_128471_("buy_refo_plate");
			buy_gc1 = nbt.m_128471_("buy_gc1");
			buy_gc2a = nbt.m_128471_("buy_gc2a");
			fragment_gc2b = nbt.m_128459_("fragment_gc2b");
			buy_gc2b = nbt.m_128471_("buy_gc2b");
			buy_gc3 = nbt.m_128471_("buy_gc3");
			buyLG3 = nbt.m_128471_("buyLG3");
			BionicPalm = nbt.m_128471_("BionicPalm");
			LG4F = nbt.m_128471_("LG4F");
			GC4F = nbt.m_128471_("GC4F");
			CD_SM = nbt.m_128459_("CD_SM");
			LG5M = nbt.m_128471_("LG5M");
			LD1M = nbt.m_128471_("LD1M");
			GC1Z = nbt.m_128471_("GC1Z");
			LG6P = nbt.m_128471_("LG6P");
			ES6P = nbt.m_128471_("ES6P");
			ele_ba = nbt.m_128471_("ele_ba");
			Cybernization = nbt.m_128471_("Cybernization");
			battery = nbt.m_128459_("battery");
			battery_cd = nbt.m_128459_("battery_cd");
			charging_battery = nbt.m_128459_("charging_battery");
			CyborgUpdate = nbt.m_128459_("CyborgUpdate");
			teleport = nbt.m_128471_("teleport");
			BodyBooster = nbt.m_128471_("BodyBooster");
			ElectricField = nbt.m_128471_("ElectricField");
			cd_ability = nbt.m_128459_("cd_ability");
			quest_cyborg = nbt.m_128459_("quest_cyborg");
			Chip_blue = nbt.m_128459_("Chip_blue");
			Chip_red = nbt.m_128459_("Chip_red");
			Chip_yellow = nbt.m_128459_("Chip_yellow");
			Chip_green = nbt.m_128459_("Chip_green");
			Healing = nbt.m_128471_("Healing");
			EnergyAttack = nbt.m_128471_("EnergyAttack");
			MB1 = nbt.m_128471_("MB1");
			MB2 = nbt.m_128471_("MB2");
			tm1 = nbt.m_128471_("tm1");
			DG2 = nbt.m_128471_("DG2");
			special_chip = nbt.m_128459_("special_chip");
			EnergyShield = nbt.m_128471_("EnergyShield");
			fuid = nbt.m_128459_("fuid");
			SociaStatus = nbt.m_128459_("SociaStatus");
			RER = nbt.m_128471_("RER");
			LG7R = nbt.m_128471_("LG7R");
			JP2 = nbt.m_128471_("JP2");
			regens = nbt.m_128459_("regens");
			BionicMuscleMiners = nbt.m_128471_("BionicMuscleMiners");
			NanoLuck = nbt.m_128471_("NanoLuck");
			ImporHeart = nbt.m_128471_("ImporHeart");
			GCED = nbt.m_128471_("GCED");
			SpaMani = nbt.m_128459_("SpaMani");
			DNA_new_Green_1 = nbt.m_128459_("DNA_new_Green_1");
			DNA_new_Green_2 = nbt.m_128459_("DNA_new_Green_2");
			DNA_new_Yellow_1 = nbt.m_128459_("DNA_new_Yellow_1");
			DNA_new_Yellow_2 = nbt.m_128459_("DNA_new_Yellow_2");
			DNA_new_Red = nbt.m_128459_("DNA_new_Red");
			gc2c = nbt.m_128471_("gc2c");
		}
	}

	/**
	 * Network packet carrying a full PlayerVariables snapshot from the server to the owning
	 * client.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this points to the player's live object, not a copy; on the
		 * receiving side it is a fresh object built by the decoding constructor.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding constructor: reads a compound from the buffer and fills a new PlayerVariables
		 * from it.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor: wraps the given instance so buffer can encode it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder registered at setup; it serializes the data with writeNBT and writes the
		 * compound that the decoding constructor reads back.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received snapshot to the local player's instance on the main thread, then
		 * marks the packet handled.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread, so the capability is not touched
			// from the network thread.
			context.enqueueWork(() -> {
				// Only the receiving client applies the data; a copy arriving on the server side
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability of f_91074_; if it is absent, the values go into a
					// throwaway default instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies each field rather than replacing the object, because the provider's
					// instance is final and is what the client code reads.
					variables.DNA_Point = message.data.DNA_Point;
					variables.Mining_DNA_Update = message.data.Mining_DNA_Update;
					variables.Combat_DNA_Update = message.data.Combat_DNA_Update;
					variables.Live_DNA_Update = message.data.Live_DNA_Update;
					variables.Dinning = message.data.Dinning;
					variables.Cd_Glich = message.data.Cd_Glich;
					variables.level_dostup = message.data.level_dostup;
					variables.AtomicHeart = message.data.AtomicHeart;
					variables.BionicEye = message.data.BionicEye;
					variables.BionicSkelet = message.data.BionicSkelet;
					variables.BionicMuscle = message.data.BionicMuscle;
					variables.Nanomachines = message.data.Nanomachines;
					variables.BuyEnergy = message.data.BuyEnergy;
					variables.BuyL1 = message.data.BuyL1;
					variables.Cyber_inf = message.data.Cyber_inf;
					variables.BUI_FAK = message.data.BUI_FAK;
					variables.Buy_Scanner = message.data.Buy_Scanner;
					variables.fragment_lc2 = message.data.fragment_lc2;
					variables.buy_lc2 = message.data.buy_lc2;
					variables.buy_refo_plate = message.data.buy_refo_plate;
					variables.buy_gc1 = message.data.buy_gc1;
					variables.buy_gc2a = message.data.buy_gc2a;
					variables.fragment_gc2b = message.data.fragment_gc2b;
					variables.buy_gc2b = message.data.buy_gc2b;
					variables.buy_gc3 = message.data.buy_gc3;
					variables.buyLG3 = message.data.buyLG3;
					variables.BionicPalm = message.data.BionicPalm;
					variables.LG4F = message.data.LG4F;
					variables.GC4F = message.data.GC4F;
					variables.CD_SM = message.data.CD_SM;
					variables.LG5M = message.data.LG5M;
					variables.LD1M = message.data.LD1M;
					variables.GC1Z = message.data.GC1Z;
					variables.LG6P = message.data.LG6P;
					variables.ES6P = message.data.ES6P;
					variables.ele_ba = message.data.ele_ba;
					variables.Cybernization = message.data.Cybernization;
					variables.battery = message.data.battery;
					variables.battery_cd = message.data.battery_cd;
					variables.charging_battery = message.data.charging_battery;
					variables.CyborgUpdate = message.data.CyborgUpdate;
					variables.teleport = message.data.teleport;
					variables.BodyBooster = message.data.BodyBooster;
					variables.ElectricField = message.data.ElectricField;
					variables.cd_ability = message.data.cd_ability;
					variables.quest_cyborg = message.data.quest_cyborg;
					variables.Chip_blue = message.data.Chip_blue;
					variables.Chip_red = message.data.Chip_red;
					variables.Chip_yellow = message.data.Chip_yellow;
					variables.Chip_green = message.data.Chip_green;
					variables.Healing = message.data.Healing;
					variables.EnergyAttack = message.data.EnergyAttack;
					variables.MB1 = message.data.MB1;
					variables.MB2 = message.data.MB2;
					variables.tm1 = message.data.tm1;
					variables.DG2 = message.data.DG2;
					variables.special_chip = message.data.special_chip;
					variables.EnergyShield = message.data.EnergyShield;
					variables.fuid = message.data.fuid;
					variables.SociaStatus = message.data.SociaStatus;
					variables.RER = message.data.RER;
					variables.LG7R = message.data.LG7R;
					variables.JP2 = message.data.JP2;
					variables.regens = message.data.regens;
					variables.BionicMuscleMiners = message.data.BionicMuscleMiners;
					variables.NanoLuck = message.data.NanoLuck;
					variables.ImporHeart = message.data.ImporHeart;
					variables.GCED = message.data.GCED;
					variables.SpaMani = message.data.SpaMani;
					variables.DNA_new_Green_1 = message.data.DNA_new_Green_1;
					variables.DNA_new_Green_2 = message.data.DNA_new_Green_2;
					variables.DNA_new_Yellow_1 = message.data.DNA_new_Yellow_1;
					variables.DNA_new_Yellow_2 = message.data.DNA_new_Yellow_2;
					variables.DNA_new_Red = message.data.DNA_new_Red;
					variables.gc2c = message.data.gc2c;
				}
			});
			// Set outside the queued task, so the packet counts as handled even though the copy
			// runs later.
			context.setPacketHandled(true);
		}
	}
}
