/*
 * Score that ignores added points and prints N/A while ActivationManager reports practice mode,
 * and otherwise behaves as SimpleScore.
 */
package selbeTo;

public class PracticeScore extends SimpleScore {
	public PracticeScore() {
		super();
	}

	public PracticeScore(int score) {
		super(score);
	}

	public void incScore(int score) {
		// The mode is read on every call, so points earned in practice mode are dropped rather
		// than held back.
		if (!ActivationManager.getInstance().isPracticeMode())
			super.incScore(score);
	}

	public String toString() {
		if (!ActivationManager.getInstance().isPracticeMode())
			return super.toString();
		else
			return "N/A";
	}
}
