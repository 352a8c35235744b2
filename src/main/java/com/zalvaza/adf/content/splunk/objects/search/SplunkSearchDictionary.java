/*
 * Collects each key element of a dict into a SplunkSearchKVPair list in document order. The class
 * has no setter, so JAXB fills the field directly through field access.
 */
package com.zalvaza.adf.content.splunk.objects.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.List;

@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkSearchDictionary
{
    @XmlElement( name = "key" )
    List<SplunkSearchKVPair> pairs;

    public List<SplunkSearchKVPair> getPairs()
    {
        return pairs;
    }
}
