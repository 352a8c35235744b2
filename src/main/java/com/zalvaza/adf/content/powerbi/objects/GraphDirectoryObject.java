package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

/**
 * A Graph directory object (group, role, ...) a user is a member of.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphDirectoryObject {
    public String id;
    public String displayName;
    public Date deletedDateTime;
}
