/*
 * Jackson annotations on abstract copies of the ACL entry getters: in JSON the entry leaves out
 * its object identity, order, both audit flags and id, and writes the sid inline.
 */
package com.zalvaza.adfcore.mixin;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.AclSid;

public abstract class AclEntry extends com.zalvaza.commons.acl.domain.AclEntry {

    @JsonIgnore
    public abstract AclObjectIdentity getObjectIdentity();

    @JsonIgnore
    public abstract Integer getOrder();

    @JsonIgnore
    public abstract Boolean getAuditFailure();

    @JsonIgnore
    public abstract Boolean getAuditSuccess();

    /**
     * Each sid property gets the literal prefix, so one named x would be written as sidx on the
     * entry itself.
     */
    @JsonUnwrapped(prefix = "sid")
    public abstract AclSid getSid();

    @JsonIgnore
    public abstract Long getId();
}
