// Stand-in for Forge Event: event.
package net.minecraftforge.eventbus.api;
public class Event {}
