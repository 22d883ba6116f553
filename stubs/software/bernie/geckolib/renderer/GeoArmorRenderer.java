// Part of the plain stand-in for the host (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Armor drawn from a GeckoLib model: its bones stand for the humanoid body parts. */
public class GeoArmorRenderer<T extends Item & GeoAnimatable> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(List.of(), Map.of("head", part(), "hat", part(), "body", part(), "right_arm", part(), "left_arm", part(), "right_leg", part(), "left_leg", part())));
		this.model = model;
	}

	private static ModelPart part() {
		return new ModelPart(List.of(), Map.of());
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
	}
}
