// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
