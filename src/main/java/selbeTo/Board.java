/*
 * Contract for a game board: tick advances play and can end it by throwing a declared exception,
 * save data round-trips as a String, and the pointer and key callbacks feed input to it.
 */
package selbeTo;

import java.util.Vector;

public interface Board {
	public void tick() throws GameOverException, UserInteruptException;

	public boolean gameOver();

	public String getSaveData();

	public void setSaveData(String saveData);

	public void startMovement();

	public void stopMovement();

	public Score getScore();

	public Vector getSpriteDesc();

	public void ptrPressed(int x, int y);

	public void ptrReleased(int x, int y);

	public void ptrDragged(int x, int y);

	public void keyLeft(boolean repeat);

	public void keyRight(boolean repeat);

	public void keyUp(boolean repeat);
}
