/*
 * Interface with no methods, used only as a type name.
 */
package selbeTo;

public interface ScoreBoard {
}
