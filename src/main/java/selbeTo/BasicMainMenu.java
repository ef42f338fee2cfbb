/*
 * Concrete main menu that hands its platform and services unchanged to GenericMainMenu.
 */
package selbeTo;

public class BasicMainMenu extends GenericMainMenu {
	public BasicMainMenu(Platform platform, Services services) {
		super(platform, services);
	}
}
