/*
 * Takes a Board through setBoard; its own tick declares the same two exceptions as Board.tick.
 */
package selbeTo;

public interface BoardViewer {

	public void setBoard(Board board);

	public void tick() throws GameOverException, UserInteruptException;
}
