package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.view.AliasTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;

/**
 * Field names match in both directions, so no explicit mappings are needed.
 */
@Mapper(uses = ObjectReferenceResolver.class, componentModel = "spring", implementationName = "AliasMapperBean")
public interface AliasMapper extends IObjectMapper<Alias, AliasTO> {

	@Override
	Alias toDomain(AliasTO dto);

	@InheritInverseConfiguration(name = "toDomain")
	@Override
	AliasTO toDto(Alias alias);
}
