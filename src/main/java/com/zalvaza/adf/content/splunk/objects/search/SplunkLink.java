package com.zalvaza.adf.content.splunk.objects.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * A "link" element of an entry, e.g. {@code <link href="/servicesNS/..." rel="alternate"/>}.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class SplunkLink
{
    @XmlAttribute
    private String href;

    @XmlAttribute
    private String rel;

    public String getHref()
    {
        return href;
    }

    public String getRel()
    {
        return rel;
    }
}
