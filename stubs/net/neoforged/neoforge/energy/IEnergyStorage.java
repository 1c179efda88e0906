// Stand-in.
package net.neoforged.neoforge.energy;

/**
 * Declares none of NeoForge's energy methods, such as receiveEnergy or extractEnergy.
 */
public interface IEnergyStorage {
}
