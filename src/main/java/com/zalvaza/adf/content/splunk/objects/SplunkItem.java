/*
 * Holds one node of Splunk content: its id, name, path, item type, redirect URL, list URL suffix
 * and embed settings, plus parent and child links that form a tree. Jackson maps the class to and
 * from JSON, skipping the seven listed properties and any unknown input fields. Items convert both
 * ways with SplunkContentLocator: one constructor builds an item from a locator, and
 * getContentLocator produces a new locator on request.
 */
package com.zalvaza.adf.content.splunk.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.splunk.SplunkContentLocator;

import java.util.List;

/**
 * The listed properties are left out of both serialization and deserialization, so of the shown
 * getters only id, name, parentNode, childNodes and contentLocator remain visible to Jackson.
 * ignoreUnknown lets extra incoming fields pass without error.
 */
@JsonIgnoreProperties( ignoreUnknown = true, value =
        {
                "splunkItemType",
                "splunkPath",
                "redirectUrl",
                "listUrlSuffix",
                "embedEnabled",
                "embedToken",
                "alternateURL"
        } )
public class SplunkItem
{
    // String fields start empty rather than null and the type starts as UNKNOWN. An item built
    // with the no-argument constructor, as Jackson builds it, therefore returns these defaults for
    // any property it was not given.
    private String id = "";
    private String name = "";
    private String redirectUrl = "";
    private SplunkItemType splunkItemType = SplunkItemType.UNKNOWN;
    private String splunkPath = "";
    private SplunkItem parentNode = null;
    // Stays null until setChildNodes is called, since no empty list is created.
    private List<SplunkItem> childNodes = null;
    private String listUrlSuffix = "";
    private Boolean embedEnabled = false;

    public SplunkItem()
    {
    }

    // Copies only id, type and path from the locator, so name, redirect URL and the other fields
    // keep their defaults.
    public SplunkItem( SplunkContentLocator splunkContentLocator )
    {
        id = splunkContentLocator.getId();
        splunkItemType = splunkContentLocator.getType();
        splunkPath = splunkContentLocator.getPath();
    }

    public SplunkItem( String aId, String aName, String aPath, SplunkItemType aItemType, String aRedirectUrl )
    {
        id = aId;
        name = aName;
        splunkPath = aPath;
        splunkItemType = aItemType;
        redirectUrl = aRedirectUrl;
    }

    public SplunkItem( String aId, String aName, String aPath, SplunkItemType aItemType, String aRedirectUrl, String aListUrlSuffix )
    {
        id = aId;
        name = aName;
        splunkPath = aPath;
        splunkItemType = aItemType;
        redirectUrl = aRedirectUrl;
        listUrlSuffix = aListUrlSuffix;
    }

    // These fields are declared below the constructors, but like every field initializer they are
    // applied before any constructor body runs.
    private String embedToken = "";
    private String alternateURL = "";

    // Takes the type before the path, unlike the five- and six-argument constructors, and leaves
    // listUrlSuffix empty.
    public SplunkItem(String id, String itemName, SplunkItemType type, String splunkPath, Boolean embedEnabled, String embedToken, String alternateURL, String redirectURL) {
        this.id = id;
        this.name = itemName;
        this.splunkItemType = type;
        this.splunkPath = splunkPath;
        this.embedEnabled = embedEnabled;
        this.embedToken = embedToken;
        this.alternateURL = alternateURL;
        this.redirectUrl = redirectURL;
    }
    public SplunkItem getParentNode()
    {
        return parentNode;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public SplunkItemType getSplunkItemType()
    {
        return splunkItemType;
    }

    public void setSplunkItemType( SplunkItemType splunkItemType )
    {
        this.splunkItemType = splunkItemType;
    }

    public String getSplunkPath()
    {
        return splunkPath;
    }

    public void setSplunkPath( String splunkPath )
    {
        this.splunkPath = splunkPath;
    }

    public void setParentNode( SplunkItem parentNode )
    {
        this.parentNode = parentNode;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getRedirectUrl()
    {
        return redirectUrl;
    }

    public void setRedirectUrl( String redirectUrl )
    {
        this.redirectUrl = redirectUrl;
    }

    public void setChildNodes( List<SplunkItem> childNodes )
    {
        this.childNodes = childNodes;
    }

    public List<SplunkItem> getChildNodes()
    {
        return childNodes;
    }

    // Builds a new locator from the current id, path and type on every call, so setter changes
    // show up in the next locator.
    public SplunkContentLocator getContentLocator()
    {
        return new SplunkContentLocator( id, splunkPath, splunkItemType );
    }

    public String getListUrlSuffix()
    {
        return listUrlSuffix;
    }

    public void setListUrlSuffix( String listUrlSuffix )
    {
        this.listUrlSuffix = listUrlSuffix;
    }

    public Boolean getEmbedEnabled() {
        return embedEnabled;
    }

    public void setEmbedEnabled(Boolean embedEnabled) {
        this.embedEnabled = embedEnabled;
    }

    public String getEmbedToken() {
        return embedToken;
    }

    public void setEmbedToken(String embedToken) {
        this.embedToken = embedToken;
    }

    public String getAlternateURL() {
        return alternateURL;
    }

    public void setAlternateURL(String alternateURL) {
        this.alternateURL = alternateURL;
    }

}
