/*
 * Stores a byte widened to a public int field, keeping its sign.
 */
package unnamed;

public final class ByteBox
{
	public int value;

	public ByteBox(final byte value)
	{
		super();
		this.value = value;
	}
}
