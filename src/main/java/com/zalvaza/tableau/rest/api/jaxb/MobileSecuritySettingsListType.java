package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for mobileSecuritySettingsListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileSecuritySettingsListType", propOrder = {
    "mobileSecuritySettings"
})
public class MobileSecuritySettingsListType {

    // JAXB fills this field directly, leaving it null when no setting elements were parsed.
    protected List<MobileSecuritySettingsPolicyType> mobileSecuritySettings;

    /**
     * Gets the value of the mobileSecuritySettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobileSecuritySettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobileSecuritySettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobileSecuritySettingsPolicyType }
     * 
     * 
     */
    public List<MobileSecuritySettingsPolicyType> getMobileSecuritySettings() {
        // Lazy creation means callers always get a list, empty when nothing was parsed.
        if (mobileSecuritySettings == null) {
            mobileSecuritySettings = new ArrayList<MobileSecuritySettingsPolicyType>();
        }
        // Returns the live list, so changes here alter the marshalled content.
        return this.mobileSecuritySettings;
    }

}
