/*
 * JAXB binding for a mapping made of repeated userLuidPair elements. Each pair links a user id
 * attribute on a source site to one on a destination site. Pairs are kept in document order in a
 * list that is created on first access.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedUserLuidMappingType", propOrder = {
    "userLuidPair"
})
public class AssociatedUserLuidMappingType {

    protected List<AssociatedUserLuidMappingType.UserLuidPair> userLuidPair;

    // Returns the live list, creating it empty if needed, so callers add pairs to it directly. The
    // result is never null.
    public List<AssociatedUserLuidMappingType.UserLuidPair> getUserLuidPair() {
        if (userLuidPair == null) {
            userLuidPair = new ArrayList<AssociatedUserLuidMappingType.UserLuidPair>();
        }
        return this.userLuidPair;
    }

    // Nested anonymous XML type, as name = "" shows. Each element holds only two attributes and
    // has no child content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UserLuidPair {

        /**
         * Both attributes are optional strings. A null value is left out when marshalling and
         * means the attribute was absent on input.
         */
        @XmlAttribute(name = "destinationSiteUserLuid")
        protected String destinationSiteUserLuid;
        @XmlAttribute(name = "sourceSiteUserLuid")
        protected String sourceSiteUserLuid;

        public String getDestinationSiteUserLuid() {
            return destinationSiteUserLuid;
        }

        public void setDestinationSiteUserLuid(String value) {
            this.destinationSiteUserLuid = value;
        }

        public String getSourceSiteUserLuid() {
            return sourceSiteUserLuid;
        }

        public void setSourceSiteUserLuid(String value) {
            this.sourceSiteUserLuid = value;
        }

    }

}
