package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The signed-in Graph user, with the directory objects the user is a member of (read
 * separately).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphUser {
    public String id;
    public List<GraphDirectoryObject> memberOf;
}
