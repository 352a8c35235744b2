package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import javax.security.auth.login.CredentialNotFoundException;

/**
 * Extends IAccessControlledObjectService, so every artifact service also saves and reads ACL
 * permissions for content locators.
 */
public interface IArtifactService extends IAccessControlledObjectService {

    /**
     * Overloaded on name and on ID; the argument type picks the lookup, so a numeric name must not
     * be passed as a Long.
     */
    public Artifact getArtifact(String name);

    public Artifact getArtifact(Long id);

    /**
     * Creates a new artifact. If the artifact already has an ID, it will use it instead of provisioning a new one.
     * This will cause an error if a service tries to create an artifact with an ID that already exists.
     *
     * Note that this method should not be exposed via public API methods, because it can be used to directly create a new
     * artifact with any ID.
     *
     * @param newArtifact
     * @return
     */
    public IdResult createArtifact(Artifact newArtifact);

    /**
     * Update an existing artifact with new field values from client submissions
     * @param artifactDTO
     * @return
     */
    public IdResult updateArtifact(Artifact artifactDTO);

    /**
     * Add custom sort configuration to an artifact.
     *
     * @param artifact
     * @return
     */
    public IdResult updateCustomSorts(Artifact artifact, String value);

    /**
     * Clears what updateCustomSorts stored for the artifact.
     */
    public IdResult deleteCustomSorts(Artifact artifact);

    /**
     * The Long argument is the artifact ID and the property is attached to that artifact.
     */
    public DefaultMessageResult addProperty(Long id, IProperty property);

    /**
     * Properties are removed by name, so the name must match the name used when the property was
     * added.
     */
    public DefaultMessageResult deleteProperty(Long id, String name);

    /**
     * List all artifacts in the system
     * @param request
     * @return
     */
    public IPagedResultSet<Artifact> listArtifacts(IPagedRequest request);

    /**
     * Set the execution profile for this artifact.
     * @param id
     * @param profileId
     * @return
     */
    public DefaultMessageResult setExecutionProfile(Long id, Long profileId);

    /**
     * Reacquire a locally-modified copy of an ownable entity which was fetched from a remote location.
     *
     *
     *
     * @param remoteArtifactLocator
     * @param cscPrincipal
     * @param content
     * @param remoteArtifact
     * @return
     * @throws CredentialNotFoundException
     */
    public OwnableEntity acquireLocalOwnableEntity(IContentLocator remoteArtifactLocator, IContentSystemConfiguration cscPrincipal, IContentSystemNode content, IOwnableEntity remoteArtifact) throws CredentialNotFoundException;

    /**
     * Reacquire a locally-modified copy of an ownable entity which was fetched from a remote location.
     *
     *
     * @param remoteArtifactLocator
     * @param cscPrincipal
     * @param content
     * @param remoteArtifact
     * @param absolute
     * @return
     * @throws CredentialNotFoundException
     */
    public OwnableEntity acquireLocalOwnableEntity(IContentLocator remoteArtifactLocator, IContentSystemConfiguration cscPrincipal, IContentSystemNode content, IOwnableEntity remoteArtifact, boolean absolute) throws CredentialNotFoundException;

    /**
     * Reacquire a locally-modified copy of an ownable entity which was fetched from a remote location, with the option
     * of specifying a target artifact ID.
     * @param remoteArtifactLocator
     * @param cscPrincipal
     * @param content
     * @param remoteArtifact
     * @param absolute
     * @param artifactTargetId
     * @return
     * @throws CredentialNotFoundException
     */
    public OwnableEntity acquireLocalOwnableEntity(IContentLocator remoteArtifactLocator, IContentSystemConfiguration cscPrincipal, IContentSystemNode content, IOwnableEntity remoteArtifact, boolean absolute, Long artifactTargetId) throws CredentialNotFoundException;

    /**
     * Searches for an {@link IOwnableEntity} on an external {@link com.zalvaza.adf.api.connector_api.ContentServerAdapter} to retrieve the node.
     * This method avoids returning listings for folders or other containers, in which case it returns null.
     *
     * This method is used to check whether an {@link IOwnableEntity} already exists at a particular location,
     * so that the existing object's content may be returned to the system (instead of relying exclusively on cached artifact return content)
     *
     *
     * @param locator
     * @param csc
     * @return
     * @throws CredentialNotFoundException
     */
    public IContentSystemNode getRemoteNode(IContentLocator locator, IContentSystemConfiguration csc, ContentSystemType systemType) throws CredentialNotFoundException;


}
