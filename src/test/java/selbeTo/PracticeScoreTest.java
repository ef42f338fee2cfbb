/*
 * Checks that PracticeScore keeps its points in normal play, drops points and reads N/A in
 * practice mode, compares by points, and casts whatever compareTo is given.
 */
package selbeTo;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class PracticeScoreTest {

	/**
	 * Practice mode sits in the shared ActivationManager instance, so it is reset after each test
	 * to keep other tests in normal play.
	 */
	@After
	public void leavePracticeMode() {
		ActivationManager.getInstance().setPracticeMode(false);
	}

	@Test
	public void practiceModeDropsPointsAndReadsNA() {
		PracticeScore score = new PracticeScore();
		score.incScore(10);
		score.incScore(5);
		assertEquals("15", score.toString());

		ActivationManager.getInstance().setPracticeMode(true);
		score.incScore(20);
		assertEquals("N/A", score.toString());

		ActivationManager.getInstance().setPracticeMode(false);
		assertEquals("15", score.toString());
	}

	@Test
	public void scoresCompareByPoints() {
		Score low = new PracticeScore(3);
		Score high = new PracticeScore(7);
		assertTrue(low.compareTo(high) < 0);
		assertTrue(high.compareTo(low) > 0);
		assertEquals(0, low.compareTo(new PracticeScore(3)));
	}

	@Test(expected = ClassCastException.class)
	public void compareToCastsItsArgument() {
		new PracticeScore().compareTo("15");
	}
}
