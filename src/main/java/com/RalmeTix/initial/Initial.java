/*
 * Declares the Forge mod with id initial; the class body is empty.
 */
package com.RalmeTix.initial;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "initial")
public class Initial {
}
