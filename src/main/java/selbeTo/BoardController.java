/*
 * Receives raw pointer coordinates and integer key codes, with press, drag and release reported as
 * separate calls.
 */
package selbeTo;

public interface BoardController {

	public void pointerPressed(int x, int y);

	public void pointerDragged(int x, int y);

	public void pointerReleased(int x, int y);

	public void keyPressed(int keyCode);

	public void keyReleased(int keyCode);

}
