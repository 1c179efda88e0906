// Stand-in.
package net.neoforged.neoforge.energy;

/**
 * Keeps no stored energy and has no methods, unlike NeoForge's EnergyStorage class.
 */
public record EnergyStorage(int capacity, int maxReceive, int maxExtract) implements IEnergyStorage {
}
