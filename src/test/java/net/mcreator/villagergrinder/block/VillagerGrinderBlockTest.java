/*
 * Calls the grinder block's collision hook with different living entities and reads back six
 * rotation fields to see whether the procedure turned them. Villagers are turned and players are
 * not. A LivingEntity of a new type is left alone until that type is put into the
 * the_green_sand_mod:wizards tag, and after that it is turned. The last call, with no entity, must
 * return without throwing.
 */
package net.mcreator.villagergrinder.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.villagergrinder.procedures.VillagerGrinderTopEntityCollidesInTheBlockProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class VillagerGrinderBlockTest {
	private final World world = new World();

	@Test
	public void turnsVillagersAndWizardsButNotPlayers() throws Exception {
		ModLoader.loadMods();
		// A turned entity ends with all six angles at 45, which replaces the yaw of 10 that
		// collide sets.
		float[] turned = {45, 45, 45, 45, 45, 45};
		// An untouched entity keeps collide's yaw of 10, and the other five fields stay at their
		// float default of 0.
		float[] untouched = {10, 0, 0, 0, 0, 0};
		assertArrayEquals(turned, collide(new VillagerEntity(world)));
		assertArrayEquals(untouched, collide(new PlayerEntity(world)));
		EntityType<LivingEntity> wizard = new EntityType<>();
		assertArrayEquals(untouched, collide(new LivingEntity(wizard, world)));
		// The tag map is static, so this entry stays in place for any later test in the same JVM.
		EntityTypeTags.tags.put(new ResourceLocation("the_green_sand_mod:wizards"), Collections.singleton(wizard));
		assertArrayEquals(turned, collide(new LivingEntity(wizard, world)));
		// without an entity, the procedure only warns
		VillagerGrinderTopEntityCollidesInTheBlockProcedure.executeProcedure(new HashMap<>());
	}

	private float[] collide(LivingEntity entity) {
		entity.field_70177_z = 10;
		// Null state and position are passed; the block's hook only hands the entity on to the
		// procedure.
		VillagerGrinderBlock.block.func_196262_a(null, world, null, entity);
		return new float[]{entity.field_70177_z, entity.field_70126_B, entity.renderYawOffset, entity.field_70760_ar, entity.field_70759_as,
				entity.field_70758_at};
	}
}
