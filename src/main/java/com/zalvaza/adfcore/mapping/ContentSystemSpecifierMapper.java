package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.ContentSystemSpecifier;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.service.crud.IExecutionProfileService;
import com.zalvaza.adfcore.view.ContentSystemSpecifierTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A MapStruct mapper supporting the conversion from {@link ContentSystemSpecifier} to {@link ContentSystemSpecifierTO} and vice versa.
 */
@Mapper(componentModel = "spring", implementationName="ContentSystemSpecifierMapperBean")
public abstract class ContentSystemSpecifierMapper implements IObjectMapper<ContentSystemSpecifier,ContentSystemSpecifierTO>{

    /**
     * Used by hydrateEP to load an execution profile by id.
     */
    @Autowired
    private IExecutionProfileService execProfileService;

	@Override
	@Mappings({
        // executionProfile becomes executionProfileId through dehydrateEP, the method whose types
        // match ExecutionProfile to Long.
        @Mapping(source = "contentSystemSpecifierProperties", target = "properties"),
        @Mapping(source = "executionProfile", target = "executionProfileId")
    })
	public abstract ContentSystemSpecifierTO toDto(ContentSystemSpecifier aContentSystemSpecifier);

	@Override
    @InheritInverseConfiguration(name = "toDto")
	public abstract ContentSystemSpecifier toDomain(ContentSystemSpecifierTO aDto);

	/**
	 * A null id gives a null profile without calling the service.
	 */
	public ExecutionProfile hydrateEP(Long epId) {
		return epId != null ? execProfileService.getExecutionProfile(epId) : null;
	}

	/**
	 * A null profile maps to a null id.
	 */
	public Long dehydrateEP(ExecutionProfile aExecutionProfile) {
		return aExecutionProfile != null ? aExecutionProfile.getId() : null;
	}

}
