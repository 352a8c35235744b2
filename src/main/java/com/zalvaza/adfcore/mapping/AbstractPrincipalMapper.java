/*
 * Declares a Spring-registered mapping from a principal to its transfer object, and it works in
 * one direction only. The id and name carry over by matching property names. The type field is
 * filled from the simple name of the runtime class, so an instance of a subclass reports that
 * subclass's name rather than AbstractPrincipal.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.view.AbstractPrincipalTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "AbstractPrincipalMapperBean")
public abstract class AbstractPrincipalMapper implements IObjectMapper<AbstractPrincipal, AbstractPrincipalTO> {

	@Mappings(
		@Mapping(target = "type", expression = "java( principal.getClass().getSimpleName() )")
	)
	@Override
	public abstract AbstractPrincipalTO toDto(AbstractPrincipal principal);

	// Only the domain-to-DTO direction is supported
	@Override
	public AbstractPrincipal toDomain(AbstractPrincipalTO dto){
		throw new RuntimeException("Not implemented");
	}
}
