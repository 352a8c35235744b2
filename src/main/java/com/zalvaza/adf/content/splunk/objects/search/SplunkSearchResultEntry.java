/*
 * Binds one entry of a Splunk search result through JAXB field access, taking title, id, updated,
 * link, author and content from elements named after the fields. Its helper methods read typed
 * settings from the content's key-value dictionary and pick out the alternate link.
 */
package com.zalvaza.adf.content.splunk.objects.search;

import com.zalvaza.adf.content.splunk.objects.SplunkAuthor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;
import java.util.Optional;

@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkSearchResultEntry
{
    private String title;
    private String id;
    private String updated;
    private List<SplunkLink> link;
    private SplunkAuthor author;
    private SplunkSearchContent content;

    public String getTitle()
    {
        return title;
    }

    public void setTitle( String title )
    {
        this.title = title;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getUpdated()
    {
        return updated;
    }

    public void setUpdated( String updated )
    {
        this.updated = updated;
    }

    public List<SplunkLink> getLink()
    {
        return link;
    }

    public void setLink( List<SplunkLink> link )
    {
        this.link = link;
    }

    public SplunkAuthor getAuthor()
    {
        return author;
    }

    public void setAuthor( SplunkAuthor author )
    {
        this.author = author;
    }

    public SplunkSearchContent getContent()
    {
        return content;
    }

    public void setContent( SplunkSearchContent content )
    {
        this.content = content;
    }

    /**
     * Scans the pairs in order and returns the value of the first pair whose key equals the name,
     * or empty if none match. Content, its dictionary and its pair list must all be non-null.
     */
    public Optional<String> findAttribute( String attributeName )
    {
        Optional<SplunkSearchKVPair> kvs = content.getDictionary().getPairs().stream().filter( splunkSearchKVPair -> splunkSearchKVPair.getKey().equals( attributeName ) ).findFirst();
        return kvs.map( SplunkSearchKVPair::getValue );
    }

    public Boolean embedEnabled() {
        // Only the exact lowercase string true counts, so a value of True or a missing attribute
        // gives false.
        return findAttribute("embed.enabled").map(s -> s.equals("true")).orElse(false);
    }

    public String embedToken() {
        return findAttribute("embed.token").orElse("");
    }

    public String fetchAlternatePath(){
        // Returns the href of the first link whose rel is alternate, or an empty string when no
        // such link exists.
        Optional<SplunkLink> alternate = link.stream().filter(splunkLink -> splunkLink.getRel().equals("alternate")).findFirst();
        return alternate.map(SplunkLink::getHref).orElse("");
    }
}
