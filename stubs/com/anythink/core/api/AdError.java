// Stand-in for the TopOn/AnyThink SDK's load error, reported to ad listeners.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc;
    }
}
