// Stand-in for the LeanCloud SDK, which no registry serves.
package com.avos.avoscloud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AVObject {
    static final List<AVObject> saved = new ArrayList<>();

    final String className;
    final Map<String, Object> fields = new HashMap<>();

    public AVObject(String className) {
        this.className = className;
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public String getString(String key) {
        return (String) fields.get(key);
    }

    public boolean getBoolean(String key) {
        return Boolean.TRUE.equals(fields.get(key));
    }

    /**
     * Adds the object to an in-process list, whereas the real SDK saves it to the server.
     */
    public void save() {
        saved.add(this);
    }
}
