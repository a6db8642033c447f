/*
 * Marks an empty class as the Forge mod with id forcedmulticore; it declares no members.
 */
package com.example.forcedmulticore;

import net.minecraftforge.fml.common.Mod;

@Mod("forcedmulticore")
public final class ProjectLinkMod {
}
