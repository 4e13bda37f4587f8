/*
 * Reads the entity from the dependency map and checks whether it is a villager or its type is in
 * the named tag. If so, it adds 35 to the entity's rotation and copies the new value into the
 * related rotation fields so that they all agree.
 */
package net.mcreator.villagergrinder.procedures;

import java.util.Map;

import net.mcreator.villagergrinder.VillagerGrinderMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

public class VillagerGrinderTopEntityCollidesInTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged before returning. If the key is present but
		// maps to null, the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerGrinderMod.LOGGER.warn("Failed to load dependency entity for procedure VillagerGrinderTopEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Villagers and wizards on top of the grinder are turned by 35 degrees
		if (((entity instanceof VillagerEntity)
				|| EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("the_green_sand_mod:wizards")).func_230235_a_(entity.func_200600_R()))) {
			// Nothing here wraps the value, so repeated calls keep adding: three calls starting
			// from 0 leave 105.
			entity.field_70177_z += 35;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// Only LivingEntity has the other three fields, so the cast is guarded.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
	}
}
