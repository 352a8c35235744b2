/*
 * Read-only transactional lookups of artifact execution requests, each handed straight to the DAO:
 * one request by its own id, a page of requests for an artifact, and the latest request for an
 * artifact. Exceptions are not caught and reach the caller.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.paging.AERPagedRequest;
import com.zalvaza.adfcore.service.crud.IArtifactExecutionRequestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ArtifactExecutionRequestService implements IArtifactExecutionRequestService
{
  @Autowired
  private IArtifactExecutionRequestDao artifactExecutionRequestDao;

  @Override
  @Transactional( readOnly = true )
  public ArtifactExecutionRequest getArtifactExecutionRequest( Long artifactExecutionRequestId )
  {
    return artifactExecutionRequestDao.selectById( artifactExecutionRequestId );
  }

  @Override
  @Transactional( readOnly = true )
  public IPagedResultSet<ArtifactExecutionRequest> getExecutionRequestsForArtifact( Long artifactId, AERPagedRequest pagedRequest )
  {
    // Paging is driven by pagedRequest inside the DAO; this method adds only the read-only
    // transaction.
    return artifactExecutionRequestDao.getArtifactExecutionRequests( artifactId, pagedRequest );
  }

  @Override
  @Transactional( readOnly = true )
  public ArtifactExecutionRequest getLatestExecutionRequestForArtifact( Long artifactId )
  {
    // Which request counts as the latest is decided by the DAO query, not here.
    return artifactExecutionRequestDao.getLatestExecutionRequestForArtifact( artifactId );
  }
}
