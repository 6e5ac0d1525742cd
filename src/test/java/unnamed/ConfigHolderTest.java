/*
 * Sets the static flags that ConfigHolder.init reads, then checks OptionList.entries. With
 * limitedMode off there are four labels. In limited mode there are two: preferPrimary chooses the
 * first, and whether CounterState.counter is zero chooses the second.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Labels.*;
import main.ProgressCounter;
import org.junit.Test;

// ConfigHolder.init's option labels.
public class ConfigHolderTest {
    @Test
    public void normal() {
        ProgressCounter.limitedMode = false;
        ConfigHolder.init();
        assertArrayEquals(new String[] {primaryLabel, secondaryLabel, extraLabel, closingLabel}, OptionList.entries);
    }

    @Test
    public void limited() {
        ProgressCounter.limitedMode = true;
        ProgressCounter.preferPrimary = true;
        CounterState.counter = 0;
        ConfigHolder.init();
        assertArrayEquals(new String[] {primaryLabel, zeroLabel}, OptionList.entries);
        ProgressCounter.preferPrimary = false;
        CounterState.counter = 1;
        ConfigHolder.init();
        assertArrayEquals(new String[] {secondaryLabel, nonZeroLabel}, OptionList.entries);
    }
}
