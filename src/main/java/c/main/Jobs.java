package c.main;

import c.Texts;

// The jobs of Config: stopping them, and filling the option table.
public final class Jobs {
    public void stop() {
    }

    public void fillTable() {
        Texts.fillTable();
    }
}
