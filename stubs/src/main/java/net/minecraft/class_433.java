// Stand-in for the game's pause menu under its Fabric runtime name; not the game's code.
package net.minecraft;

public class class_433 extends class_437 {
}
