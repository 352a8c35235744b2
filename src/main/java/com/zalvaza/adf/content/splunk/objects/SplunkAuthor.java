package com.zalvaza.adf.content.splunk.objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * The "author" element of an entry: the owner's name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkAuthor
{
    private String name;

    public String getName()
    {
        return name;
    }
}
