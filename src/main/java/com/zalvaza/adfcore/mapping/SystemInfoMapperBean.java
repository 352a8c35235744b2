/*
 * Spring component implementing SystemInfoMapper by copying id, name and the system property set
 * field by field in each direction; a null argument gives null.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.SystemInfoTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
public class SystemInfoMapperBean implements SystemInfoMapper {

    @Override
    public SystemInfo toDomain(SystemInfoTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        SystemInfo systemInfo = new SystemInfo();

        systemInfo.setId( aDto.getId() );
        systemInfo.setName( aDto.getName() );
        Set<Property> set = aDto.getSystemProperties();
        if ( set != null ) {
            // The set is copied into a new HashSet, so adding or removing elements on the result
            // does not change the source's set, while the Property objects are shared; a null set
            // leaves the target's field as constructed.
            systemInfo.setSystemProperties( new HashSet<>( set ) );
        }

        return systemInfo;
    }

    @Override
    public SystemInfoTO toDto(SystemInfo aSystemInfo) {
        if ( aSystemInfo == null ) {
            return null;
        }

        SystemInfoTO systemInfoTO = new SystemInfoTO();

        systemInfoTO.setId( aSystemInfo.getId() );
        systemInfoTO.setName( aSystemInfo.getName() );
        Set<Property> set = aSystemInfo.getSystemProperties();
        if ( set != null ) {
            systemInfoTO.setSystemProperties( new HashSet<>( set ) );
        }

        return systemInfoTO;
    }
}
