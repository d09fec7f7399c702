/*
 * Keeps one session per player UUID in a shared static map.
 */
package xai.xaiacserver.handshake;

import java.util.HashMap;
import java.util.UUID;

public class SessionManager {
    /**
     * Plain HashMap: putting a session for an existing UUID replaces the old one, and there is no
     * synchronization for access from several threads.
     */
    private static final HashMap<UUID, Session> sessions = new HashMap<>();

    public static void put(UUID id, Session session) {
        sessions.put(id, session);
    }

    /**
     * Returns null when no session is stored for the UUID.
     */
    public static Session get(UUID id) {
        return sessions.get(id);
    }

    public static void remove(UUID id) {
        sessions.remove(id);
    }
}
