package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Marks a point that the code passes by logging it at FINEST through the logger named after this
 * class, so marks are silent until that logger and a handler are set to FINEST.
 */
public final class Probe {
    private static final Logger LOGGER = Logger.getLogger(Probe.class.getName());

    private Probe() {
    }

    /**
     * Logs a plain mark.
     */
    public static void mark() {
        LOGGER.log(Level.FINEST, "mark");
    }

    /**
     * Logs a mark carrying the given value.
     */
    public static void markWith(int value) {
        // The int is boxed on each call; it is formatted into {0} only when a FINEST record gets
        // published.
        LOGGER.log(Level.FINEST, "mark {0}", value);
    }
}
