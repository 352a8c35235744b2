/*
 * Spring component holding the concrete ExtractSource conversions. The DTO-to-domain direction
 * copies only the ID, metadata status and column metadata, so profile and artifact data carried in
 * a DTO are not written back. The domain-to-DTO direction reads each nested profile or artifact
 * field through its own private null-guarded helper. It also copies the column metadata into a new
 * list, so the two objects do not share one list instance.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.extract.DataItemMetadata;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.view.ExtractSourceTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ExtractSourceMapperBean extends ExtractSourceMapper {

	@Override
	public ExtractSource toDomain( ExtractSourceTO dto ) {
		if ( dto == null ) {
			return null;
		}

		ExtractSource extractSource = new ExtractSource();

		extractSource.setId( dto.getId() );
		extractSource.setMetadataStatus( dto.getMetadataStatus() );
		// A null column metadata list is left unset rather than replaced with an empty list. A
		// non-null one is copied, so later additions or removals on the DTO's list do not reach
		// the entity.
		List<DataItemMetadata> list = dto.getColumnMetadata();
		if ( list != null ) {
			extractSource.setColumnMetadata( new ArrayList<>( list )  );
		}

		return extractSource;
	}

	@Override
	public ExtractSourceTO toDto(ExtractSource anExtractSource) {
		if ( anExtractSource == null ) {
			return null;
		}

		ExtractSourceTO extractSourceTO = new ExtractSourceTO();

		extractSourceTO.setProfileName( anExtractSourceProfileName( anExtractSource ) );
		extractSourceTO.setArtifactId( anExtractSourceProfileArtifactId( anExtractSource ) );
		extractSourceTO.setArtifactLocatorStr( anExtractSourceProfileArtifactContentLocator( anExtractSource ) );
		extractSourceTO.setProfileId( anExtractSourceProfileId( anExtractSource ) );
		extractSourceTO.setArtifactName( anExtractSourceProfileArtifactName( anExtractSource ) );
		extractSourceTO.setId( anExtractSource.getId() );
		extractSourceTO.setMetadataStatus( anExtractSource.getMetadataStatus() );
		List<DataItemMetadata> list = anExtractSource.getColumnMetadata();
		if ( list != null ) {
			extractSourceTO.setColumnMetadata( new ArrayList<>( list ) );
		}

		return extractSourceTO;
	}

	/**
	 * Walks from extract source to profile to name and returns null at the first missing link;
	 * each helper below repeats this pattern for its own path.
	 */
	private String anExtractSourceProfileName(ExtractSource extractSource) {
		if ( extractSource == null ) {
			return null;
		}
		Profile profile = extractSource.getProfile();
		if ( profile == null ) {
			return null;
		}
		String name = profile.getName();
		if ( name == null ) {
			return null;
		}
		return name;
	}

	private Long anExtractSourceProfileArtifactId(ExtractSource extractSource) {
		if ( extractSource == null ) {
			return null;
		}
		Profile profile = extractSource.getProfile();
		if ( profile == null ) {
			return null;
		}
		// The lookup goes two levels deep, so a source with a profile but no artifact leaves the
		// artifact ID in the DTO null.
		Artifact artifact = profile.getArtifact();
		if ( artifact == null ) {
			return null;
		}
		Long id = artifact.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	private IContentLocator anExtractSourceProfileArtifactContentLocator(ExtractSource extractSource) {
		if ( extractSource == null ) {
			return null;
		}
		Profile profile = extractSource.getProfile();
		if ( profile == null ) {
			return null;
		}
		Artifact artifact = profile.getArtifact();
		if ( artifact == null ) {
			return null;
		}
		// The locator object is handed over as it is, and this method does not convert it to text.
		IContentLocator contentLocator = artifact.getContentLocator();
		if ( contentLocator == null ) {
			return null;
		}
		return contentLocator;
	}

	private Long anExtractSourceProfileId(ExtractSource extractSource) {
		if ( extractSource == null ) {
			return null;
		}
		Profile profile = extractSource.getProfile();
		if ( profile == null ) {
			return null;
		}
		Long id = profile.getId();
		if ( id == null ) {
			return null;
		}
		return id;
	}

	private String anExtractSourceProfileArtifactName(ExtractSource extractSource) {
		if ( extractSource == null ) {
			return null;
		}
		Profile profile = extractSource.getProfile();
		if ( profile == null ) {
			return null;
		}
		Artifact artifact = profile.getArtifact();
		if ( artifact == null ) {
			return null;
		}
		String name = artifact.getName();
		if ( name == null ) {
			return null;
		}
		return name;
	}
}
