/*
 * Integration tests that load the built mod classes from target/classes and then drive its items,
 * command, trades, tree decorators, portal, entity renderer and screen. start runs once: it
 * fetches the world stored under World.field_234918_g_ in the Host server and creates one shared
 * player, which it also installs in the Minecraft singleton. Every test reads and mutates that
 * single static world and player, and nothing resets them between tests. Inventory contents, block
 * changes and the player's current world can therefore carry from one test to the next.
 */
package net.mcreator.opuamod;

import static net.minecraft.entity.merchant.villager.VillagerProfession.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static standin.Host.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.opuamod.block.*;
import net.mcreator.opuamod.entity.*;
import net.mcreator.opuamod.item.*;
import net.mcreator.opuamod.world.dimension.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class OpuaModTest {
	static World world;
	static PlayerEntity player;

	@BeforeClass
	public static void start() throws Exception {
		// The mod must be loaded before the lookup below, because func_71218_a only returns worlds
		// already put in the server's map and gives null otherwise.
		load(Path.of("target/classes"));
		world = server.func_71218_a(World.field_234918_g_);
		// The same player is stored in the Minecraft singleton's field_71439_g, for code that
		// reads it from there.
		player = Minecraft.func_71410_x().field_71439_g = new PlayerEntity(world);
	}

	@Test
	public void itemsAreInTheTabWithTheirStats() {
		// Only the first key of ITEMS.m() is checked, so this depends on that map's iteration
		// order yielding opua_armor_helmet first.
		assertEquals("opua_armor_helmet", ITEMS.m().keySet().iterator().next().path());
		// Every registered item must report the label tabopua_mod, which ItemGroup returns from
		// func_200300_c exactly as it was passed to its constructor.
		ITEMS.m().values().forEach(item -> assertEquals("tabopua_mod", item.func_77640_w().func_200300_c()));
		// BambiRealItem must give an empty func_111205_h result for HEAD and a non-empty one for
		// MAINHAND.
		assertTrue(BambiRealItem.item.func_111205_h(HEAD).isEmpty() && !BambiRealItem.item.func_111205_h(MAINHAND).isEmpty());
		// The other arguments are null, so the texture path for LEGS must be chosen from the slot
		// alone.
		assertTrue(OpuaArmorItem.legs.getArmorTexture(null, null, LEGS, null).endsWith("2.png"));
		// The func_77612_l values of the two tools must sum to 149120 (50000 + 99120).
		assertEquals(50000 + 99120, PicakxeItem.item.func_77612_l() + SowrodItem.item.func_77612_l());
	}

	@Test
	public void appleMakesPlayersEpicTheCommandGivesOneAndOnlyArmorersTrade() {
		ItemStack apples = new ItemStack(EnchantedLegendaryAppleItem.item, 2);
		// The apple's func_77654_b is called directly, which also runs its finish procedure with
		// the player as "entity".
		EnchantedLegendaryAppleItem.item.func_77654_b(apples, world, player);
		// Starting from 2 apples, one must remain, func_193076_bZ must hold 8 entries, and the
		// abilities flag field_75101_c must be set.
		assertTrue(apples.func_190916_E() == 1 && player.func_193076_bZ().size() == 8 && player.field_71075_bZ.field_75101_c);
		// Removing EpicPotionEffect must clear field_75101_c again, so that flag has to follow the
		// effect's presence.
		player.func_195063_d(net.mcreator.opuamod.potion.EpicPotionEffect.potion);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// An empty dependency map is passed, so the procedure must return without throwing when no
		// entity is supplied.
		net.mcreator.opuamod.procedures.EpicEffectExpiresProcedure.executeProcedure(new HashMap<>());
		commands.execute("commandprocedure", new CommandSource(player));
		// The command runs once with the player as source and once with a null entity; the count
		// check below expects exactly one apple, so the null-source run must add nothing.
		commands.execute("commandprocedure", new CommandSource(null));
		// func_213901_a sums the sizes of every inventory stack holding the item, so any extra
		// apple from either command run would raise the count above 1.
		assertEquals(1, player.field_71071_by.func_213901_a(EnchantedLegendaryAppleItem.item));
		// Every level list registered for profession field_221160_j must be empty.
		assertTrue(trades.get(field_221160_j).values().stream().allMatch(List::isEmpty));
		// The first trade at level 2 of field_221152_b must build, from a null entity and a null
		// random, an offer whose func_222200_d stack holds OpuaArmorItem.body.
		assertSame(OpuaArmorItem.body, trades.get(field_221152_b).get(2).get(0).func_221182_a(null, null).func_222200_d().func_77973_b());
	}

	@Test
	public void biomeTreesPlaceExtraNetheriteAndCakeInAir() {
		// The three positions differ only in height: y 64, 70 and 80.
		BlockPos log = new BlockPos(0, 64, 0), high = new BlockPos(0, 70, 0), leaf = new BlockPos(0, 80, 0);
		// Blocks.field_150352_o is placed west of the leaf position beforehand; the assertion
		// expects it to stay there.
		world.func_180501_a(leaf.func_177972_a(WEST), Blocks.field_150352_o.func_176223_P(), 3);
		// Runs the decorators of the biome's first tree feature from index 2 down to 0. Each call
		// gets a fresh Random seeded 4143, List.of(log, high), List.of(leaf), an empty set and
		// null.
		for (int i = 2; i >= 0; i--)
			((net.minecraft.world.gen.feature.BaseTreeFeatureConfig) net.mcreator.opuamod.world.biome.EpicBiomeBiome.biome.func_242440_e().func_242498_c().get(0).get(0).get().field_222738_b).field_227370_o_().get(i)
					.func_225576_a_(world, new Random(4143), List.of(log, high), List.of(leaf), new HashSet<>(), null);
		// Expected: field_150414_aQ west of log, ExtraNetheriteBlock west of high and north of
		// leaf, and the prefilled block still west of leaf.
		assertEquals(List.of(Blocks.field_150414_aQ, ExtraNetheriteBlock.block, ExtraNetheriteBlock.block, Blocks.field_150352_o),
				List.of(log.func_177972_a(WEST), high.func_177972_a(WEST), leaf.func_177972_a(NORTH), leaf.func_177972_a(WEST)).stream().map(p -> world.func_180495_p(p).func_177230_c()).toList());
	}

	@Test
	public void igniterOpensAPortalToDimens1AndBack() {
		ItemStack igniter = new ItemStack(Dimens1Item.item, 1);
		BlockPos clicked = new BlockPos(5, 64, 5);
		// The igniter is used on the NORTH face of (5, 64, 5), with null passed for the third
		// argument.
		ItemUseContext use = new ItemUseContext(world, player, null, igniter, clicked, NORTH);
		assertEquals(ActionResultType.SUCCESS, Dimens1Item.item.func_195939_a(use));
		// The stack's counter, which ItemStack.func_222118_a adds to, must have gone from 0 to 1
		// after one use.
		assertEquals(1, igniter.func_77952_i());
		// The block now standing north of the clicked position is looked up, and its func_196262_a
		// is fired with the player; this must move the player into Dimens1Dimension.type.
		world.func_180495_p(clicked.func_177972_a(NORTH)).func_177230_c().func_196262_a(null, world, null, player);
		assertEquals(Dimens1Dimension.type, player.field_70170_p.func_234923_W_());
		// Firing the portal from inside the dimension must put the player back into the very same
		// world object, which assertSame checks by identity.
		Dimens1Dimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void friendlyAndTheOpuaGuiHaveTheirClientParts() {
		// The entity registered as opua_mod:friendly must create a FriendlyEntity.CustomEntity,
		// and Host's attributes map must have an entry for its type.
		assertTrue(ENTITIES.getValue(new ResourceLocation("opua_mod:friendly")).func_200721_a(world) instanceof FriendlyEntity.CustomEntity && attributes.containsKey(FriendlyEntity.entity));
		Minecraft minecraft = Minecraft.func_71410_x();
		// TextureManager.func_110577_a only records a location whose file exists under /assets, so
		// this step adds to the map only if the renderer's texture file is present.
		minecraft.func_110434_K().func_110577_a(net.minecraftforge.fml.client.registry.RenderingRegistry.m.get(FriendlyEntity.entity).createRenderFor(null).func_110775_a(null));
		net.minecraft.inventory.container.ContainerType type = CONTAINERS.getValue(new ResourceLocation("opua_mod:opua_gui"));
		// The screen registered for opua_gui is opened over a container with window id 1, built
		// from a buffer that carries position (1, 2, 3); the screen factory gets null for
		// inventory and title.
		minecraft.func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.m.get(type)).create(type.create(1, player.field_71071_by, new net.minecraft.network.PacketBuffer().func_179255_a(new BlockPos(1, 2, 3))), null, null));
		// Opening the screen must have set KeyboardListener.field_197973_b, the flag written by
		// func_197967_a.
		assertTrue(minecraft.field_195559_v.field_197973_b);
		// The screen is drawn with a null matrix stack and zeros; the font records each string
		// passed to func_238421_b_.
		minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
		// The font must have recorded exactly the two expected strings, in order, and the texture
		// map must hold two locations, counting the one bound above.
		assertEquals("[A Chest, Lunar Client]2", minecraft.field_71466_p.drawn.toString() + minecraft.func_110434_K().field_110585_a.size());
		// Calling func_231046_a_ with 256 as the first argument must clear the keyboard flag
		// again.
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertFalse(minecraft.field_195559_v.field_197973_b);
	}
}
