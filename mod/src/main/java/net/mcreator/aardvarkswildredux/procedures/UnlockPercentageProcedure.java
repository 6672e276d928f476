/*
 * Builds a progress message by counting how many of 23 boolean flags are set in an entity's
 * player-variables capability and turning that count into a percentage string. The single static
 * method reads each flag through its own capability lookup and adds one to a running double for
 * each true flag. It then scales the total against 23 and appends fixed text. No state is kept
 * between calls, so each call reflects the flags as they stand at that moment.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.network.AardvarksweirdzoologyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute method, so it is used without creating an instance.
 */
public class UnlockPercentageProcedure {
	/**
	 * Returns an empty string for a null entity. Otherwise it returns text of the form "<percent>%
	 * of Orders Discovered!", where percent runs from 0.0 to 100.0 because there are at most 23
	 * increments.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Kept as a double so the final division is done in floating point. As an int, 22 true
		// flags would give 22 / 23 = 0, and the message would read 0.
		double Points = 0;
		// Every check below repeats this lookup. If the entity lacks the capability, orElse
		// supplies a newly built PlayerVariables, so the flag is read from its default values
		// instead of failing. Each true flag adds exactly one.
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).gastropodknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).lemurknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).suinineknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).giganknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).bovidaeknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).charadriiformesknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).dipteraknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).cyprinidknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).rodentknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).lamniformesknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).decapodknowledge) {
			Points = Points + 1;
		}
		// The checks are independent increments, so their order has no effect on the total. Only
		// the number of checks matters, and it must match the divisor below.
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).tublidentaknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).equineknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).syngnathidaeknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).tetradontiformesknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).musophagiformesknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).eelknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).agnathaknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).slothknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).vampiresquidknowledge) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).bullheadknowledge) {
			Points = Points + 1;
		}
		// This flag and the next lack the knowledge suffix but are counted the same way. They are
		// the 22nd and 23rd checks, which together make up the divisor of 23.
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).sauropod) {
			Points = Points + 1;
		}
		if (((AardvarksweirdzoologyModVariables.PlayerVariables) entity.getCapability(AardvarksweirdzoologyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AardvarksweirdzoologyModVariables.PlayerVariables())).giraffoid) {
			Points = Points + 1;
		}
		// Evaluated as (Points / 23) * 100 before the string is joined, since / and * bind tighter
		// than +. The 23 must equal the number of checks above. Adding a check without raising it
		// would let the figure pass 100. For example, 0 true flags give "0.0% of Orders
		// Discovered!" and 23 give "100.0%". Five give about 21.739, printed in Double's full
		// decimal form rather than rounded.
		return Points / 23 * 100 + "% of Orders Discovered!";
	}
}
