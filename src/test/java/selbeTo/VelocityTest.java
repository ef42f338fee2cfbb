/*
 * Checks Velocity's heading math: dx is the cosine and dy the negated sine, both scaled by a
 * million; bounces mirror the direction; directions and angles wrap into one turn.
 */
package selbeTo;

import static org.junit.Assert.*;

import org.junit.Test;

public class VelocityTest {

	@Test
	public void speedAndDirectionGiveTheStepAndHeading() {
		Velocity v = new Velocity(5, 60);
		assertEquals(500000, v.getDx());
		assertEquals(-866025, v.getDy());
		// Speed 5 times 500000 is 2500000, giving 2; times -866025 it is -4330125, truncated
		// toward zero to -4.
		assertEquals(2, v.getDx() * v.getSpeed() / 1000000);
		assertEquals(-4, v.getDy() * v.getSpeed() / 1000000);
		assertTrue(v.isHeadingUp() && v.isHeadingRight());
		assertFalse(v.isHeadingDown() || v.isHeadingLeft());

		v.setDirection(200);
		assertTrue(v.isHeadingLeft() && v.isHeadingDown());
	}

	private static Velocity bounced(int direction, String axis) {
		Velocity v = new Velocity(5, direction);
		if (axis.equals("x"))
			v.reverseX();
		else if (axis.equals("y"))
			v.reverseY();
		else
			v.reverse();
		// After any bounce, the components must still match the new direction.
		assertEquals(v.cosine(v.getDirection()), v.getDx());
		assertEquals(-v.sine(v.getDirection()), v.getDy());
		return v;
	}

	@Test
	public void bouncesMirrorTheDirection() {
		assertEquals(120, bounced(60, "x").getDirection());
		assertEquals(300, bounced(60, "y").getDirection());
		// reverseX maps d to 180 - d and reverseY maps it to 360 - d, wrapped: 200 gives -20, that
		// is 340, and 160.
		assertEquals(340, bounced(200, "x").getDirection());
		assertEquals(160, bounced(200, "y").getDirection());
		assertEquals(180, bounced(0, "x").getDirection());
		assertEquals(270, bounced(90, "y").getDirection());
		assertEquals(240, bounced(60, "both").getDirection());
	}

	@Test
	public void directionsAndDegreesOutsideOneTurnWrap() {
		// -30 wraps to 330; the sine there is -500000, so dy, its negation, is 500000.
		Velocity v = new Velocity(5, -30);
		assertEquals(330, v.getDirection());
		assertEquals(866025, v.getDx());
		assertEquals(500000, v.getDy());

		v.setDirection(-90);
		assertEquals(270, v.getDirection());
		v.setDirection(800);
		assertEquals(80, v.getDirection());
		v.setDirection(400);
		assertEquals(40, v.getDirection());
		v.reverseY();
		assertEquals(320, v.getDirection());

		assertEquals(-500000, v.sine(-30));
		assertEquals(1000000, v.cosine(720));
		assertEquals(1000000, v.sine(450));
	}
}
