/*
 * Holds the mod's two entity types in one deferred register; the holders stay unbound until
 * TotalOverworldMod passes REGISTRY to the event bus and registration runs.
 */
package net.mcreator.totaloverworld.init;

import net.mcreator.totaloverworld.entity.CarroEntity;
import net.mcreator.totaloverworld.entity.JEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotalOverworldModEntities {
	/**
	 * Must stay above J and CARRO: static fields initialise top to bottom and register() uses
	 * REGISTRY, which would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "total_overworld");
	public static final DeferredHolder<EntityType<?>, EntityType<JEntity>> J = register("j", EntityType.Builder.<JEntity>of(JEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarroEntity>> CARRO = register("carro", EntityType.Builder.<CarroEntity>of(CarroEntity::new, MobCategory.CREATURE).sized(1.5f, 1f));

	/**
	 * For "carro" the key becomes total_overworld:carro, so the built type and its holder agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built during registration, under the same id as its holder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("total_overworld:" + registryname))));
	}
}
