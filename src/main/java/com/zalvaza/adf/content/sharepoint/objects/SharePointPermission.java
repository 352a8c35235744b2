package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One permission of a drive item and whom it is granted to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointPermission {
    public String id;
    public SharePointIdentitySet grantedToV2;
}
