/*
 * Contract for keyed or item-based storage plus three boolean toggles.
 */
package c;

import unnamed.Item;

public interface ValueStore {
  void put(int key, Object value);
  void put(Item item);
  void setVisible(boolean visible);
  void setEnabled(boolean enabled);
  void setActive(boolean active);
}
