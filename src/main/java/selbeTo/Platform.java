/*
 * Interface with no methods; BasicMainMenu receives a Platform and passes it to GenericMainMenu.
 */
package selbeTo;

public interface Platform {
}
