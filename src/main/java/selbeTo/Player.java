/*
 * Interface with no methods, serving only as a type.
 */
package selbeTo;

public interface Player {
}
