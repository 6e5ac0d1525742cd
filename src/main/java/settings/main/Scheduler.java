package settings.main;

// The scheduler of AppHost: a count that reset() zeroes.
public final class Scheduler {
    public int count;

    public void reset() {
        count = 0;
    }
}
