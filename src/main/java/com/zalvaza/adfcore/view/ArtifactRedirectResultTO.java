package com.zalvaza.adfcore.view;

/**
 * Transfer object for the redirect an execution request produced.
 */
public class ArtifactRedirectResultTO {

    private Long id;
    private Long aerId;
    private String url;
    private String payload;

    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    public Long getAerId() {
        return aerId;
    }

    public void setAerId(Long aAerId) {
        aerId = aAerId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String aUrl) {
        url = aUrl;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String aPayload) {
        payload = aPayload;
    }
}
