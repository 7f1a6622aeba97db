/*
 * Runs the mod's elements and procedures against in-memory World and entity objects and checks
 * what can be seen afterwards: registry contents, tab icons, potion effects, bottles and dropped
 * items, block states and spawned arrows. ModLoader.load runs once for the class. Each test then
 * reads the static holder fields and ModLoader.REGISTRIES.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.*;

import fendelor.block.MenaDeCobreBlock;
import fendelor.item.*;
import fendelor.itemgroup.*;
import fendelor.procedures.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class FendelorModTest {
	/**
	 * JUnit's default per-method lifecycle builds a new server-side World (isRemote false) for
	 * every test, so entities and block states never carry over between tests.
	 */
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersAndHoldsEveryElement() {
		// Map.of and Set.of throw on null, and Set.of also throws on duplicates. So every holder
		// must be filled and all nine items must be distinct. The block's item comes from
		// func_199767_j's block-to-item lookup.
		assertEquals(Map.of("fendelor:mena_de_cobre", MenaDeCobreBlock.block), ModLoader.REGISTRIES.get(Block.class));
		assertEquals(Set.of(VinoTintoItem.item, AnticuchoItem.item, ArmaduraDeCobreItem.helmet, CapuchaItem.helmet, TrajeDePacoItem.helmet,
				EspadaDeArturoPratItem.item, EscudinhoItem.item, Escudnho2Item.item, MenaDeCobreBlock.block.func_199767_j()),
				Set.copyOf(ModLoader.REGISTRIES.get(Item.class).values()));
	}

	@Test
	void tabsShowTheirIcons() {
		// assertSame requires the very holder instance inside each tab's icon stack, not just an
		// equal item.
		assertSame(MenaDeCobreBlock.block.func_199767_j(), BloquesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(AnticuchoItem.item, ChilecraftItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ArmaduraDeCobreItem.helmet, FendelorArmadurasYRopasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EspadaDeArturoPratItem.item, FendelorFoodsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabchilecraft", VinoTintoItem.item.func_77640_w().func_78013_b());
	}

	@Test
	void drinkingVinoTintoGivesNauseaAndABottle() {
		PlayerEntity player = new PlayerEntity(world);
		Item vino = VinoTintoItem.item;
		ItemStack wine = new ItemStack(vino);
		// A one-item stack is used up, so the returned stack must carry the bottle item.
		assertSame(Items.field_151069_bo, vino.func_77654_b(wine, world, player).func_77973_b());
		assertEquals(new EffectInstance(Effects.field_76431_k, 200, 0), player.func_70660_b(Effects.field_76431_k));
		// Each round resets the count to 2 so one wine remains after the one-item decrement. The
		// inventory accepts only 36 entries, so after 37 rounds slots 0 to 35 hold bottles and the
		// 37th must appear as a dropped ItemEntity.
		for (int i = 0; i < 37; i++) {
			wine.func_190920_e(2);
			vino.func_77654_b(wine, world, player);
		}
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(35).func_77973_b());
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// In creative mode the stack is not decremented, and the world must still hold only the
		// one earlier drop.
		player.field_71075_bZ.field_75098_d = true;
		vino.func_77654_b(wine, world, player);
		assertEquals(1, world.entities.size());
	}

	@Test
	void rightClickSwapsTheShieldKeepingItsDamage() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack shield = new ItemStack(EscudinhoItem.item);
		shield.func_196085_b(12);
		player.func_184611_a(Hand.MAIN_HAND, shield);
		// An off-hand event must leave the same main-hand stack instance in place.
		MinecraftForge.EVENT_BUS.post(new RightClickItem(player, Hand.OFF_HAND));
		assertSame(shield, player.func_184614_ca());
		MinecraftForge.EVENT_BUS.post(new RightClickItem(player, Hand.MAIN_HAND));
		assertSame(Escudnho2Item.item, player.func_184614_ca().func_77973_b());
		// Damage 12, set before the swap, must carry over to the Escudnho2Item stack.
		assertEquals(12, player.func_184614_ca().func_77952_i());
		// With the swapped shield moved to the off hand and the main hand emptied, a main-hand
		// event must turn the off-hand item back into EscudinhoItem.
		player.func_184611_a(Hand.OFF_HAND, player.func_184614_ca());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		MinecraftForge.EVENT_BUS.post(new RightClickItem(player, Hand.MAIN_HAND));
		assertSame(EscudinhoItem.item, player.func_184592_cb().func_77973_b());
	}

	@Test
	void cacaSetsFireOnGrassButNotOnRock() {
		BlockState rock = new BlockState(Material.field_151576_e);
		// Material field_151577_b goes at (1,1,1) and field_151576_e at (2,2,2); this World
		// ignores the flag 3.
		world.func_180501_a(new BlockPos(1, 1, 1), new BlockState(Material.field_151577_b), 3);
		world.func_180501_a(new BlockPos(2, 2, 2), rock, 3);
		// x and z arrive as Integer and y as Double, so the procedure must accept both boxed
		// types.
		for (int i = 1; i < 3; i++)
			CacaProcedure.executeProcedure(Map.of("x", i, "y", i + 0.5, "z", i, "world", world));
		// This call has no "z" key; the assertion below expects (5,5,0) to still return the
		// world's default state.
		CacaProcedure.executeProcedure(Map.of("x", 5, "y", 5, "world", world));
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.func_180495_p(new BlockPos(1, 1, 1)));
		assertSame(rock, world.func_180495_p(new BlockPos(2, 2, 2)));
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(5, 5, 0)));
	}

	@Test
	void tearGasSparesACapuchaOrTrajeDePaco() {
		// A null hat builds an empty head stack, which is the unprotected case.
		for (Item hat : new Item[] {null, CapuchaItem.helmet, TrajeDePacoItem.helmet}) {
			LivingEntity entity = new LivingEntity(world);
			entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(hat));
			// After fifty ticks, an unprotected entity must have health below its starting 20 and
			// each effect with duration 100, amplifier 0 for field_76421_d and 1 for the other
			// two. Either helmet must leave health at 20 and no effects.
			for (int i = 0; i < 50; i++)
				LacrimogenaOnEffectActiveTickProcedure.executeProcedure(Map.of("entity", entity));
			assertEquals(hat == null, entity.func_110143_aJ() < 20);
			for (Effect gas : new Effect[] {Effects.field_76421_d, Effects.field_76431_k, Effects.field_76437_t})
				assertEquals(hat == null ? new EffectInstance(gas, 100, gas == Effects.field_76421_d ? 0 : 1) : null, entity.func_70660_b(gas));
		}
	}

	@Test
	void hurtPacoShootsTearGasOnServerWorldsOnly() {
		LivingEntity paco = new LivingEntity(world);
		paco.field_70177_z = 90;
		World client = new World(true);
		// Each of 100 rounds hurts paco, a living entity in a client world and a plain Entity.
		// Only paco's server world may gain arrows, and a count strictly between 10 and 50 expects
		// a shot on some rounds but not all.
		for (int i = 0; i < 100; i++)
			for (Entity entity : new Entity[] {paco, new LivingEntity(client), new Entity(world)})
				PacoFFEEEntityIsHurtProcedure.executeProcedure(Map.of("entity", entity));
		assertTrue(world.entities.size() > 10 && world.entities.size() < 50 && client.entities.isEmpty());
		ArrowEntity arrow = (ArrowEntity) world.entities.get(0);
		// List.equals compares boxed values, so the literal types matter: Double 5.0 damage,
		// Integer 5 knockback, Float 90 yaw and Float 2 velocity.
		assertEquals(List.of(5.0, 5, 90f, 2f), List.of(arrow.func_70242_d(), arrow.knockbackStrength, arrow.field_70177_z, arrow.velocity));
	}

	@Test
	void quiltroSpawnsAboutThreeTimesInTen() {
		int spawned = 0;
		// The dependency map is null, so the condition must not read it; 201 to 399 true results
		// out of 1000 pass.
		for (int i = 0; i < 1000; i++)
			spawned += QuiltroNaturalEntitySpawningConditionProcedure.executeProcedure(null) ? 1 : 0;
		assertTrue(spawned > 200 && spawned < 400);
	}
}
