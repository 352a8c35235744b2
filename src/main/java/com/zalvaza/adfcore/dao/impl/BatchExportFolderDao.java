package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.dao.IBatchExportFolderDao;
import com.zalvaza.adfcore.domain.BatchExportFolder;

import jakarta.persistence.NonUniqueResultException;
import jakarta.persistence.TypedQuery;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class BatchExportFolderDao extends AbstractJpaDao<BatchExportFolder> implements IBatchExportFolderDao {

  @Override
  protected Class getEntityClass() {
    return BatchExportFolder.class;
  }


  /**
   * Select a BatchExportFolder by CSC id, content locator and parent id
   *
   * @param cscId The CSC id.
   * @param contentLocator The content locator.
   * @param parentId The id of the parent folder.
   * @return the BatchExportFolder, or null if no BatchExportFolder
   * with the given CSC id, content locator and parent id exists
   */
  @Override
  public BatchExportFolder selectByContentLocator(Long cscId, IContentLocator<String> contentLocator, Long parentId) {
    TypedQuery<BatchExportFolder> typedQuery = entityManager.createQuery(" from " + getEntityClass().getName() +
        " bef where bef.contentFolder.contentLocator = :contentLocator and bef.contentFolder.contentSystemConfiguration" +
        ".id = :cscId and bef.contentFolder.parent.id = :parentId", BatchExportFolder.class);

    typedQuery.setParameter("contentLocator",contentLocator);
    typedQuery.setParameter("cscId",cscId);
    typedQuery.setParameter("parentId",parentId);

    List<BatchExportFolder> results = typedQuery.getResultList();

    // This behaves like getSingleResult, but returns null when nothing matches instead of
    // throwing.
    if (results.size() == 0) {
      return null;
    }
    else if (results.size() == 1) {
      return results.get(0);
    }
    else {
      // Duplicates for the same csc, locator and parent are treated as an error and are never
      // resolved silently.
      throw new NonUniqueResultException("Unique query returned multiple results.");
    }
  }

  @Override
  public List<BatchExportFolder> selectByContentLocators(Long cscId,
      List<IContentLocator<String>> contentLocators, Long parentId) {
    TypedQuery<BatchExportFolder> typedQuery = entityManager.createQuery(" from " + getEntityClass().getName() +
        " bef where bef.contentFolder.parent.id = :parentId and" +
        " bef.contentFolder.contentSystemConfiguration.id = :cscId and bef.contentFolder.contentLocator in :contentLocators",
        BatchExportFolder.class);

    typedQuery.setParameter("parentId",parentId);
    typedQuery.setParameter("cscId",cscId);
    typedQuery.setParameter("contentLocators", contentLocators);

    return typedQuery.getResultList();
  }


}
