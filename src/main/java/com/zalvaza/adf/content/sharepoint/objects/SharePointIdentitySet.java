package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Graph identity set: the user, group, SharePoint user or SharePoint group an item was created
 * or modified by, or a permission is granted to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointIdentitySet {
    public Identity user;
    public Identity group;
    public Identity siteUser;
    public Identity siteGroup;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Identity {
        public String id;
        public String displayName;
        public String loginName;
    }
}
