/*
 * World-generation setup that only delegates to ModEntitySpawns.addSpawns.
 */
package net.landatia.world.gen;

public class WorldGens {
    public static void generateModWorldGen() {
        ModEntitySpawns.addSpawns();
    }
}
