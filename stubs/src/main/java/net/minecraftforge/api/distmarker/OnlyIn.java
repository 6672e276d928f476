// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that is only on that side, where the annotation stands on a class. */
	Class<?> _interface() default Object.class;
}
