package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.view.SystemInfoTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", implementationName = "SystemInfoMapperBean",
		uses= ObjectReferenceResolver.class)
public interface SystemInfoMapper extends IObjectMapper<SystemInfo, SystemInfoTO> {
	@Override
	SystemInfo toDomain(SystemInfoTO aDto);

	@Override
	@InheritInverseConfiguration(name = "toDomain")
	SystemInfoTO toDto(SystemInfo aDomain);
}
