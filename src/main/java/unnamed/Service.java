package unnamed;

// Holds the one connection and the queue that its messages go to.
public final class Service {
    private static Service instance;
    public Connection session;
    public MessageWorker worker;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }
}
