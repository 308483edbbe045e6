/*
 * Holds one static AnimationDefinition, built once at class load from 1.0F with no keyframe
 * channels added.
 */
package net.mcreator.lolgodcreations.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Missing art: a blank placeholder.
public class Baron_nashor_modelAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
