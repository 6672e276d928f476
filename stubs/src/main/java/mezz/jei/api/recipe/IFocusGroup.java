// Stand-in of JEI, written for this mod: only what the mod uses. Not the real library.
package mezz.jei.api.recipe;

/** What the player looks up in JEI; the stand-in has no lookups, so the group is always empty. */
public interface IFocusGroup {
	boolean isEmpty();
}
