package selbeTo;

/**
 * A score that counts points.
 */
public class SimpleScore implements Score {
	protected int score;

	public SimpleScore() {
		this(0);
	}

	public SimpleScore(int score) {
		this.score = score;
	}

	public void incScore(int score) {
		this.score += score;
	}

	public String toString() {
		return String.valueOf(score);
	}

	/**
	 * Negative when this score has fewer points than the given SimpleScore, 0 when equal.
	 */
	public int compareTo(Object o) {
		// Integer.compare avoids the overflow that subtracting far-apart scores could cause.
		// Anything other than a SimpleScore throws ClassCastException.
		return Integer.compare(score, ((SimpleScore) o).score);
	}
}
