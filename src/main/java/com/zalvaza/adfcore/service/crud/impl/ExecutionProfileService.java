/*
 * Reads, creates, updates and deletes execution profiles, and answers whether artifacts, profiles
 * or content system specifiers reference a given execution profile. It also answers whether any
 * execution profile uses a given processor chain. Deletion is guarded: deleteExecutionProfile asks
 * the specifier, profile and artifact DAOs for references and removes the profile only when none
 * of them report one. The outcome is reported in a result object rather than by throwing.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IContentSystemSpecifierDao;
import com.zalvaza.adfcore.dao.IExecutionProfileDao;
import com.zalvaza.adfcore.dao.IProfileDao;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.service.crud.IExecutionProfileService;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class ExecutionProfileService implements IExecutionProfileService {

  @Autowired
  private IExecutionProfileDao executionProfileDao;

  @Autowired
  private IArtifactDao artifactDao;

  @Autowired
  private IProfileDao profileDao;

  @Autowired
  private IContentSystemSpecifierDao contentSystemSpecifierDao;

  @Override
  @Transactional(readOnly = true)
  public ExecutionProfile getExecutionProfile(final Long executionProfileId) {
    return this.executionProfileDao.selectById(executionProfileId);
  }

  @Override
  @Transactional(readOnly = true)
  public ExecutionProfile getExecutionProfile(final String executionProfileName) {
    return this.executionProfileDao.selectByName(executionProfileName);
  }

  @Override
  @Transactional(readOnly = true)
  public List<ExecutionProfile> getExecutionProfiles() {
    return this.executionProfileDao.selectAll();
  }

  @Override
  @Transactional
  public IdResult createExecutionProfile(final ExecutionProfile executionProfile) {
    this.executionProfileDao.insert(executionProfile);
    // The returned id is read from the entity after insert, so it relies on the insert filling it
    // in.
    return AdfcoreUtil.getIdResult(executionProfile.getId());
  }

  @Transactional
  private void deleteExecutionProfileImpl(final Long executionProfileId) {
    this.executionProfileDao.delete(executionProfileId);
  }

  @Override
  public IResult deleteExecutionProfile(final Long executionProfileId) {
    // On success only the message is set, so the result keeps the state DefaultMessageResult
    // starts with.
    DefaultMessageResult result = new DefaultMessageResult();
    // Only delete the execution profile when nothing references it
    boolean cssReference = this.executionProfileReferencedByCSS(executionProfileId);
    boolean profileReference = this.executionProfileReferencedByProfiles(executionProfileId);
    boolean artifactReference = this.executionProfileReferencedByArtifacts(executionProfileId);
    if (!cssReference && !profileReference && !artifactReference) {
      this.deleteExecutionProfileImpl(executionProfileId);
      result.setMessage("Deleted execution profile.");
    } else {
      // A referenced profile is left in place. The caller gets FAILED with
      // CANNOT_DELETE_DUE_TO_DEPENDENCIES instead of an exception.
      result.setState(ResultState.FAILED);
      result.setFailureReason(FailureReason.CANNOT_DELETE_DUE_TO_DEPENDENCIES);
      result.setMessage("Cannot delete execution profile due to associated dependencies");
    }
    return result;
  }

  @Override
  @Transactional
  public IResult updateExecutionProfile(final ExecutionProfile executionProfile) {
    this.executionProfileDao.merge(executionProfile);
    Assert.notNull(executionProfile.getId(), "Id must be provided");
    return AdfcoreUtil.getSuccessMessageResult("Update");
  }

  @Override
  @Transactional(readOnly = true)
  public boolean processorChainReferencedByExecutionProfile(final Long processorChainId) {
    return this.executionProfileDao.processorChainReferencedByExecutionProfiles(processorChainId);
  }

  /**
   * Each reference check is answered by the DAO of the referencing type: artifacts here, then
   * profiles, then content system specifiers.
   */
  @Override
  @Transactional(readOnly = true)
  public boolean executionProfileReferencedByArtifacts(final Long executionProfileId) {
    return this.artifactDao.executionProfileReferencedByArtifacts(executionProfileId);
  }

  @Override
  @Transactional(readOnly = true)
  public boolean executionProfileReferencedByProfiles(final Long executionProfileId) {
    return this.profileDao.executionProfileReferencedByProfiles(executionProfileId);
  }

  @Override
  @Transactional(readOnly = true)
  public boolean executionProfileReferencedByCSS(final Long executionProfileId) {
    return this.contentSystemSpecifierDao.executionProfileReferencedByCSS(executionProfileId);
  }
}
