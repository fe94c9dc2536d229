package unnamed;

/**
 * What TaskHandler.drain hands to each queued task.
 */
public interface d38 {
}
