// Stand-in for the Minecraft type net.minecraft.util.TriState: yes, no or no opinion.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT
}
