package selbeTo;

/**
 * Checked exception raised from tick when the game is over.
 */
public class GameOverException extends Exception {

	/**
	 * This is a checked exception, so every tick that can end the game must declare it.
	 */
	public GameOverException() {
		super();
	}

	public GameOverException(String s) {
		super(s);
	}
}
