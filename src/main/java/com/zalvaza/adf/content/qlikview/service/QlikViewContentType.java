package com.zalvaza.adf.content.qlikview.service;

/**
 * The QlikView specific content types, each with its hierarchy level.
 */
public enum QlikViewContentType {
    /**
     * Higher levels sit closer to the root, so SERVER(3) is the parent of DOCUMENT(2). USER(99)
     * lies outside the hierarchy.
     */
    ROOT(4), SERVER(3), DOCUMENT(2), SHEET(1), OBJECT(0), USER(99);

    private int level;

    private QlikViewContentType(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

}
