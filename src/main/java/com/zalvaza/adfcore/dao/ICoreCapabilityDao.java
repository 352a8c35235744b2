/*
 * Adds capability queries to IDao: all of them, by names, by type, or by a collection of
 * principals.
 */
package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;

import java.util.Collection;
import java.util.List;

public interface ICoreCapabilityDao extends IDao<CoreCapability> {
    
    List<CoreCapability> selectAll();
    
    /**
     * The varargs parameter lets callers pass any number of names.
     */
    List<CoreCapability> selectByName(String... name);
    
    List<CoreCapability> selectByType(String type);
    
    List<CoreCapability> getCapabilitiesPrincipals(Collection<AbstractPrincipal> principals);
    
}
