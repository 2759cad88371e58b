// Stand-in for the container NeoForge hands each mod; not the loader's code.
package net.neoforged.fml;

public class ModContainer {
}
