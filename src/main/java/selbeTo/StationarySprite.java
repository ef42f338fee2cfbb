/*
 * Abstract GameSprite that passes its Rectangle up to GameSprite, then sets its name to
 * StationarySprite.
 */
package selbeTo;

public abstract class StationarySprite extends GameSprite {
	public StationarySprite(Rectangle colBox) {
		super(colBox);
		name = "StationarySprite";
	}

}
