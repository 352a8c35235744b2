/*
 * Binds the JSON property mask to the permission's int constructor argument, so a permission can
 * be rebuilt from its mask.
 */
package com.zalvaza.adfcore.mixin;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.security.acls.domain.BasePermission;

public abstract class BasePermissionMixin extends BasePermission {

    protected BasePermissionMixin(@JsonProperty("mask") int mask) {
        super(mask);
    }

}
