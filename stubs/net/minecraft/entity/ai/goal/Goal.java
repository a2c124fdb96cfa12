// Stand-in for Minecraft's AI goal (see README): goals are kept, never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
