package com.zalvaza.adf.content.splunk.objects.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed a Splunk list request answers with: one "entry" element per saved object.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkSearchResult
{
    @XmlElement( name = "entry" )
    private List<SplunkSearchResultEntry> entries = new ArrayList<>();

    public List<SplunkSearchResultEntry> getEntries()
    {
        return entries;
    }
}
