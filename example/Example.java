/*
 * Moves a point by a Velocity and bounces it, scores hits while toggling practice mode, then
 * catches a sprite deletion and a game over, whose message goes to the menu.
 */
import selbeTo.*;

/**
 * What a game built on the library does with it, in a few lines. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {
	public static void main(String[] args) {
		Velocity velocity = new Velocity(5, 60);
		int x = 100, y = 100;
		for (int tick = 1; tick <= 3; tick++) {
			// Components are scaled by a million: dx 500000 at speed 5 adds 2 per tick, and dy
			// -866025 adds -4 after truncation.
			x += velocity.getDx() * velocity.getSpeed() / 1000000;
			y += velocity.getDy() * velocity.getSpeed() / 1000000;
			System.out.println("tick " + tick + ": (" + x + ", " + y + ")");
		}
		velocity.reverseX();
		System.out.println("bounced off a wall, direction " + velocity.getDirection());

		PracticeScore score = new PracticeScore();
		score.incScore(10);
		score.incScore(10);
		System.out.println("score after two hits: " + score);
		// Practice mode is one shared flag: the next hit is dropped and the score reads N/A until
		// the flag is switched off.
		ActivationManager.getInstance().setPracticeMode(true);
		score.incScore(10);
		System.out.println("score in practice mode: " + score);
		ActivationManager.getInstance().setPracticeMode(false);
		System.out.println("score back in normal play: " + score);

		StationarySprite wall = new StationarySprite(new Rectangle(0, 0, 10, 40)) {
		};
		try {
			throw new SpriteDeletedException(wall);
		} catch (SpriteDeletedException e) {
			System.out.println("sprite deleted and caught");
		}

		Menu menu = new BasicMainMenu(new Platform() {
		}, new Services() {
		});
		try {
			throw new GameOverException("Game over");
		} catch (GameOverException e) {
			menu.setMessage(e.getMessage());
			System.out.println("main menu told: " + e.getMessage());
		}
	}
}
