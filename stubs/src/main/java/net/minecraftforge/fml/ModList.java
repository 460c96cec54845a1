// Stand-in.
package net.minecraftforge.fml;
public record ModList(java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData) {
static ModList i;
public ModList {i = this;}
public static ModList get() {return i;}
}
