package com.zalvaza.adf.content.splunk.objects.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * One "key" element of an entry's dictionary: its "name" attribute is the key, its text the value.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkSearchKVPair
{
    @XmlAttribute( name = "name" )
    private String key;

    @XmlValue
    private String value;

    public String getKey()
    {
        return key;
    }

    public String getValue()
    {
        return value;
    }
}
