/*
 * Lets Jackson build a cumulative permission from a JSON mask.
 */
package com.zalvaza.adfcore.mixin;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.security.acls.domain.AbstractPermission;
import org.springframework.security.acls.domain.CumulativePermission;

public abstract class CumulativePermissionMixin extends CumulativePermission {

    /**
     * The mask is wrapped in an anonymous permission and merged with set, which ORs its bits into
     * a starting mask of zero, so the result carries the given mask.
     */
    public CumulativePermissionMixin(@JsonProperty("mask") int mask) {
        set(new AbstractPermission(mask) {});
    }

}
