/*
 * Checks what eating the mod's foods does to a player and to the stack, using the stub player's
 * eat and inventory. The first test traces hunger and saturation for one meat ball. The second
 * test follows the container rule through four cases. The last bowl becomes a bowl, and a can with
 * more left puts an empty can into the inventory. A stick eaten with a full inventory is dropped
 * into the world, and a creative player keeps the stack and gets nothing back. The mod is loaded
 * once for all tests. JUnit makes a new test instance for each method, so each test gets a fresh
 * world and player.
 */
package net.mcreator.villagergrinder.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class VillagerFoodTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	public static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void eatingRestoresHungerAndSaturationAndUsesOne() {
		player.foodLevel = 10;
		player.saturation = 0;
		ItemStack meatBalls = new ItemStack(VillagerMeatBallItem.block, 2);
		// The same stack comes back, shrunk in place, because one meat ball is still left in it.
		assertSame(meatBalls, VillagerMeatBallItem.block.func_77654_b(meatBalls, world, player));
		assertEquals(11, player.foodLevel);
		// Hunger rose from 10 to 11, so the food gives 1. The stub then computes saturation as
		// min(0 + 1 × 1.4 × 2, 11) = 2.8, which means the meat ball's saturation value is 1.4.
		assertEquals(2.8F, player.saturation, 1e-5);
		assertEquals(1, meatBalls.getCount());
	}

	@Test
	public void containerFoodsGiveTheirContainerBack() {
		// the last one eaten: the bowl takes its place
		ItemStack bowl = BowlOfVillagerMeatBallsItem.block.func_77654_b(new ItemStack(BowlOfVillagerMeatBallsItem.block), world, player);
		assertSame(Items.field_151054_z, bowl.getItem());
		assertEquals(1, bowl.getCount());
		// some left: the empty can goes into the inventory
		ItemStack cans = new ItemStack(CanOfVillagerMeatItem.block, 2);
		assertSame(cans, CanOfVillagerMeatItem.block.func_77654_b(cans, world, player));
		assertEquals(1, cans.getCount());
		// The empty can lands in slot 0 because every slot of a new player starts as null.
		assertSame(EmptyCanOfVillagerMeatItem.block, player.field_71071_by.mainInventory[0].getItem());
		// the inventory full: the stick is dropped into the world
		for (int i = 0; i < player.field_71071_by.mainInventory.length; i++)
			player.field_71071_by.mainInventory[i] = new ItemStack(RawVillagerMeatItem.block, 64);
		// No slot is null and no slot holds a stick, so the inventory rejects the stick and it is
		// dropped as an item entity.
		VillagerMeatOnAStickItem.block.func_77654_b(new ItemStack(VillagerMeatOnAStickItem.block, 2), world, player);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151055_y, ((ItemEntity) world.entities.get(0)).stack.getItem());
		// in creative: nothing used, no container
		PlayerEntity creative = new PlayerEntity(world);
		creative.creative = true;
		ItemStack last = new ItemStack(CanOfVillagerMeatItem.block);
		assertSame(last, CanOfVillagerMeatItem.block.func_77654_b(last, world, creative));
		assertEquals(1, last.getCount());
		assertNull(creative.field_71071_by.mainInventory[0]);
		// The count is still the single stick dropped earlier, so the creative case dropped
		// nothing.
		assertEquals(1, world.entities.size());
	}
}
