/*
 * Exercises the mod's registered content after ModLoader.load() runs once. player() builds a
 * ServerPlayer in a fresh level with the given items, use() triggers the main-hand item's m_7203_
 * and returns the newest entity in that level, and ships() checks that a resource is packaged.
 * Each test covers one area: startup output and counts, mobs, item kinds, renderers and their
 * files, zombie animations, guns, explosives, the two menus and level-gated features.
 */
package net.mcreator.zombieapocalypse;

import static net.mcreator.zombieapocalypse.init.ZombieApocalypseModItems.*;
import static net.mcreator.zombieapocalypse.init.ZombieapocalypseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.zombieapocalypse.client.gui.*;
import net.mcreator.zombieapocalypse.entity.*;
import net.mcreator.zombieapocalypse.init.*;
import net.mcreator.zombieapocalypse.item.model.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

public class ZombieApocalypseTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Slot 0 gets two items and each later slot one, so player(RPG, ROCKET) holds RPG×2 and
	 * ROCKET×1; the tests treat slot 0 as the main hand.
	 */
	static ServerPlayer player(Item... items) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		for (int i = 0; i < items.length; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(items[i], i == 0 ? 2 : 1));
		return player;
	}

	static Entity use(ServerPlayer player) {
		// Relies on entities being the level's own list, so whatever the call spawns is last; if
		// nothing spawns, the previous last entity comes back, and an empty level gives null.
		List<Entity> entities = player.m_9236_().entities;
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return entities.isEmpty() ? null : entities.get(entities.size() - 1);
	}

	static String ships(ResourceLocation file) {
		// Fails with the location as message when /assets/<namespace>/<path> is not on the
		// classpath; returns the path so callers can build a string to match.
		assertNotNull(ModLoader.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		return file.m_135815_();
	}

	@Test
	void startPrintsRegistriesTabsAndBindings() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured around ModLoader.main so the printed registries can be searched, and
		// the console is restored before any assertion.
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		System.setOut(console);
		for (String line : List.of("zombie_apocalypse\n  block: \n  item: zombie_spawn_egg female_zombie_spawn_egg zombie_boss_spawn_egg humanoid_zombie_spawn_egg scar bullet steve_spawn_egg\n"
				+ "  entity_type: zombie female_zombie zombie_boss humanoid_zombie bullett steve\n  sound_event: m4\n", "block: infected_grass infected_dirt infected_stone infected_sand\n",
				"type: runner zombie_spider explosive_zombie projectile_pistol projectile_rpg brute armored_brute projectile_automatic_rifle projectile_grenade lava_zombie mauler armed_zombie\n",
				"\"Combat\" icon null: zombie_apocalypse:scar zombie_apocalypse:bullet zombieapocalypse:grenade\n", "humanoid_zombie_spawn_egg zombie_apocalypse:steve_spawn_egg zombieapocalypse:armored_brute_spawn_egg\n",
				"\"Zombie Apocalypse\" icon minecraft:zombie_head search: zombieapocalypse:runner_spawn_egg ", "projectile_grenade ThrownItemRenderer\n", "screen zombieapocalypse:zombie_recipe_book\nscreen zombieapocalypse:traveller_bundle"))
			assertTrue(out.toString().contains(line), line);
		// Expects 24 item ids in the zombieapocalypse namespace and 16 entries in its creative
		// tab; ids under zombie_apocalypse are not counted.
		assertEquals(List.of(24L, 16), List.of(ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("zombieapocalypse")).count(),
				ForgeRegistries.CREATIVE_MODE_TABS.get(new ResourceLocation("zombieapocalypse:zombie_apocalypse")).displayItems.size()));
	}

	@Test
	void mobsHaveSpawnRulesAndFittingAttributesAndHatchFromTheirEggs() {
		Map<String, AttributeSupplier> mobs = new HashMap<>();
		for (ResourceLocation egg : ForgeRegistries.ITEMS.keySet()) {
			// Dropping "_spawn_egg" maps zombieapocalypse:runner_spawn_egg to
			// zombieapocalypse:runner; ids that name no entity type are skipped.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(egg.toString().replace("_spawn_egg", "")));
			// put gives null only the first time a path is seen, so each egg is hatched once; it
			// must be placed ON_GROUND and the hatched mob must carry the registered default
			// attributes.
			if (type != null && mobs.put(egg.m_135815_(), DefaultAttributes.SUPPLIERS.get(type)) == null)
				assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, DefaultAttributes.SUPPLIERS.get(type)), List.of(SpawnPlacements.DATA_BY_TYPE.get(type), ((LivingEntity) use(player(ForgeRegistries.ITEMS.get(egg)))).attributes));
		}
		// Thirteen distinct egg paths must resolve to entity types.
		assertEquals(13, mobs.size());
		// Runner must beat brute on f_22279_, and brute must exceed 8 on f_22281_.
		assertTrue(mobs.get("runner_spawn_egg").getValue(Attributes.f_22279_) > mobs.get("brute_spawn_egg").getValue(Attributes.f_22279_) && mobs.get("brute_spawn_egg").getValue(Attributes.f_22281_) > 8);
		// Armored brute must exceed 10 on f_22284_, and of these two types only the lava zombie is
		// fire-immune.
		assertTrue(mobs.get("armored_brute_spawn_egg").getValue(Attributes.f_22284_) > 10 && ZombieapocalypseModEntities.LAVA_ZOMBIE.get().fireImmune && !ZombieapocalypseModEntities.RUNNER.get().fireImmune);
	}

	@Test
	void blocksAndItemsAreOfTheirKinds() {
		// Each block's item form (m_5456_) must be the very item registered under the same id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.get(id)));
		assertInstanceOf(SwordItem.class, BRUTE_SWORD.get());
		// These six must subclass Item directly and keep default properties: stacks of 64 and
		// COMMON rarity.
		for (RegistryObject<Item> item : List.of(PISTOL_INGOT, EXPLOSIVE_ESSENCE, AUTOMATIC_DUST, ROCKET, PISTOL_BULLET, BULLET))
			assertEquals(List.of(Item.class, 64, Rarity.COMMON), List.of(item.get().getClass().getSuperclass(), item.get().properties.maxStackSize, item.get().properties.rarity));
	}

	@Test
	void clientDrawsEachTypeWithShippedFiles() {
		ModLoader.RENDERERS.forEach((type, provider) -> {
			// Each renderer is built from an empty context and given an entity made with a null
			// level.
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(null);
			// ThrownItemRenderer adds no texture, so its string stays empty, which only the
			// regex's empty first alternative accepts.
			String drawn = renderer instanceof ThrownItemRenderer ? "" : ships(renderer.m_5478_(entity));
			// Assumes every GeoEntityRenderer draws a ZombieEntity; any other entity type would
			// fail this cast.
			if (renderer instanceof GeoEntityRenderer geo)
				drawn += ships(geo.getGeoModel().getModelResource((ZombieEntity) entity)) + ships(geo.getGeoModel().getAnimationResource((ZombieEntity) entity));
			if (renderer instanceof MobRenderer mob)
				drawn += mob.getModel().getClass().getSimpleName();
			// For example, a Geo renderer of type zombie must give textures/entities/zombie.png,
			// then geo/zomboid.geo.json and animations/zomboid.animation.json, each shipped.
			assertTrue(drawn.matches("|textures/entities/(bullet|" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ").png(geo/zomboid.geo.jsonanimations/zomboid.animation.json|Modelherobrine|HumanoidModel)?"), drawn);
		});
	}

	@Test
	void requestedAnimationPlaysOnceOnEveryZombieType() {
		for (RegistryObject<Item> egg : List.of(ZOMBIE_SPAWN_EGG, FEMALE_ZOMBIE_SPAWN_EGG, ZOMBIE_BOSS_SPAWN_EGG, HUMANOID_ZOMBIE_SPAWN_EGG)) {
			ZombieEntity zombie = (ZombieEntity) use(player(egg.get()));
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
			zombie.registerControllers(controllers);
			zombie.setAnimation("attack");
			// One tick later the requested name must remain in animationprocedure while the synced
			// value reads "undefined".
			zombie.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(zombie.animationprocedure, zombie.getSyncedAnimation()));
			// Two passes of the controller must start the attack animation exactly once.
			controllers.controllers.get(0).process();
			controllers.controllers.get(0).process();
			assertEquals(List.of(RawAnimation.begin().thenPlay("attack")), controllers.controllers.get(0).started);
		}
	}

	@Test
	void gunsFireOnlyWithAmmunitionAndTheirShotsHurtWhatTheyHit() {
		// Each gun has its ammo in slot 1: SCAR with BULLET, the pistol and automatic rifle with
		// PISTOL_BULLET.
		for (List<RegistryObject<Item>> gun : List.of(List.of(SCAR, BULLET), List.of(PISTOL, PISTOL_BULLET), List.of(AUTOMATIC_RIFLE, PISTOL_BULLET))) {
			ServerPlayer player = player(gun.get(0).get(), gun.get(1).get());
			LivingEntity runner = ZombieapocalypseModEntities.RUNNER.get().m_20615_(player.m_9236_());
			player.m_9236_().m_7967_(runner);
			// The runner, at (0, 0, 4), is added before firing, so the shot becomes the last
			// entity.
			runner.m_6034_(0, 0, 4);
			Entity shot = use(player);
			// The shot's class name without "Entity" must match the gun, the single ammo item must
			// be used up, and only SCAR may have played a sound (M4).
			assertEquals(List.of(gun.get(0) == SCAR ? "Bullett" : gun.get(0) == PISTOL ? "Pistol" : "AutomaticRifle", true, gun.get(0) == SCAR ? List.of(ZombieApocalypseModSounds.M4.get()) : List.of()),
					List.of(shot.getClass().getSimpleName().replace("Entity", ""), player.m_150109_().f_35974_.get(1).m_41619_(), player.m_9236_().sounds));
			// Two ticks must bring the runner's health below its f_22276_ value.
			shot.m_8119_();
			shot.m_8119_();
			assertTrue(runner.health < runner.attributes.getValue(Attributes.f_22276_));
			// With no ammo nothing spawns, so use() returns the runner only if the spent shot has
			// left the entity list.
			assertSame(runner, use(player));
		}
		// SCAR's client renderer must be built on DesertEagleItemModel.
		SCAR.get().initializeClient(client -> assertInstanceOf(DesertEagleItemModel.class, ((GeoItemRenderer) client.getCustomRenderer()).getGeoModel()));
	}

	@Test
	void rpgRocketAndGrenadeExplodeWhereTheyHit() {
		for (RegistryObject<Item> weapon : List.of(RPG, GRENADE)) {
			// Both weapons get ROCKET in slot 1; the grenade never reads it.
			ServerPlayer player = player(weapon.get(), ROCKET.get());
			// Places f_50069_ blocks at (0, 1, 3), (0, 1, 4) and (0, 1, 5).
			for (int z = 3; z < 6; z++)
				player.m_9236_().m_7731_(new BlockPos(0, 1, z), Blocks.f_50069_.m_49966_(), 3);
			Entity shot = use(player);
			// Counts fall from 2 + 1 to 2: the RPG spends its rocket, the grenade one of its two
			// grenades.
			assertEquals(List.of(weapon == RPG ? RPGEntity.class : GrenadeEntity.class, 2), List.of(shot.getClass(), player.m_150109_().f_35974_.get(0).count + player.m_150109_().f_35974_.get(1).count));
			// Within five ticks (0, 1, 4) must become f_50016_'s state and no entity may remain.
			for (int i = 0; i < 5; i++)
				shot.m_8119_();
			assertEquals(List.of(Blocks.f_50016_.m_49966_(), List.of()), List.of(player.m_9236_().m_8055_(new BlockPos(0, 1, 4)), player.m_9236_().entities));
		}
		// A lone RPG spawns nothing, so the fresh level's empty list gives null.
		assertNull(use(player(RPG.get())));
	}

	@Test
	void recipeBookAndBundleOpenTheirMenusAndTheBundleKeepsItsItems() {
		ServerPlayer player = player(ZOMBIE_RECIPE_BOOK_ITEM.get());
		use(player);
		GuiGraphics graphics = new GuiGraphics();
		// The book's screen must draw zombie_recipe_book.png first, and that texture must ship.
		assertInstanceOf(ZombieRecipeBookScreen.class, player.screen).m_88315_(graphics, 0, 0, 0);
		assertEquals("textures/screens/zombie_recipe_book.png", ships(graphics.drawn.get(0)));
		assertEquals(ZombieapocalypseModMenus.ZOMBIE_RECIPE_BOOK.get(), player.containerMenu.menuType);
		// Two bundles: slot 0 is held, slot 1 only serves the swap below.
		player = player(BUNDLE.get(), BUNDLE.get());
		use(player);
		// Menu slot 3 is bundle slot 3; closing writes the five rockets into the held bundle.
		player.containerMenu.f_38839_.get(3).set(new ItemStack(ROCKET.get(), 5));
		player.containerMenu.m_6877_(player);
		use(player);
		// After reopening: 9 bundle slots plus 36 inventory slots, and slot 3 still holds five
		// rockets.
		assertEquals(List.of(45, 5), List.of(player.containerMenu.f_38839_.size(), assertInstanceOf(TravellerBundleScreen.class, player.screen).menu.f_38839_.get(3).getItem().count));
		// The swap puts the other bundle in slot 0, whose data never got items, so slot 3 opens
		// empty.
		Collections.swap(player.m_150109_().f_35974_, 0, 1);
		use(player);
		assertTrue(player.containerMenu.f_38839_.get(3).getItem().m_41619_());
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(ResourceKey.create(Level.f_46428_, new ResourceLocation("the_nether")))))
			ForgeRegistries.FEATURES.forEach((id, feature) -> {
				BlockPos origin = new BlockPos(1, 2, 3);
				// An id path containing "castle" gets NoneFeatureConfiguration; any other feature
				// gets an OreConfiguration built from f_50069_ and f_50016_'s state.
				boolean overworld = level.m_46472_() == Level.f_46428_, castle = id.m_135815_().contains("castle");
				// Resets the origin each time, since an earlier ore feature may have replaced it.
				level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
				assertEquals(overworld, ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, null, origin, castle ? new NoneFeatureConfiguration() : new OreConfiguration(Blocks.f_50069_, Blocks.f_50016_.m_49966_()))));
				// Only ore features in the Level.f_46428_ level change the origin block, and only
				// castles there record their id at it; remove clears that record for the next
				// feature.
				assertEquals(Arrays.asList(overworld && !castle ? Blocks.f_50016_ : Blocks.f_50069_, overworld && castle ? id : null), Arrays.asList(level.m_8055_(origin).block(), level.structures.remove(origin)));
				// Every castle id needs a matching .nbt template under
				// data/zombieapocalypse/structures.
				assertTrue(!castle || ModLoader.class.getResource("/data/zombieapocalypse/structures/" + id.m_135815_() + ".nbt") != null);
			});
	}
}
