/*
 * Builds entity models from the layers the mod registers when loaded as a client and checks their
 * parts, renderers, textures and the sit animation. The first test poses the regal tiger model and
 * checks that the gegg and Lila renderers are the expected classes with the expected model parts.
 * It also confirms that each renderer's texture exists as a classpath resource. The second test
 * checks that the sit animation loops and that every bone it animates exists in the petit_oeuf
 * layer.
 */
package net.mcreator.flowersmpeggbeds.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.flowersmpeggbeds.client.model.Modelgegg;
import net.mcreator.flowersmpeggbeds.client.model.Modelpetit_oeuf;
import net.mcreator.flowersmpeggbeds.client.model.Modelregal_tiger;
import net.mcreator.flowersmpeggbeds.client.model.animations.petit_oeufAnimation;
import net.mcreator.flowersmpeggbeds.client.renderer.GeggRenderer;
import net.mcreator.flowersmpeggbeds.client.renderer.LilaRenderer;
import net.mcreator.flowersmpeggbeds.init.FsmpitemsModEntities;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.Test;

class ModelsTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test method triggers
	 * its own ClientLauncher.load() call.
	 */
	private final ClientLauncher.Loaded mod = ClientLauncher.load();

	/**
	 * Joins "assets/", the location's m_135827_ and m_135815_ with slashes and asks the class
	 * loader for that resource; a null result fails with the location in the message.
	 */
	private static void assertOnClasspath(ResourceLocation texture) {
		assertNotNull(ModelsTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is not on the classpath");
	}

	@Test
	void loadingAsAClientBuildsBothRenderersFromTheirRegisteredLayers() {
		assertTrue(mod.layerDefinitions().keySet().containsAll(Set.of(Modelgegg.LAYER_LOCATION, Modelpetit_oeuf.LAYER_LOCATION, Modelregal_tiger.LAYER_LOCATION)));
		Modelregal_tiger<?> tiger = new Modelregal_tiger<>(mod.rendererContext().m_174023_(Modelregal_tiger.LAYER_LOCATION));
		// Passes 90 and 30 as the last two angles. The test expects meowhead to take them in
		// radians, so 90 becomes PI/2, about 1.5708, and 30 becomes PI/6, about 0.5236, while head
		// stays at zero.
		tiger.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 30.0F);
		assertTrue(tiger.head.f_104204_ == 0.0F && tiger.head.f_104203_ == 0.0F, "head pivots at the root, far from the neck");
		assertEquals((float)Math.PI / 2, tiger.meowhead.f_104204_, 1e-6F);
		assertEquals((float)Math.PI / 6, tiger.meowhead.f_104203_, 1e-6F);

		GeggRenderer gegg = assertInstanceOf(GeggRenderer.class, mod.renderers().get(FsmpitemsModEntities.GEGG.get()));
		Modelgegg<?> geggModel = gegg.getModel();
		// Checks the nesting of the gegg parts, not just that they exist: allegg under everything,
		// x7 under allegg, and leftarm under Glasses.
		assertTrue(geggModel.everything.hasChild("allegg") && geggModel.allegg.hasChild("x7") && geggModel.Glasses.hasChild("leftarm"));
		assertOnClasspath(gegg.m_5478_(FsmpitemsModEntities.GEGG.get().m_20615_(mod.serverLevel())));

		LilaRenderer lila = assertInstanceOf(LilaRenderer.class, mod.renderers().get(FsmpitemsModEntities.LILA.get()));
		Modelpetit_oeuf<?> lilaModel = lila.getModel();
		// Body and both legs of the Lila model must each be made of a single cube.
		assertTrue(List.of(lilaModel.body, lilaModel.left_leg, lilaModel.right_leg).stream().allMatch(part -> part.cubes().size() == 1));
		assertOnClasspath(lila.m_5478_(FsmpitemsModEntities.LILA.get().m_20615_(mod.serverLevel())));
	}

	@Test
	void sitAnimationLoopsAndNamesOnlyPartsOfPetitOeuf() {
		AnimationDefinition sit = petit_oeufAnimation.sit;
		assertTrue(sit.looping());
		Map<String, List<AnimationChannel>> bones = sit.boneAnimations();
		assertEquals(Set.of("body", "left_leg", "right_leg"), bones.keySet());
		// Channel targets are compared as ordered lists, so the legs must hold f_232251_ before
		// f_232250_, and a reordering fails.
		assertEquals(List.of(AnimationChannel.Targets.f_232250_), bones.get("body").stream().map(AnimationChannel::target).toList());
		for (String leg : List.of("left_leg", "right_leg"))
			assertEquals(List.of(AnimationChannel.Targets.f_232251_, AnimationChannel.Targets.f_232250_), bones.get(leg).stream().map(AnimationChannel::target).toList());
		ModelPart root = mod.rendererContext().m_174023_(Modelpetit_oeuf.LAYER_LOCATION);
		// Every bone the animation names must be a direct child of the layer's root part.
		for (String bone : bones.keySet())
			assertTrue(root.hasChild(bone), bone);
		// Constructing the model from that same root must not throw.
		new Modelpetit_oeuf<>(root);
	}
}
