/*
 * Score contract: points are added through incScore, ordered through compareTo and rendered
 * through toString.
 */
package selbeTo;

public interface Score {
	public String toString();

	public void incScore(int score);

	public int compareTo(Object o);
}
