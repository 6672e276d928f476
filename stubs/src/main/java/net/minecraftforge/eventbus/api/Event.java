// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		// Any event can be canceled here; Forge throws for events not marked cancelable.
		this.canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
