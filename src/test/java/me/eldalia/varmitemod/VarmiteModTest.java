/*
 * Loads the compiled mod once through Launcher with standard output captured, then checks behavior
 * through the printed lines: registry order, the creative tab, burned lung slowness, resethash
 * permission, attributes and spawning, the single-Eldalia rule, the kill order and the black
 * screen. log() returns and clears the buffer, so tests call it to drop earlier lines.
 */
package me.eldalia.varmitemod;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.nio.file.Path;
import java.util.*;
import me.eldalia.varmitemod.entity.ModEntities;
import me.eldalia.varmitemod.entity.custom.EldaliaEntity;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.*;
import standin.Launcher;

public class VarmiteModTest {
	static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
	static MinecraftServer server;
	static String loadLog;

	@BeforeClass
	public static void load() throws Exception {
		// Redirected before loading so the registry and creative tab lines land in LOG.
		System.setOut(new PrintStream(LOG));
		server = Launcher.load(Path.of("target/classes"));
		loadLog = log();
	}

	static String log() {
		String log = LOG.toString();
		LOG.reset();
		return log;
	}

	static ServerPlayer player(MinecraftServer world, String name, double x) {
		ServerPlayer player = new ServerPlayer(world, world.m_129783_(), name);
		// Players sit on the x axis with y and z at 0, so each distance is just the difference in
		// x.
		player.m_6034_(x, 0, 0);
		return player;
	}

	static EldaliaEntity eldalia(MinecraftServer world) {
		return ModEntities.ELDALIA.get().m_20615_(world.m_129783_());
	}

	static void tick(MinecraftServer world, int ticks) {
		for (int i = 0; i < ticks; i++) world.m_129783_().m_8793_(() -> true);
	}

	@Test
	public void loadRegistersBlocksItemsSoundsEntityThenTab() {
		// The regex turns each comma-ended entry into its own line, so "block
		// varmitemod:varmited_block," becomes "[Registry] minecraft:block
		// varmitemod:varmited_block" plus a newline. The order must match exactly.
		assertTrue(loadLog.startsWith(("block varmitemod:varmited_block,item varmitemod:eldalia_item,item varmitemod:burned_lung,item varmitemod:varmited_block,"
				+ "sound_event varmitemod:bass_increase,sound_event varmitemod:jumpscare,sound_event varmitemod:scream,entity_type varmitemod:eldalia,"
				+ "creative_mode_tab varmitemod:eldalia_tab,").replaceAll("([^,]+),", "[Registry] minecraft:$1\n")));
	}

	@Test
	public void creativeTabHoldsTheItemsInOrder() {
		assertTrue(loadLog.contains("[Creative tab] varmitemod:eldalia_tab title creativetab.eldalia_tab icon varmitemod:eldalia_item"
				+ " entries [varmitemod:eldalia_item, varmitemod:varmited_block, varmitemod:burned_lung]\n"));
	}

	@Test
	public void burnedLungInServerChestSlotSlowsAgainOnlyAfterExpiry() {
		MinecraftServer world = new MinecraftServer();
		ServerPlayer wearer = player(world, "Wearer", 0), carrier = player(world, "Carrier", 0);
		Player client = new Player(new Level(true) {}, "Client") {};
		// Slot 2 is filled on three players: the server wearer's f_35975_, the carrier's f_35974_
		// and a client-side player's f_35975_. Only the first may be slowed.
		for (List<ItemStack> slots : List.of(wearer.m_150109_().f_35975_, carrier.m_150109_().f_35974_, client.m_150109_().f_35975_)) {
			slots.set(2, new ItemStack(ModItems.BURNED_LUNG.get()));
		}
		tick(world, 1);
		client.m_8119_();
		MobEffectInstance slowness = wearer.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(20, 1), List.of(slowness.m_19557_(), slowness.m_19564_()));
		assertFalse(carrier.m_21023_(MobEffects.f_19597_) || client.m_21023_(MobEffects.f_19597_));
		// Nineteen ticks on, the same instance remains, so nothing replaced it before it expired.
		tick(world, 19);
		assertSame(slowness, wearer.m_21124_(MobEffects.f_19597_));
		// The twentieth tick ends the old effect, and a new 20-tick one is applied.
		tick(world, 1);
		assertEquals(20, wearer.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	public void resetHashNeedsPermissionTwo() throws Exception {
		log();
		// Level 2 runs and prints the success line; level 1 fails the requirement and throws.
		server.m_129892_().m_82094_().execute("resethash", server.m_129893_().m_81325_(2));
		assertEquals("[Command] Eldalia command worked!\n", log());
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("resethash", server.m_129893_().m_81325_(1)));
	}

	@Test
	public void eldaliaHasRegisteredAttributesAndSpawnsOffPeaceful() {
		EldaliaEntity eldalia = eldalia(new MinecraftServer());
		assertEquals(List.of(40.0, 48.0, 0.3, 6.0), List.of(eldalia.m_21133_(Attributes.f_22276_), eldalia.m_21133_(Attributes.f_22277_),
				eldalia.m_21133_(Attributes.f_22279_), eldalia.m_21133_(Attributes.f_22281_)));
		assertFalse(SpawnPlacements.m_217074_(ModEntities.ELDALIA.get(), () -> Difficulty.PEACEFUL, MobSpawnType.NATURAL, null, null));
		assertTrue(SpawnPlacements.m_217074_(ModEntities.ELDALIA.get(), () -> Difficulty.NORMAL, MobSpawnType.NATURAL, null, null));
	}

	@Test
	public void onlyOneLivingEldaliaAtATime() {
		MinecraftServer world = new MinecraftServer();
		player(world, "Alex", 0);
		player(world, "Sam", 0);
		EldaliaEntity first = eldalia(world), second = eldalia(world);
		log();
		// Adding first succeeds, marks it persistent, announces it in yellow chat and plays the
		// cave ambience to each player.
		assertTrue(world.m_129783_().m_7967_(first) && first.m_21532_());
		assertEquals("[Chat] [YELLOW] Eldalia has joined the game.\n[Sound] Alex hears minecraft:ambient.cave\n[Sound] Sam hears minecraft:ambient.cave\n", log());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(first, world.m_129783_(), true));
		// While first lives, another add is refused, the rejected mob ends up removed, and nothing
		// is printed.
		assertFalse(world.m_129783_().m_7967_(second));
		assertTrue(second.m_213877_() && log().isEmpty());
		first.m_6074_();
		assertTrue(world.m_129783_().m_7967_(eldalia(world)));
	}

	@Test
	public void eldaliaKillsNearestUnhashedPlayerInRangeUntilReset() throws Exception {
		MinecraftServer world = new MinecraftServer();
		// The mob starts at 0, so Near is 6 away, Far 12, and Away 60, which is beyond the range
		// of 48.
		ServerPlayer near = player(world, "Near", 6), far = player(world, "Far", -12), away = player(world, "Away", 60);
		world.m_129783_().m_7967_(eldalia(world));
		log();
		tick(world, 200);
		// Near dies about fifteen ticks in, after one bass. Far then starts about 16 away, so its
		// chase passes stalk tick 40 and it hears a second bass.
		assertEquals("Near:bass_increase Near:jumpscare Near:scream Far:bass_increase Far:bass_increase Far:jumpscare Far:scream ",
				log().replaceAll("\\[Sound] (\\w+) hears varmitemod:(\\w+)\n", "$1:$2 "));
		assertTrue(!near.m_6084_() && !far.m_6084_() && away.m_6084_());
		// Reviving Near leaves its UUID in the hash, so the next 50 ticks stay silent.
		near.m_21153_(20);
		tick(world, 50);
		assertEquals("", log());
		// The loaded server's command clears the static hash, which this world's goal also reads.
		server.m_129892_().m_82094_().execute("resethash", server.m_129893_());
		log();
		tick(world, 1);
		// Near, about 16 away, is prey again and hears the first bass on the next tick.
		assertEquals("[Sound] Near hears varmitemod:bass_increase\n", log());
	}

	@Test
	public void killBlacksOutTheClientScreenForFortyEndTicks() {
		MinecraftServer world = new MinecraftServer();
		player(world, "Victim", 1);
		// Victim at 1 is already inside KILL_DISTANCE, so the first tick kills it and starts the
		// black screen.
		world.m_129783_().m_7967_(eldalia(world));
		tick(world, 1);
		log();
		// Each round renders between a start and an end client tick. All 40 renders must be fully
		// black, and the render after the last end tick must draw nothing.
		for (TickEvent.Phase phase : Collections.nCopies(40, TickEvent.Phase.END)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(new Window(320, 240), new GuiGraphics()));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(new Window(320, 240), new GuiGraphics()));
		assertEquals("[Screen] fill 0,0 to 320,240 color ff000000\n".repeat(40), log());
	}
}
