// Stand-in for Forge's ModContainer.
package net.minecraftforge.fml;

public class ModContainer {
}
