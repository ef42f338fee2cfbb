/*
 * A menu that accepts a message string through setMessage.
 */
package selbeTo;

public interface Menu {

	public void setMessage(String reasonStr);
}
