// Stand-in for Forge's event (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
