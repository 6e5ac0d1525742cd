package c.main;

import c.Registry;
import c.Texts;

// The jobs of Config: a running flag and the option table they work from.
public final class Jobs {
    public boolean running = true;
    public String[] table;

    public void stop() {
        running = false;
    }

    public void fillTable() {
        Texts.fillTable();
        table = Registry.entries;
    }
}
