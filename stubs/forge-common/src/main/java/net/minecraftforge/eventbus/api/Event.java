// Stand-in for Forge's event base class: a plain object posted to an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
