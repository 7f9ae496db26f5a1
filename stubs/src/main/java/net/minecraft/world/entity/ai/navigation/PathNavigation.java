// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class PathNavigation {
	Mob mob;
	Entity target;
	double speed;
	public PathNavigation(Mob mob) { this.mob = mob; }
	public boolean m_5624_(Entity entity, double speed) { target = entity; this.speed = speed; return true; }
	public void m_26573_() { target = null; }
	public boolean m_26571_() { return target == null; }
	/**
	 * Moves straight toward the target; Minecraft follows a computed path around blocks.
	 */
	public void tick() {
		if (target == null) return;
		double step = Math.min(1, mob.m_21133_(Attributes.f_22279_) * speed / mob.m_20270_(target));
		mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) * step, mob.m_20186_() + (target.m_20186_() - mob.m_20186_()) * step,
				mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) * step);
		if (step == 1) target = null;
	}
}
