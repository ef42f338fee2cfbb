/*
 * Checked exception with an optional message, declared by both Board.tick and BoardViewer.tick.
 */
package selbeTo;

public class UserInteruptException extends Exception {

	public UserInteruptException() {
		super();
	}

	public UserInteruptException(String s) {
		super(s);
	}
}
