package com.zalvaza.adf.content.splunk.objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * The "author" element of an entry: the owner's name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkAuthor
{
    @XmlElement( namespace = "http://www.w3.org/2005/Atom" )
    private String name;

    public String getName()
    {
        return name;
    }
}
