package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;
import com.zalvaza.adfcore.view.AdhocReportTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * ObjectReferenceResolver is available for reference-typed fields, but the generated bean shown
 * copies only flat fields and lists.
 */
@Mapper(componentModel = "spring", implementationName = "AdhocReportMapperBean", uses = ObjectReferenceResolver.class)
public interface AdhocReportMapper extends IObjectMapper<AdhocReport, AdhocReportTO> {

	/**
	 * The name is skipped in both directions, and only nameMl is carried over.
	 */
	@Override
	@Mapping(target = "name", ignore = true)
	AdhocReport toDomain(AdhocReportTO aDto);

	@Override
	@Mapping(target = "name", ignore = true)
	@InheritInverseConfiguration(name = "toDomain")
	AdhocReportTO toDto(AdhocReport aAdhocReport);
}
