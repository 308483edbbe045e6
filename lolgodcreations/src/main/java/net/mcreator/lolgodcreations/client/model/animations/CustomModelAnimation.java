/*
 * Holds one static AnimationDefinition named walk, built from 1.0F with no keyframe channels
 * between create and build.
 */
package net.mcreator.lolgodcreations.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Missing art: a blank placeholder.
public class CustomModelAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
