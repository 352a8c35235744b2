package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;
import com.zalvaza.adfcore.dao.IArtifactExecutionResultDao;
import com.zalvaza.adfcore.dao.IArtifactOutputDao;
import com.zalvaza.adfcore.dao.IProfileDao;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionStatus;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stores execution requests, their outputs, and the artifacts and profiles an execution creates,
 * and reads the status of requests, each in the caller's transaction or a new one.
 */
@Service
public class ArtifactExecutionPersistenceService implements IArtifactExecutionPersistenceService {

    private static final Logger log = LoggerFactory.getLogger(ArtifactExecutionPersistenceService.class);

    @Autowired
    private IArtifactExecutionRequestDao artifactExecutionRequestDao;

    @Autowired
    private IArtifactExecutionResultDao artifactExecutionResultDao;

    @Autowired
    private IArtifactOutputDao artifactOutputDao;

    @Autowired
    private IArtifactDao artifactDao;

    @Autowired
    private IProfileDao profileDao;

    /**
     * A new request is inserted (and gets its id); a stored one is merged.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public ArtifactExecutionRequest persistArtifactExecutionRequest(ArtifactExecutionRequest aRequest) {
        return aRequest.getId() == null ? artifactExecutionRequestDao.insert(aRequest) : artifactExecutionRequestDao.merge(aRequest);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true)
    public ArtifactExecutionRequest getRequestById(Long aId) {
        ArtifactExecutionRequest request = artifactExecutionRequestDao.selectById(aId);
        // The queued run reads its profile's and artifact's properties after this transaction ends: load them here.
        Hibernate.initialize(request.getProfile().getProperties());
        Hibernate.initialize(request.getProfile().getArtifact().getProperties());
        return request;
    }

    /**
     * Stores the bytes of the output under the descriptor's id, and closes the stream.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public void persistOutputs(ArtifactOutputDescriptor aOutputDescriptor, InputStream aInputStream, long aLength) {
        try (InputStream in = aInputStream) {
            artifactOutputDao.saveNewOutput(aOutputDescriptor.getId(), in, aLength);
        } catch (IOException e) {
            log.warn("Could not close the output stream of output [{}]", aOutputDescriptor.getId(), e);
        }
    }

    /**
     * Stores a descriptor that reads its bytes from the output it reuses; no bytes are copied.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public void establishReusedOutput(ArtifactOutputDescriptor aOutputDescriptor) {
        artifactExecutionResultDao.insert(aOutputDescriptor);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public Artifact persistArtifact(IArtifact aArtifact) {
        return aArtifact.getId() == null ? artifactDao.insert((Artifact) aArtifact) : artifactDao.merge((Artifact) aArtifact);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public Profile persistProfile(IProfile aProfile) {
        return aProfile.getId() == null ? profileDao.insert((Profile) aProfile) : profileDao.merge((Profile) aProfile);
    }

    /**
     * The latest status of the request; a failed result when the request has none.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true)
    public IObjectResult<? extends IArtifactExecutionStatus> pollExecutionStatus(Long aRequestId) {
        DefaultObjectResult<ArtifactExecutionStatus> result = new DefaultObjectResult<>();
        ArtifactExecutionStatus status = artifactExecutionRequestDao.getArtifactExecutionRequestStatus(aRequestId);
        if (status == null) {
            result.setState(ResultState.FAILED);
            result.setFailureReason(FailureReason.OBJECT_NOT_FOUND);
            result.setMessage(String.format("No status for execution request [%s]", aRequestId));
        } else {
            result.setObject(status);
        }
        return result;
    }

    /**
     * The latest status of each of the requests.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true)
    public IObjectResult pollExecutionStatus(List<Long> aRequestIds) {
        DefaultObjectResult<List<ArtifactExecutionStatus>> result = new DefaultObjectResult<>();
        result.setObject(artifactExecutionRequestDao.getArtifactExecutionRequestStatus(aRequestIds));
        return result;
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true)
    public boolean getRequestCancelled(IArtifactExecutionRequest aRequest) {
        return artifactExecutionRequestDao.isRequestCancelled(aRequest.getId());
    }
}
