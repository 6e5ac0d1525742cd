/*
 * Size returns the count of table.rows[index], so table and index must be set first.
 */
package app.settings;

public final class SettingsTable
{
	public int index;
	public boolean found;
	public Row row;
	public Table table;
	public Cell cell;
	
	public final int Size()
	{
		return table.rows[index].count;
	}
}
