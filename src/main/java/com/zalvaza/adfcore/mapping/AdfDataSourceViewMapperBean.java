package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceModel;
import com.zalvaza.adfcore.domain.datasource.AdfDataSourceView;
import com.zalvaza.adfcore.view.AdfDataSourceViewTO;

import org.springframework.stereotype.Component;

@Component
public class AdfDataSourceViewMapperBean extends AdfDataSourceViewMapper {

    /**
     * A null DTO returns null. The DTO's profileId, modelName, cscId and artifactName are not read
     * here.
     */
    @Override
    public AdfDataSourceView toDomain(AdfDataSourceViewTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        AdfDataSourceView adfDataSourceView = new AdfDataSourceView();

        adfDataSourceView.setId( aDto.getId() );
        adfDataSourceView.setName( aDto.getName() );
        adfDataSourceView.setRawSql( aDto.getRawSql() );
        adfDataSourceView.setViewType( aDto.getViewType() );
        adfDataSourceView.setDeploymentStatus( aDto.getDeploymentStatus() );
        adfDataSourceView.setErrorMessage( aDto.getErrorMessage() );

        return adfDataSourceView;
    }

    /**
     * Each flattened field is resolved on its own. A view whose profile has no artifact still gets
     * its profileId, while cscId and artifactName come back null.
     */
    @Override
    public AdfDataSourceViewTO toDto(AdfDataSourceView aAdfDataSourceView) {
        if ( aAdfDataSourceView == null ) {
            return null;
        }

        AdfDataSourceViewTO adfDataSourceViewTO = new AdfDataSourceViewTO();

        adfDataSourceViewTO.setModelName(adfDataSourceViewModelName(aAdfDataSourceView));
        adfDataSourceViewTO.setProfileId(adfDataSourceViewProfileId(aAdfDataSourceView));
        // The walk is four links deep: view, profile, artifact, content system configuration. A
        // null at any step leaves cscId null.
        adfDataSourceViewTO.setCscId(adfDataSourceViewProfileArtifactContentSystemConfigurationId(aAdfDataSourceView));
        adfDataSourceViewTO.setArtifactName(adfDataSourceViewProfileArtifactName( aAdfDataSourceView ));
        adfDataSourceViewTO.setId( aAdfDataSourceView.getId() );
        adfDataSourceViewTO.setName( aAdfDataSourceView.getName() );
        adfDataSourceViewTO.setRawSql( aAdfDataSourceView.getRawSql() );
        adfDataSourceViewTO.setViewType( aAdfDataSourceView.getViewType() );
        adfDataSourceViewTO.setDeploymentStatus( aAdfDataSourceView.getDeploymentStatus() );
        adfDataSourceViewTO.setErrorMessage( aAdfDataSourceView.getErrorMessage() );

        return adfDataSourceViewTO;
    }

    /**
     * Resolves model.name; a null view, a null model or a null name each give null.
     */
    private String adfDataSourceViewModelName(AdfDataSourceView aAdfDataSourceView) {
        if ( aAdfDataSourceView == null ) {
            return null;
        }
        AdfDataSourceModel model = aAdfDataSourceView.getModel();
        if (model == null)
            return null;
        String name = model.getName();
        if ( name == null ) {
            return null;
        }
        return name;
    }

    /**
     * Resolves profile.id, giving null when the view, its profile or the id is absent.
     */
    private Long adfDataSourceViewProfileId(AdfDataSourceView aAdfDataSourceView) {
        if ( aAdfDataSourceView == null ) {
            return null;
        }
        Profile profile = aAdfDataSourceView.getProfile();
        if (profile == null)
            return null;
        Long id = profile.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Walks view, profile, artifact, contentSystemConfiguration and then id. For example, a view
     * whose profile has an artifact with no configuration returns null at the third check and
     * never reaches getId.
     */
    private Long adfDataSourceViewProfileArtifactContentSystemConfigurationId(AdfDataSourceView aAdfDataSourceView) {
        if ( aAdfDataSourceView == null ) {
            return null;
        }
        Profile profile = aAdfDataSourceView.getProfile();
        if ( profile == null ) {
            return null;
        }
        Artifact artifact = profile.getArtifact();
        if ( artifact == null ) {
            return null;
        }
        ContentSystemConfiguration contentSystemConfiguration = artifact.getContentSystemConfiguration();
        if ( contentSystemConfiguration == null ) {
            return null;
        }
        Long id = contentSystemConfiguration.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Shares its first two hops with the configuration lookup but stops at artifact.name. Each hop
     * is fetched again rather than reused from the other helpers.
     */
    private String adfDataSourceViewProfileArtifactName( AdfDataSourceView aAdfDataSourceView ) {
        if ( aAdfDataSourceView == null ) {
            return null;
        }
        Profile profile = aAdfDataSourceView.getProfile();
        if ( profile == null ) {
            return null;
        }
        Artifact artifact = profile.getArtifact();
        if ( artifact == null ) {
            return null;
        }
        String artifactName = artifact.getName();
        if ( artifactName == null ) {
            return null;
        }
        return artifactName;
    }
}
