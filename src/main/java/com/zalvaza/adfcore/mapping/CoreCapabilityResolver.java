/*
 * Translates between lists of capability names and sets of CoreCapability entities loaded through
 * the capability DAO.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.dao.ICoreCapabilityDao;
import com.zalvaza.adfcore.domain.capability.CoreCapability;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@Mapper(componentModel = "spring", implementationName = "coreCapabilityResolverBean")
public class CoreCapabilityResolver{

    @Autowired
    private ICoreCapabilityDao capabilityDao;

    @Transactional(readOnly=true)
    public Set<CoreCapability> toDomain(List<String> capabilities){
        if(capabilities != null) {
            return new HashSet<>(capabilityDao.selectByName(capabilities.toArray(new String[capabilities.size()])));
        } else {
            return new HashSet<>();
        }
    }

    /**
     * Reduces each capability to its name, in the set's iteration order; null input gives an empty
     * list.
     */
    public List<String> toDto(Set<CoreCapability> capabilities){
        if(capabilities != null) {
            return capabilities.stream().map(CoreCapability::getName).collect(Collectors.toList());
        } else {
            return new ArrayList<>();
        }
    }

}
