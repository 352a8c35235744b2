/*
 * Manages stored profiles: it loads, creates, updates and lists them through the profile DAO,
 * links an execution profile, and builds deep links into a profile's content system. Creation
 * fills in a default parent folder and, for managed execution, may add a background filter
 * parameter taken from the content system configuration before inserting. Deep link building gets
 * the content system for the artifact's configuration from the factory, connects as user and hands
 * link construction to that system's content service. It turns each outcome into an object result
 * instead of throwing, and each attempt that reaches the connection step writes one redirect audit
 * record.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILink;
import com.zalvaza.adfcore.dao.IExecutionProfileDao;
import com.zalvaza.adfcore.dao.IProfileDao;
import com.zalvaza.adfcore.dao.IRedirectAuditRecordDao;
import com.zalvaza.adfcore.domain.artifact.execution.DeepLinkRequest;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.artifact.inputs.SingleFilterParameter;
import com.zalvaza.adfcore.domain.audit.RedirectAuditRecord;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.service.crud.IContentFolderService;
import com.zalvaza.adfcore.service.crud.IProfileService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.EntityManager;

import java.util.Optional;

import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class ProfileService implements IProfileService {
    private static Logger logger = LoggerFactory.getLogger(ProfileService.class);

    @Autowired
    private IProfileDao profileDao;
    @Autowired
    private IExecutionProfileDao executionProfileDao;
    /**
     * Resolves the content system for a configuration; only deep link building uses it.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * Supplies the fallback parent folder for profiles created without one.
     */
    @Autowired
    private IContentFolderService contentFolderService;

    /**
     * Used only by saveAuditRecord.
     */
    @Autowired
    private IRedirectAuditRecordDao redirectAuditRecordDao;

    @Override
    @Transactional(readOnly = true)
    public Profile getProfile(Long profileId) {
        // Returns what selectById gives, unchecked; a null from here reaches
        // getDeepLink(IProfile), which rejects it with its first assertion.
        return profileDao.selectById(profileId);
    }

    @Override
    @Transactional(readOnly = true)
    public Profile getProfileEager(Long profileId) {
        Profile profile = profileDao.selectById(profileId);
        // Reading the name touches the artifact and its content system configuration while the
        // read-only transaction is still open, so a lazily loaded association is loaded before the
        // profile is handed back; the value itself is discarded.
        profile.getArtifact().getContentSystemConfiguration().getName();
        return profile;
    }

    @Override
    @Transactional
    public IdResult createProfile(Profile profile) {
        // A profile with no parent folder is placed in the system temp folder before insert.
        if (profile.getParent() == null) {
            profile.setParent(contentFolderService.getSystemTempFolder());
        }

        // Only managed executions get the background parameter; other execution types are inserted
        // as given.
        if (profile.getArtifactExecutionInputs()
                   .getArtifactExecutionType()
                   .equals(ArtifactExecutionType.MANAGED_EXEC)) {
            ContentSystemConfiguration contentSystemConfiguration = profile.getArtifact().getContentSystemConfiguration();
            // Iterating once makes the artifact's properties load; the iterator itself is not
            // used.
            profile.getArtifact().getProperties().iterator();
            IPropertySet cscProperties = contentSystemConfiguration.getPropertySet();

            Optional<IProperty> backgroundExecutionProperty = cscProperties.getOptionalProperty(
                    "background-execution-parameter");
            backgroundExecutionProperty.ifPresent(theProperty -> {
                // The null check on the value comes first, so getStringValue is only read when a
                // value exists, and an empty string is skipped too. Example: a property value of
                // bg adds a filter parameter named bg with value true.
                if (theProperty.getValue() != null && !theProperty.getStringValue().isEmpty()) {
                    IFilterParameterSet filterParameterSet = profile.getArtifactExecutionInputs().getFilterParameterSet();
                    SingleFilterParameter<String> backgroundExecutionParam = new SingleFilterParameter<>();
                    backgroundExecutionParam.setName(backgroundExecutionProperty.get().getStringValue());
                    backgroundExecutionParam.setValue("true");
                    filterParameterSet.addFilterParameter(backgroundExecutionParam);
                }
            });
        }

        // The id is read from the profile after insert, so the result carries whatever id the
        // insert left on it.
        profileDao.insert(profile);
        return AdfcoreUtil.getIdResult(profile.getId());
    }

    @Override
    @Transactional
    @PreAuthorize("hasPermission(#profile, 'write')")
    public IdResult updateProfile(Profile profile) {
        // The write permission check runs on the incoming profile before this body; merge then
        // copies its state into the persistence context, and the id returned is the one the caller
        // passed in.
        EntityManager entityManager = profileDao.getEntityManager();
        Profile result = entityManager.merge(profile);
        return AdfcoreUtil.getIdResult(profile.getId());
    }

    @Override
    @Transactional(readOnly = true)
    public IPagedResultSet<Profile> listProfiles(IPagedRequest aPagedRequest) {
        return profileDao.select(aPagedRequest);
    }

    @Override
    @Transactional
    public DefaultMessageResult setExecutionProfile(Long profileId, Long executionProfileId) {
        // Neither lookup is null-checked. No insert or merge follows; the change is made on the
        // profile as loaded within this transaction.
        Profile profile = profileDao.selectById(profileId);
        ExecutionProfile executionProfile = executionProfileDao.selectById(executionProfileId);
        profile.setExecutionProfile(executionProfile);
        return AdfcoreUtil.getSuccessMessageResult("Set execution profile");
    }

    @Override
    public IObjectResult<ILink> getDeepLink(Long aProfileId) {
        // A null profile from getProfile makes the overload below fail its first assertion.
        IProfile profile = getProfile(aProfileId);
        return getDeepLink(profile);
    }

    @Override
    public IObjectResult<ILink> getDeepLink(IProfile aProfile) {
        // The assertions run before the audit record and the try block, so a failure here throws
        // IllegalArgumentException to the caller and no audit record is saved.
        Assert.notNull(aProfile, "Profile null during deep link attempt.");
        Assert.notNull(
                aProfile.getArtifact(),
                "Artifact associated with Profile [" + aProfile.getId() + "] not populated during deep link attempt.");

        // The record is filled in along the way so each outcome, success, missing credential or
        // any other error, sets its fields, and saved once the outcome is known.
        RedirectAuditRecord auditRecord = new RedirectAuditRecord();

        // The content system lookup also sits outside the try, so errors from it reach the caller
        // without an audit record.
        IContentSystem contentSystem = contentSystemFactory.getContentSystem(
                aProfile.getArtifact().getContentSystemConfiguration());
        DeepLinkRequest request = new DeepLinkRequest();
        request.setProfile(aProfile);
        auditRecord.setCscId(aProfile.getArtifact().getContentSystemConfiguration().getId());
        try {
            // connectAsUser is the step that can throw CredentialNotFoundException; the user name
            // is recorded only after it succeeds, so a credential failure leaves it unset in the
            // audit record.
            request.setConnection(contentSystem
                                          .getConnectionFactory()
                                          .connectAsUser(aProfile
                                                                 .getArtifact()
                                                                 .getContentSystemConfiguration()));
            auditRecord.setUserName(request.getConnection().getUserName());
            request.setLinkBuilderFactory(contentSystem.getLinkBuilderFactory());
            request.setTranslator(contentSystem.getTranslator());
            DefaultObjectResult<ILink> result = new DefaultObjectResult<>();

            IObjectResult<IDeepLink> linkBuilderResult = contentSystem.getContentService().getDeepLink(request);
            // State and failure reason are copied from the content service result whether or not
            // it succeeded; the link and its href are copied only on success.
            result.setState(linkBuilderResult.getState());
            result.setFailureReason(linkBuilderResult.getFailureReason());
            auditRecord.setSucceeded(linkBuilderResult.succeeded());
            if (linkBuilderResult.succeeded()) {
                result.setObject(linkBuilderResult.getObject().getLink());
                auditRecord.setRedirectUrl(result.getObject().getHref());
            }

            return result;
        } catch (CredentialNotFoundException e) {
            // Missing credentials get their own failure reason and a message naming the
            // configuration, unlike the generic branch below. This catch must stay before catch
            // Exception, since Java rejects a subclass catch placed after its superclass.
            logger.error("Error creating user connection.", e);
            auditRecord.setErrorMsg(e.getMessage());
            DefaultObjectResult<ILink> result = new DefaultObjectResult<>();
            result.setFailureReason(FailureReason.INVALID_CONTENT_STORE_CREDENTIALS);
            result.setMessage(
                    "No credential exists for the this user in CSC [" + aProfile
                            .getArtifact()
                            .getContentSystemConfiguration()
                            .getName() + "]");
            return result;

        } catch (Exception e) {
            // Any other exception becomes an UNKNOWN failure with the exception attached, so
            // callers get a result rather than a throw.
            logger.error("Error during deep link generation.", e);
            auditRecord.setErrorMsg(e.getMessage());
            DefaultObjectResult<ILink> result = new DefaultObjectResult<>();
            result.setFailureReason(FailureReason.UNKNOWN);
            result.setException(e);
            return result;
        } finally {
            // Runs on success and on both failure paths after the return value is fixed, so each
            // attempt that got past the assertions and the content system lookup stores exactly
            // one record.
            saveAuditRecord(auditRecord);
        }
    }

    /**
     * Runs in its own transaction, so the record is committed whatever becomes of the caller's.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    private void saveAuditRecord(RedirectAuditRecord anAuditRecord) {
        redirectAuditRecordDao.insert(anAuditRecord);
    }
}
