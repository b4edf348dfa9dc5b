// Stand-in for the game client: loads a mod as the host does, then renders one frame of one entity.
// java net.minecraft.client.main.Main MOD_CLASS ENTITY_ID LIMB_SWING LIMB_SWING_AMOUNT HEAD_YAW HEAD_PITCH
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {
	public final RegistryEvent.Register<EntityType<?>> entityTypes = new RegistryEvent.Register<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();

	/** Loads the mod on that side: constructs it, posts the entity-type registry event and then ModelRegistryEvent, and makes the renderers. */
	public Main(String modClass, Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class.forName(modClass).getConstructor().newInstance();
		modEventBus.post(entityTypes);
		// Posted on either side here, while Forge posts ModelRegistryEvent on the client only.
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	/** A new entity of that id, in the pose given, or null when no entity type has that id. */
	public Entity spawn(String id, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		EntityType<?> type = entityTypes.getRegistry().getValue(new ResourceLocation(id));
		if (type == null)
			return null;
		Entity entity = type.create(new World());
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.rotationYawHead = headYaw;
		entity.rotationPitch = headPitch;
		return entity;
	}

	/** Renders one frame of the entity; gives each box drawn as its lowest and highest x, y and z. */
	public List<float[]> render(Entity entity) {
		List<float[]> boxes = new ArrayList<>();
		int[] vertices = {0};
		renderManager.getRenderer(entity).render(entity, new MatrixStack(), (x, y, z, u, v) -> {
			// A box is six faces of four vertices.
			if (vertices[0]++ % 24 == 0)
				boxes.add(new float[] {x, y, z, x, y, z});
			float[] box = boxes.get(boxes.size() - 1);
			float[] p = {x, y, z};
			for (int i = 0; i < 3; i++) {
				box[i] = Math.min(box[i], p[i]);
				box[i + 3] = Math.max(box[i + 3], p[i]);
			}
		});
		return boxes;
	}

	public static BufferedImage texture(ResourceLocation location) throws java.io.IOException {
		return ImageIO.read(Main.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main(args[0], Dist.CLIENT);
		Entity entity = game.spawn(args[1], Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4]), Float.parseFloat(args[5]));
		if (entity == null) {
			System.err.println("No entity type is registered as " + args[1]);
			System.exit(1);
		}
		MobRenderer renderer = game.renderManager.getRenderer(entity);
		ResourceLocation location = renderer.func_110775_a(entity);
		BufferedImage image = texture(location);
		System.out.println("texture " + location + " " + image.getWidth() + "x" + image.getHeight());
		System.out.println("shadow " + renderer.shadowSize);
		for (float[] b : game.render(entity))
			System.out.printf("box x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f%n", b[0], b[3], b[1], b[4], b[2], b[5]);
	}
}
