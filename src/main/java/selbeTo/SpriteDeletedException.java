/*
 * Checked exception that keeps the GameSprite it was built with in a package-visible field.
 */
package selbeTo;

public class SpriteDeletedException extends Exception {
	GameSprite gs;

	public SpriteDeletedException(GameSprite gs) {
		this.gs = gs;
	}
}
