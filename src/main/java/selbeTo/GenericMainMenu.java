package selbeTo;

/**
 * The main menu: keeps its platform, its services and the message it was last given.
 */
public class GenericMainMenu implements Menu {
	protected Platform platform;

	protected Services services;

	/**
	 * Null until setMessage is first called.
	 */
	protected String message;

	public GenericMainMenu(Platform platform, Services services) {
		this.platform = platform;
		this.services = services;
	}

	/**
	 * Replaces any earlier message. Only the last one is kept.
	 */
	public void setMessage(String reasonStr) {
		message = reasonStr;
	}
}
