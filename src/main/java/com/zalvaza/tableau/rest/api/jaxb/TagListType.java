package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagListType", propOrder = {
    "tag"
})
public class TagListType {

    protected List<TagType> tag;

    // Created empty on first call and returned live.
    public List<TagType> getTag() {
        if (this.tag == null) {
            this.tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

}
