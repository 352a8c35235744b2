package com.zalvaza.adfcore.domain.recommender;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * A request for recommendations for a user, optionally of items like a given one.
 */
public class RecommenderRequest {

    private String username;
    private IContentLocator contentLocator;
    private Long cscId;
    private int num;

    public String getUsername() {
        return username;
    }

    public void setUsername(String aUsername) {
        username = aUsername;
    }

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int aNum) {
        num = aNum;
    }
}
