package com.zalvaza.adfcore.view;

import java.util.List;

/**
 * New tags of an object: the current user's own and the global ones.
 */
public class TagUpdatesTO {

    private List<String> myTags;
    private List<String> tags;

    public List<String> getMyTags() {
        return myTags;
    }

    public void setMyTags(List<String> aMyTags) {
        myTags = aMyTags;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> aTags) {
        tags = aTags;
    }
}
