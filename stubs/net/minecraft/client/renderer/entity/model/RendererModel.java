// Stand-in for the Minecraft 1.14.4 / Forge 28 API, not the real one: only the members ggmod calls (see README).
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public RendererModel(EntityModel<?> model) {
	}

	/**
	 * Ignores its arguments, where Minecraft stores them as the part's rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * Where the host would draw the boxes; the stand-in renders nothing.
	 */
	public void func_78785_a(float scale) {
	}
}
