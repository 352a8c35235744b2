/*
 * JAXB binding for a request that sends a view as a broadcast. It names the view by viewId and
 * carries three optional display flags, all as attributes.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastViewSendType")
public class BroadcastViewSendType {

    @XmlAttribute(name = "viewId")
    protected String viewId;
    /**
     * The flags are Boolean wrappers, not primitives, so null means the attribute is left out
     * rather than set to false.
     */
    @XmlAttribute(name = "allowDownloads")
    protected Boolean allowDownloads;
    @XmlAttribute(name = "showTabs")
    protected Boolean showTabs;
    @XmlAttribute(name = "showWatermark")
    protected Boolean showWatermark;

    public String getViewId() {
        return viewId;
    }

    public void setViewId(String value) {
        this.viewId = value;
    }

    /**
     * The "is" prefix returns a Boolean object that may be null. Unboxing it directly into a
     * boolean throws NullPointerException when the attribute was absent.
     */
    public Boolean isAllowDownloads() {
        return allowDownloads;
    }

    public void setAllowDownloads(Boolean value) {
        this.allowDownloads = value;
    }

    public Boolean isShowTabs() {
        return showTabs;
    }

    public void setShowTabs(Boolean value) {
        this.showTabs = value;
    }

    public Boolean isShowWatermark() {
        return showWatermark;
    }

    public void setShowWatermark(Boolean value) {
        this.showWatermark = value;
    }

}
