/*
 * Loads the mod through the host on the client, spawns each primate in chosen poses, renders one
 * frame and checks the result as axis-aligned boxes in draw order. The helpers compare a rest pose
 * with a walking pose or a turned head, so tests name parts by box index. loadOnTheClient must
 * build the shared client before any test runs.
 */
package net.mcreator.eightsprimates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.eightsprimates.entity.renderer.LemurRenderer;
import net.mcreator.eightsprimates.entity.renderer.MandrillRenderer;
import net.mcreator.eightsprimates.entity.renderer.OrangutanRenderer;
import net.mcreator.eightsprimates.entity.renderer.ProboscisMonkeyRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;

public class EightsPrimatesModTest {
	/**
	 * Shared by every test except the server one, which builds its own host.
	 */
	private static Main client;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		client = new Main(EightsPrimatesMod.class.getName(), Dist.CLIENT);
	}

	/**
	 * Each box is low x, y, z then high x, y, z, with the limb swing phase fixed at 0.
	 */
	private static List<float[]> boxes(String id, float limbSwingAmount, float headYaw, float headPitch) {
		return client.render(client.spawn("eights_primates:" + id, 0, limbSwingAmount, headYaw, headPitch));
	}

	/**
	 * The id also gives the texture path, so lemur must map to eights_primates:textures/lemur.png,
	 * a 64 by 64 image; the shadow size must match exactly, with a delta of 0.
	 */
	private static void assertDrawn(String id, Class<?> model, float shadow, int boxes) throws Exception {
		Entity entity = client.spawn("eights_primates:" + id, 0, 0, 0, 0);
		MobRenderer renderer = client.renderManager.getRenderer(entity);
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertEquals("eights_primates:textures/" + id + ".png", texture.toString());
		BufferedImage image = Main.texture(texture);
		assertEquals(64, image.getWidth());
		assertEquals(64, image.getHeight());
		assertEquals(shadow, renderer.shadowSize, 0);
		assertSame(model, renderer.model.getClass());
		assertEquals(boxes, client.render(entity).size());
	}

	/** How far walking moves the middle of a limb's box forward (+z) or back from where it rests. */
	private static float swing(List<float[]> rest, List<float[]> walking, int box) {
		// Example: a box spanning z -1 to 1 at rest and 1 to 3 when walking gives (1 + 3 + 1 - 1)
		// / 2 = 2.
		return (walking.get(box)[2] + walking.get(box)[5] - rest.get(box)[2] - rest.get(box)[5]) / 2;
	}

	/** Each pair of boxes, left and right, swings to opposite sides when walking. */
	private static void assertSwingOpposite(String id, int... pairs) {
		List<float[]> rest = boxes(id, 0, 0, 0), walking = boxes(id, 1, 0, 0);
		// A product below -1 needs both opposite signs and enough size: swings 2 and -1.5 give -3
		// and pass, while 0.5 and -1 give -0.5 and fail, as do 2 and 2.
		for (int i = 0; i < pairs.length; i += 2)
			assertTrue(id + " boxes " + pairs[i] + " and " + pairs[i + 1], swing(rest, walking, pairs[i]) * swing(rest, walking, pairs[i + 1]) < -1);
	}

	/** Head yaw and head pitch move the head's boxes, first to last, and no others. */
	private static void assertHeadTurns(String id, int first, int last) {
		// Yaw 40 and pitch 30 are each tried alone; every box from first to last must change under
		// both, and every other box must stay exactly equal.
		List<float[]> rest = boxes(id, 0, 0, 0), turned = boxes(id, 0, 40, 0), nodding = boxes(id, 0, 0, 30);
		for (int i = 0; i < rest.size(); i++) {
			boolean head = i >= first && i <= last;
			assertEquals(id + " box " + i, head, !Arrays.equals(rest.get(i), turned.get(i)));
			assertEquals(id + " box " + i, head, !Arrays.equals(rest.get(i), nodding.get(i)));
		}
	}

	@Test
	public void startRegistersTheFourPrimatesWithTheirRenderers() {
		for (String id : new String[] {"lemur", "mandrill", "orangutan", "proboscis_monkey"}) {
			Entity entity = client.spawn("eights_primates:" + id, 0, 0, 0, 0);
			assertNotNull(id, entity);
			assertNotNull(id, client.renderManager.getRenderer(entity));
		}
	}

	@Test
	public void onTheServerTheEntityTypesAreRegisteredButNoRenderer() throws Exception {
		Main server = new Main(EightsPrimatesMod.class.getName(), Dist.DEDICATED_SERVER);
		assertNotNull(server.spawn("eights_primates:lemur", 0, 0, 0, 0));
		// With the side set to dedicated server, DistExecutor skips the mod's client block, so no
		// renderer handler is on the bus; registerEntities still runs.
		assertTrue(server.renderManager.renderers.isEmpty());
	}

	@Test
	public void lemurIsDrawnWithItsBodyOnceAlongTheSpine() throws Exception {
		// rotation's box, drawn through body, then four of the head, four legs and the tail.
		assertDrawn("lemur", LemurRenderer.ModelLemur.class, 0.5F, 10);
		// Box 0 must span 10 in z and 5 in y at rest.
		float[] body = boxes("lemur", 0, 0, 0).get(0);
		assertEquals(10, body[5] - body[2], 0.01);
		assertEquals(5, body[4] - body[1], 0.01);
	}

	@Test
	public void lemurWalksWithAlternatingLegsThatRestStraight() {
		// Front left and right, then hind left and right.
		assertSwingOpposite("lemur", 7, 8, 5, 6);
		List<float[]> rest = boxes("lemur", 0, 0, 0);
		// Exact 2 by 6 by 2 bounds show that each leg box is unturned at rest, because a tilted
		// box has wider bounds.
		for (int leg = 5; leg <= 8; leg++)
			assertArrayEquals(new float[] {2, 6, 2}, new float[] {rest.get(leg)[3] - rest.get(leg)[0], rest.get(leg)[4] - rest.get(leg)[1], rest.get(leg)[5] - rest.get(leg)[2]}, 0.001F);
	}

	@Test
	public void mandrillIsDrawn() throws Exception {
		assertDrawn("mandrill", MandrillRenderer.ModelMandrill.class, 0.5F, 9);
	}

	@Test
	public void mandrillTurnsItsHeadAndSwingsItsLimbs() {
		// Of the 9 boxes, 2 to 4 must follow the head, while 0, 1 and the limbs 5 to 8 must not.
		assertHeadTurns("mandrill", 2, 4);
		assertSwingOpposite("mandrill", 5, 6, 7, 8);
	}

	@Test
	public void orangutanIsDrawn() throws Exception {
		assertDrawn("orangutan", OrangutanRenderer.ModelOrangutan.class, 1.0F, 9);
	}

	@Test
	public void orangutanTurnsItsHeadAndSwingsItsLimbs() {
		assertHeadTurns("orangutan", 1, 4);
		assertSwingOpposite("orangutan", 5, 6, 7, 8);
	}

	@Test
	public void proboscisMonkeyIsDrawnWithItsTail() throws Exception {
		assertDrawn("proboscis_monkey", ProboscisMonkeyRenderer.ModelProboscisMonkey.class, 0.5F, 8);
	}

	@Test
	public void proboscisMonkeyTurnsItsHeadAndSwingsItsLimbs() {
		// Only boxes 0 and 1 move with the head; the limbs are boxes 3 to 6.
		assertHeadTurns("proboscis_monkey", 0, 1);
		assertSwingOpposite("proboscis_monkey", 3, 4, 5, 6);
	}
}
