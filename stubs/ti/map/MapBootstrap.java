// Stand-in for the maps module's bootstrap.
package ti.map;

public final class MapBootstrap
{
}
