/*
 * Checks that a StationarySprite keeps the box it was built with, is named StationarySprite, and
 * is carried unchanged by a SpriteDeletedException.
 */
package selbeTo;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpriteTest {

	@Test
	public void stationarySpriteKeepsItsBoxAndComesBackWhenDeleted() {
		Rectangle box = new Rectangle(1, 2, 30, 40);
		StationarySprite sprite = new StationarySprite(box) {
		};
		assertEquals("StationarySprite", sprite.name);
		assertSame(box, sprite.colBox);

		try {
			throw new SpriteDeletedException(sprite);
		} catch (SpriteDeletedException e) {
			assertSame(sprite, e.gs);
		}
	}
}
