package selbeTo;

/**
 * Holds the game mode shared by the whole game: normal play until practice mode is turned on.
 */
public class ActivationManager {
	/**
	 * A single instance, created once when the class loads and shared by every caller.
	 */
	private static final ActivationManager instance = new ActivationManager();

	/**
	 * False until set, so a new game starts in normal play.
	 */
	private boolean practiceMode;

	public static ActivationManager getInstance() {
		return instance;
	}

	public boolean isPracticeMode() {
		return practiceMode;
	}

	public void setPracticeMode(boolean practiceMode) {
		this.practiceMode = practiceMode;
	}
}
