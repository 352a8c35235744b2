/*
 * JAXB binding for a broadcast view as returned by the server. It holds the view as a child
 * element, the broadcast url, and the same three optional display flags as attributes.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastViewType", propOrder = {
    "view"
})
public class BroadcastViewType {

    // Marked required only in the schema mapping. The setter does not reject null, so an unset
    // view still marshals, just without the element.
    @XmlElement(required = true)
    protected ViewType view;
    // The url is an optional plain string with no format check.
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "allowDownloads")
    protected Boolean allowDownloads;
    @XmlAttribute(name = "showTabs")
    protected Boolean showTabs;
    @XmlAttribute(name = "showWatermark")
    protected Boolean showWatermark;

    public ViewType getView() {
        return view;
    }

    public void setView(ViewType value) {
        this.view = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Returns a nullable Boolean. Null means the attribute was absent, so callers should test for
    // null before unboxing.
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
