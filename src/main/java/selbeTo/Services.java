package selbeTo;

/**
 * Marker type with no methods for the services a menu is given.
 */
public interface Services {
}
