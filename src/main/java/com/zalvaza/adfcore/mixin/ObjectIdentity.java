/*
 * Jackson annotations for the ACL object identity interface: it maps the type and identifier
 * properties both ways, and a JSON identifier is read back as a Long.
 */
package com.zalvaza.adfcore.mixin;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;

public abstract class ObjectIdentity implements org.springframework.security.acls.model.ObjectIdentity {

    /**
     * The empty body is never run for real; only the property names bound to the two arguments
     * matter.
     */
    public ObjectIdentity(@JsonProperty("type") String type,
                          @JsonProperty("identifier") Serializable identifier) {

    }

    @JsonProperty("identifier")
    @JsonDeserialize(as = Long.class)
    public abstract Serializable getIdentifier();

    @JsonProperty("type")
    public abstract String getType();

}
