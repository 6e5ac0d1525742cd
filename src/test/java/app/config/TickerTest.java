/*
 * Runs a real Ticker thread. Game.getInstance().index stays 0 while Ticker.phase differs from
 * GameState.activePhase, and becomes Ticker.index within about 1.5 s once they match.
 * Ticker.running is cleared in finally so the thread ends.
 */
package app.config;

import static org.junit.Assert.*;
import org.junit.Test;

public class TickerTest {
    @Test
    public void handsItsIndexToGameOnlyInTheActivePhase() throws Exception {
        GameState.activePhase = 2;
        Ticker.phase = 1;
        Ticker.index = 5;
        Ticker.running = true;
        new Ticker().start();
        try {
            Thread.sleep(1200);
            assertEquals(0, Game.getInstance().index);
            Ticker.phase = 2;
            for (int i = 0; i < 150 && Game.getInstance().index != 5; i++) Thread.sleep(10);
            assertEquals(5, Game.getInstance().index);
        } finally {
            Ticker.running = false;
        }
    }
}
