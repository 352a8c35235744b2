/*
 * Spring service that looks up, creates and changes artifacts through the artifact and
 * execution-profile DAOs, with each public method running in its own transaction. Lookups touch
 * the properties collection before returning so callers can read properties after the transaction
 * closes. Creation and general updates pass the whole artifact to the DAO's insert or merge.
 * Property, custom-sort and execution-profile changes instead load the artifact by id and change
 * that loaded object in place, with no further DAO call. Results come back as IdResult or
 * DefaultMessageResult values.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IExecutionProfileDao;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IArtifactService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.acls.domain.DefaultPermissionFactory;
import org.springframework.security.acls.domain.PermissionFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class ArtifactService extends OwnableEntityService implements IArtifactService {

    @Autowired
    private IArtifactDao artifactDao;

    @Autowired
    private IExecutionProfileDao executionProfileDao;

    public static final Logger log = LoggerFactory.getLogger(ArtifactService.class);

    @Override
    @Transactional(readOnly = true)
    public Artifact getArtifact(String name) {
        // When no artifact has this name and the DAO returns null, loadProperties skips it and the
        // caller gets null.
        Artifact artifact = artifactDao.selectByName(name);
        loadProperties(artifact);

        return artifact;
    }

    @Transactional(readOnly = true)
    @Override
    public Artifact getArtifact(Long artifactId) {
        Artifact artifact = artifactDao.selectById(artifactId);
        loadProperties(artifact);
        return artifact;
    }

    // touches the properties collection so it is initialized inside the transaction
    private static void loadProperties(Artifact artifact) {
        // The null check lets a lookup that finds nothing return null instead of throwing a
        // NullPointerException.
        if (artifact != null) {
            artifact.getProperties().iterator();
        }
    }

    @Override
    @Transactional
    public IdResult createArtifact(Artifact artifact) {
        // Both preconditions are checked before any DAO call, so a failing assertion throws
        // IllegalArgumentException and inserts nothing.
        Assert.notNull(artifact.getContentLocator(), "contentLocator must be provided");
        Assert.notNull(artifact.getContentSystemConfiguration(), "cscId must be provided");
        // The result only decides whether a debug line is logged, so an artifact that cannot be
        // confirmed in a content system is still inserted.
        boolean exists = validateAgainstContentSystem(artifact);
        if (!exists) {
            log.debug("unable to determine if {} exists in a content system", artifact.getName());
        }

        artifactDao.insert(artifact);

        // The properties are touched here in the same way as in loadProperties, once the insert
        // has run.
        artifact.getProperties().iterator();
        return AdfcoreUtil.getIdResult(artifact.getId());
    }

    private void setPropertyClassName(IProperty iProperty) {
        // The cast assumes the concrete Property type, so any other IProperty implementation fails
        // here with ClassCastException.
        Property property = (Property) iProperty;
        // An explicit class name is kept. Otherwise it comes from the value's runtime class, so a
        // value of "abc" gives java.lang.String, and a null value fails the assertion.
        if (property.getClassName() == null) {
            Assert.notNull(property.getValue(), "Property value cannot be null");
            property.setClassName(property.getValue().getClass().getName());
        }
    }

    @Override
    @Transactional
    @PreAuthorize("hasPermission(#artifact, 'write')")
    public IdResult updateArtifact(Artifact artifact) {
        IdResult result = new IdResult();
        // The id is read from the instance that merge returns, which may not be the argument
        // itself.
        Artifact mergedArtifact = artifactDao.merge(artifact);
        result.setId(mergedArtifact.getId());
        result.setState(ResultState.SUCCEEDED);
        Assert.notNull(artifact.getId(), "Id must be provided");

        return result;
    }

    @PreAuthorize("hasAuthority('Admin')")
    @Override
    @Transactional
    public IdResult updateCustomSorts(Artifact artifact, String customSortStr) {
        // Only the id of the argument is used. The stored copy is loaded and its "customSort"
        // property is added or overwritten with the given string.
        Artifact artifactUp = artifactDao.selectById(artifact.getId());
        artifactUp.getPropertySet().addOrReplaceProperty(Property.createSimpleProperty("customSort", customSortStr));
        IdResult result = new IdResult();
        // The timestamp is refreshed so the sort change shows up as an update of the artifact.
        artifactUp.setLastUpdatedOn(new Date());
        result.setId(artifactUp.getId());
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @PreAuthorize("hasAuthority('Admin')")
    @Override
    @Transactional
    public IdResult deleteCustomSorts(Artifact artifact) {
        Artifact artifactUp = artifactDao.selectById(artifact.getId());
        // The artifact is loaded by id as in updateCustomSorts, but here its "customSort" property
        // is removed.
        artifactUp.getPropertySet().deleteProperty("customSort");
        IdResult result = new IdResult();
        artifactUp.setLastUpdatedOn(new Date());
        result.setId(artifactUp.getId());
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    @Transactional
    public DefaultMessageResult addProperty(Long artifactId, IProperty property) {
        // The class name is filled in before the artifact is looked up, so a property with a null
        // value fails before any DAO work.
        setPropertyClassName(property);
        Artifact artifact = artifactDao.selectById(artifactId);
        artifact.getPropertySet().addProperty(property);
        return AdfcoreUtil.getSuccessMessageResult("Update");
    }

    @Override
    @Transactional
    public DefaultMessageResult deleteProperty(Long artifactId, String propertyName) {
        Artifact artifact = artifactDao.selectById(artifactId);
        artifact.getPropertySet().deleteProperty(propertyName);
        return AdfcoreUtil.getSuccessMessageResult("Deleted property from artifact");
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<Artifact> listArtifacts(IPagedRequest aPagedRequest) {
        // Paging and filtering are left entirely to the DAO, and its result set is returned
        // unchanged.
        return artifactDao.select(aPagedRequest);
    }

    @Override
    @Transactional
    public DefaultMessageResult setExecutionProfile(Long artifactId, Long executionProfileId) {
        // Both entities are looked up by id, and the profile is linked to the artifact without
        // being checked first.
        Artifact artifact = artifactDao.selectById(artifactId);
        ExecutionProfile executionProfile = executionProfileDao.selectById(executionProfileId);

        artifact.setExecutionProfile(executionProfile);
        return AdfcoreUtil.getSuccessMessageResult("Set artifact execution profile");
    }


    private PermissionFactory permissionFactory = new DefaultPermissionFactory();

}
