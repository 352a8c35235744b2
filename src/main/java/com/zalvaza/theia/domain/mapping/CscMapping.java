/*
 * Records one csc as three strings, its old id, its name and its new id, so a caller can pair the
 * old id with the new one; only plain getters and setters act on them.
 */
package com.zalvaza.theia.domain.mapping;

public class CscMapping {

    private String oldCscId;
    private String cscName;
    private String newCscId;

    public String getOldCscId() {
        return oldCscId;
    }

    public void setOldCscId(String oldCscId) {
        this.oldCscId = oldCscId;
    }

    public String getCscName() {
        return cscName;
    }

    public void setCscName(String cscName) {
        this.cscName = cscName;
    }

    public String getNewCscId() {
        return newCscId;
    }

    public void setNewCscId(String newCscId) {
        this.newCscId = newCscId;
    }
}
