package selbeTo;

/**
 * A sprite on the board, with its name and collision box.
 */
public abstract class GameSprite {
	protected Rectangle colBox;

	protected String name;

	/**
	 * Keeps the given box itself, not a copy.
	 */
	public GameSprite(Rectangle colBox) {
		this.colBox = colBox;
		// A default that subclasses replace with their own name.
		name = "GameSprite";
	}
}
