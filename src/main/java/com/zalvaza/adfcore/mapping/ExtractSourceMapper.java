/*
 * Declares the mapping from an ExtractSource to its ExtractSourceTO, flattening the nested profile
 * and that profile's artifact into top-level DTO fields: names, IDs and the artifact's content
 * locator. Any missing link in the profile or artifact path leaves the matching DTO field null.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.view.ExtractSourceTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper( componentModel = "spring", implementationName = "ExtractSourceMapperBean", uses = { ObjectReferenceResolver.class }  )
public abstract class ExtractSourceMapper implements IObjectMapper<ExtractSource, ExtractSourceTO> {

	@Override
	@Mappings( value = {
			@Mapping( source = "profile.name", target = "profileName" ),
			@Mapping( source = "profile.id", target = "profileId" ),
			@Mapping( source = "profile.artifact.name", target = "artifactName" ),
			@Mapping( source = "profile.artifact.id", target = "artifactId" ),
			@Mapping( source = "profile.artifact.contentLocator", target = "artifactLocatorStr" ) })
	public abstract ExtractSourceTO toDto(ExtractSource anExtractSource);

}
