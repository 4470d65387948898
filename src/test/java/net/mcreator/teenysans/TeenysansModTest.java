/*
 * Boots the mod once through Loader before any test runs. It then checks the exact ids in the
 * entity, item and sound registries, and that the spawn egg's type has attributes and a renderer
 * whose texture is on the classpath. It also checks each disc's sound and length, and which item
 * each of the two tabs gets.
 */
package net.mcreator.teenysans;

import static net.mcreator.teenysans.init.TeenysansModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import host.Loader;
import net.mcreator.teenysans.client.renderer.*;
import net.mcreator.teenysans.entity.*;
import net.mcreator.teenysans.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import org.junit.*;

public class TeenysansModTest {
	@BeforeClass
	public static void load() { Loader.main(null); }

	/**
	 * Set.of throws on a repeated name. The comparison with keySet goes by set equality, so
	 * registration order is not checked.
	 */
	static Set<?> ids(String... names) { return Set.of(Arrays.stream(names).map(name -> new ResourceLocation("teenysans", name)).toArray()); }

	@Test
	public void registersItsEntries() {
		assertEquals(ids("teeny_sans"), ENTITY_TYPES.keySet());
		assertEquals(ids("teeny_sans_spawn_egg", "megalovania", "pseudo_megalovania"), ITEMS.keySet());
		assertEquals(ids("sansdeath", "sansdamage", "megalovania", "pseudomegalovania", "sansmusic"), SOUND_EVENTS.keySet());
	}

	@Test
	public void spawnEggMakesTheMobThatIsRendered() {
		var type = ((ForgeSpawnEggItem) TEENY_SANS_SPAWN_EGG.get()).typeSupplier.get();
		var mob = (TeenySansEntity) type.m_20615_(null);
		assertTrue(Loader.ATTRIBUTES.containsKey(type));
		var model = ((TeenySansRenderer) Loader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
		// Concatenating with an empty string calls toString, so an id ns:path becomes
		// /assets/ns/path, which must exist as a test resource.
		assertNotNull(getClass().getResource("/assets/" + (model.getTextureResource(mob) + "").replace(':', '/')));
	}

	@Test
	public void discsPlayTheirOwnSounds() {
		RecordItem megalovania = (RecordItem) MEGALOVANIA.get(), pseudo = (RecordItem) PSEUDO_MEGALOVANIA.get();
		assertSame(TeenysansModSounds.MEGALOVANIA.get(), megalovania.soundSupplier.get());
		assertEquals(3120, megalovania.lengthInTicks);
		assertSame(TeenysansModSounds.PSEUDOMEGALOVANIA.get(), pseudo.soundSupplier.get());
		assertEquals(1240, pseudo.lengthInTicks);
	}

	@Test
	public void tabsGetTheEggAndTheFirstDisc() {
		// Each tab holds only its own item, so the second disc appears in neither list.
		assertEquals(List.of(TEENY_SANS_SPAWN_EGG.get()), Loader.SPAWN_EGGS);
		assertEquals(List.of(MEGALOVANIA.get()), Loader.TOOLS);
	}
}
