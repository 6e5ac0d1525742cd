package app.config;

/**
 * A game listener.
 */

public interface Listener {

	/**
	 * @return the count.
	 */
	
	public int  count();
	
	/**
	 * @return the game size.
	 */
	
	public int  size();
	
	/**
	 * @return the game depth.
	 */
	
	public int  depth();
	
	/**
	 * @return the offset position.
	 */
	
	public int  offset();
		
	/**
	 * Resets the game.
	 */
	
	public void reset();
	
	/**
	 * @return the enabled status.
	 */

	public boolean isEnabled();
	
}
