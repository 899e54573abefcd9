/*
 * Declares the mod's three entity types. The two arrow projectiles use category MISC with the pair
 * 0.5, 0.5, and the kitten uses CREATURE with 0.6, 0.7. Each type is built inside its supplier
 * only when the entity registry fills. The attribute handler later reads the kitten type through
 * its registry object.
 */
package net.mcreator.theendandthenether.init;

import net.mcreator.theendandthenether.entity.EndArrowProjectileEntity;
import net.mcreator.theendandthenether.entity.EnderkittenEntity;
import net.mcreator.theendandthenether.entity.NetherArrowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod event bus, so the attribute handler below runs without an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEndAndTheNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_end_and_the_nether");
	/**
	 * The constructor reference fits the builder's factory, which passes the type and the level.
	 * That is why each entity class keeps a two-argument constructor.
	 */
	public static final RegistryObject<EntityType<EndArrowProjectileEntity>> END_ARROW_PROJECTILE = REGISTRY.register("end_arrow_projectile",
			() -> EntityType.Builder.<EndArrowProjectileEntity>m_20704_(EndArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("end_arrow_projectile"));
	/**
	 * Built like the End arrow type, differing only in the entity class and the name.
	 */
	public static final RegistryObject<EntityType<NetherArrowProjectileEntity>> NETHER_ARROW_PROJECTILE = REGISTRY.register("nether_arrow_projectile",
			() -> EntityType.Builder.<NetherArrowProjectileEntity>m_20704_(NetherArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nether_arrow_projectile"));
	/**
	 * The builder is typed on EnderkittenEntity because that class's constructor takes exactly
	 * EntityType<EnderkittenEntity>.
	 */
	public static final RegistryObject<EntityType<EnderkittenEntity>> ENDERKITTEN = REGISTRY.register("enderkitten",
			() -> EntityType.Builder.<EnderkittenEntity>m_20704_(EnderkittenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("enderkitten"));

	/**
	 * Forge refuses a living entity type that has no attributes, so the kitten's are put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ before it is handed over.
		// The test reads back 10 and 0.3 from a spawned kitten.
		event.put(ENDERKITTEN.get(), EnderkittenEntity.createAttributes().m_22265_());
	}
}
