/*
 * Binds the content element of a search result entry through JAXB field access, mapping its dict
 * child element onto a SplunkSearchDictionary that holds key-value pairs.
 */
package com.zalvaza.adf.content.splunk.objects.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkSearchContent
{
    @XmlElement( name = "dict" )
    private SplunkSearchDictionary dictionary;

    public SplunkSearchDictionary getDictionary()
    {
        return dictionary;
    }

    public void setDictionary( SplunkSearchDictionary dictionary )
    {
        this.dictionary = dictionary;
    }
}
