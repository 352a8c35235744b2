package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.batch.IBatch;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adfcore.dao.IBatchDao;
import com.zalvaza.adfcore.domain.batch.Batch;
import com.zalvaza.adfcore.domain.batch.BatchExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchItem;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class BatchDao extends AbstractAccessControlledDao<IBatch> implements IBatchDao {

  /**
   * Return the class that the DAO manages (i.e., a subclass of IBatch)
   * 
   * @return the class the DAO manages
   */
  @Override
  protected Class getEntityClass() {
    return Batch.class;
  }

  /**
   * Return the batch by the given ID
   *
   * @param aBatchId the given ID
   * @return the batch
   */
  @Override
  public IBatch selectBatchById(Long aBatchId) {
    // The query goes through the ACL helper, so a batch the user cannot access counts as not found
    // and getSingleResult throws.
    Query securedQuery = aclUtils.createSecuredQuery(
        getEntityManager(), String.format("select batch from %s batch where batch.id = :aBatchId", Batch.class.getName()),
        Batch.class);
    securedQuery.setParameter("aBatchId", aBatchId);
    return (IBatch) securedQuery.getSingleResult();
  }

  /**
   * Retrieve a batch item by id.
   * @param aBatchItemId The id to search for.
   * @return IBatchItem The batch item.
   */
  @Override
  public IBatchItem selectBatchItemById(Long aBatchItemId) {
    // Unlike the batch lookup, this query is not ACL-secured. Access to the item is not checked
    // here.
    TypedQuery<BatchItem> query = super.getEntityManager().createQuery(
        "from " + BatchItem.class.getName() +
        " bi where bi.id = :aId", BatchItem.class);

    return query.setParameter("aId", aBatchItemId).getSingleResult();
  }

  /** Get the list of user Batches 
   * 
   * @return List of batch ids to which user has access
   */
  @Override
  public List<Long> getUserBatchIds() {

    // Only the ids of batches the current user may access are returned.
    Query securedQuery = aclUtils.createSecuredQuery(
        entityManager,
        String.format("select batch.id from %s batch", Batch.class.getName()), Batch.class);

    return securedQuery.getResultList();
  }

  @Override
  public List<IBatchExecutionRequest> getBatchExecutionRequestsToBeDownloaded() {

    List<Long> userBatchIds = getUserBatchIds();
    // Returning early here avoids running an IN query with an empty list.
    if(CollectionUtils.isEmpty(userBatchIds)) {
      return Collections.emptyList();
    }

    final TypedQuery<IBatchExecutionRequest> typedQuery =
        getEntityManager().createQuery("from " + BatchExecutionRequest.class.getName() + " ber where ber.batch.id in " +
            "(:userBatchIds) and ber.downloadCount = 0", IBatchExecutionRequest.class);
    typedQuery.setParameter("userBatchIds", userBatchIds);

    return typedQuery.getResultList();

  }

}
