package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The signed-in Graph user, with the objects the user owns (expanded) and is a member of (read
 * separately).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphUser {
    public String id;
    public String displayName;
    public String userPrincipalName;
    public List<GraphDirectoryObject> memberOf;
    public List<GraphDirectoryObject> ownedObjects;
}
