// Stand-in for the LeanCloud SDK, which no registry serves.
package com.avos.avoscloud;

import java.util.HashMap;
import java.util.Map;

public class AVQuery {
    private final String className;
    private final Map<String, Object> conditions = new HashMap<>();

    public AVQuery(String className) {
        this.className = className;
    }

    public void whereEqualTo(String key, Object value) {
        conditions.put(key, value);
    }

    /**
     * Searches only the objects saved in this process, unlike the SDK, which queries the server.
     */
    public AVObject getFirst() {
        for (AVObject object : AVObject.saved) {
            if (object.className.equals(className)
                    && object.fields.entrySet().containsAll(conditions.entrySet())) {
                return object;
            }
        }
        return null;
    }
}
