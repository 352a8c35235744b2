package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for personalAccessTokenListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalAccessTokenListType", propOrder = {
    "personalAccessToken"
})
public class PersonalAccessTokenListType {

    // Null until first access when no token elements were parsed.
    protected List<PersonalAccessTokenType> personalAccessToken;

    /**
     * Gets the value of the personalAccessToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personalAccessToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalAccessToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonalAccessTokenType }
     * 
     * 
     */
    public List<PersonalAccessTokenType> getPersonalAccessToken() {
        // Created on demand so callers need no null check.
        if (personalAccessToken == null) {
            personalAccessToken = new ArrayList<PersonalAccessTokenType>();
        }
        // Returns the live list; edits change the marshalled XML.
        return this.personalAccessToken;
    }

}
