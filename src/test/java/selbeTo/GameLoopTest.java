/*
 * Runs stub BoardViewers in an endless tick loop that ends only by a thrown GameOverException or
 * UserInteruptException, checking that the very instance thrown is returned; also checks that
 * BasicMainMenu stores its message.
 */
package selbeTo;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameLoopTest {

	/** Ticks until the viewer throws, as a game's loop does, and gives back what ended it. */
	private static Exception play(BoardViewer viewer) {
		try {
			while (true)
				viewer.tick();
		} catch (GameOverException e) {
			return e;
		} catch (UserInteruptException e) {
			return e;
		}
	}

	/**
	 * Gives a viewer whose tick returns until its lastTick-th call, then throws end; with lastTick
	 * 3, calls one and two return and call three throws.
	 */
	private static BoardViewer endingAt(int lastTick, Exception end) {
		return new BoardViewer() {
			int ticks;

			public void setBoard(Board board) {
			}

			public void tick() throws GameOverException, UserInteruptException {
				if (++ticks < lastTick)
					return;
				if (end instanceof GameOverException)
					throw (GameOverException) end;
				throw (UserInteruptException) end;
			}
		};
	}

	@Test
	public void tickEndsTheGameOrIsInterrupted() {
		Exception over = new GameOverException("Game over");
		assertSame(over, play(endingAt(3, over)));
		Exception interrupt = new UserInteruptException("back");
		assertSame(interrupt, play(endingAt(2, interrupt)));
	}

	@Test
	public void basicMainMenuTakesAMessage() {
		GenericMainMenu menu = new BasicMainMenu(new Platform() {
		}, new Services() {
		});
		assertTrue(menu instanceof Menu);
		menu.setMessage("Game over");
		assertEquals("Game over", menu.message);
	}
}
