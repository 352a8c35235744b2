package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A SharePoint site group with its users, as the site's REST API returns it in verbose OData
 * ({"d": {"Users": {"results": [...]}}}).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointSiteGroupUsersResponse {
    @JsonProperty("d")
    public Group group;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Group {
        @JsonProperty("Title")
        public String title;
        @JsonProperty("Users")
        public Users users;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Users {
        public List<User> results;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class User {
        @JsonProperty("Title")
        public String title;
        @JsonProperty("LoginName")
        public String loginName;
        @JsonProperty("UserPrincipalName")
        public String userPrincipalName;
    }
}
