package unnamed;

// The profile an Options set belongs to.
public final class Profile {
}
