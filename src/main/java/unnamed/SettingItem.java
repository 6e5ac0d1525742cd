/*
 * Holds one performance setting entry with its code, kind, current level, number of levels, size
 * and enabled flag, looking up its title and summary through Resources when constructed.
 */
package unnamed;

public final class SettingItem {

	public String title;               // 性能设置成员标题
	public String summary;             // 性能设置成员功能说明文字
	public short width;                // 性能设置成员能占据的宽
	public short height;               // 性能设置成员能占据的高
	public int count;                  // 拥有多少档性能的档位
	public boolean enabled;            // 是否有效
	public short code;                 // 性能设置的唯一标识代码
	public byte kind;                  // 性能设置的类型标示
	public byte level;                 // 性能设置成员当前所拥有的性能等级

	public SettingItem(
	        short code, byte kind, byte level, String title, String summary,
	        int count, short width, short height, boolean enabled) {
		this.code = code;
		this.kind = kind;
		this.level = level;

		// The title and summary arguments are resource keys, and the fields keep what
		// Resources.getString returns for them rather than the keys.
		this.title = Resources.getString(title);

		this.summary = Resources.getString(summary);

		this.count = count;
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}

}
