/*
 * Jackson annotations that leave the inheriting flag, parent, identifier and ACL class out of a
 * serialized ACL object identity, so none of these four getters' values appear in its JSON.
 */
package com.zalvaza.adfcore.mixin;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.commons.acl.domain.AclClass;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;

import java.io.Serializable;

public abstract class AclObjectIdentityMixin extends AclObjectIdentity {

    @JsonIgnore
    public abstract Boolean isInheriting();

    @JsonIgnore
    public abstract AclObjectIdentity getParent();

    @JsonIgnore
    public abstract Serializable getIdentifier();

    @JsonIgnore
    public abstract AclClass getAclClass();

}
