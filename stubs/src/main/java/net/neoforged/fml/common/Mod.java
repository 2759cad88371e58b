// Stand-in for NeoForge's mod marker; not the loader's code.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
