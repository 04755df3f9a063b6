// Stand-in for Minecraft 1.18.2: an entity in a level, with a position and rotation.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int lastId;
	private final int id = ++lastId;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;

	/** Puts the new entity into the level. */
	public Entity(Level level) {
		f_19853_ = level;
		level.entities.add(this);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20238_(Vec3 point) {
		return (x - point.x()) * (x - point.x()) + (y - point.y()) * (y - point.y()) + (z - point.z()) * (z - point.z());
	}
}
