/*
 * Copies core capabilities to and from their transfer objects field by field, with one Spring
 * component implementing both directions of CoreCapabilityMapper.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.view.CoreCapabilityTO;

import org.springframework.stereotype.Component;

@Component
public class CoreCapabilityMapperBean implements CoreCapabilityMapper {

    @Override
    public CoreCapability toDomain(CoreCapabilityTO aDto){
        if ( aDto == null ) {
            return null;
        }

        CoreCapability coreCapability = new CoreCapability();

        coreCapability.setId( aDto.getId() );
        coreCapability.setName( aDto.getName() );
        coreCapability.setType( aDto.getType() );
        coreCapability.setDisplayNameMl( aDto.getDisplayNameMl() );
        coreCapability.setDescriptionMl( aDto.getDescriptionMl() );

        return coreCapability;
    }

    @Override
    public CoreCapabilityTO toDto(CoreCapability aCoreCapability){
        if ( aCoreCapability == null ) {
            return null;
        }

        CoreCapabilityTO coreCapabilityTO = new CoreCapabilityTO();

        coreCapabilityTO.setId( aCoreCapability.getId() );
        coreCapabilityTO.setName( aCoreCapability.getName() );
        coreCapabilityTO.setType( aCoreCapability.getType() );
        coreCapabilityTO.setDisplayNameMl( aCoreCapability.getDisplayNameMl() );
        coreCapabilityTO.setDescriptionMl( aCoreCapability.getDescriptionMl() );

        return coreCapabilityTO;
    }
}
