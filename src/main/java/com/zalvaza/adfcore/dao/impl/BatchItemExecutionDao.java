/*
 * Queries and deletes batch item executions, each linking a batch item to a batch execution
 * request and, through artifactExecutionRequest, to an artifact execution request. Lookups filter
 * by request, item and status. deleteBatchItemExecutionsForUser removes a user's item executions
 * together with the batch execution requests they belonged to and those requests' status entries.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.batch.BatchItemExecutionStatus;
import com.zalvaza.adf.api.batch.IBatchItemExecution;
import com.zalvaza.adfcore.dao.IBatchItemExecutionDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;
import com.zalvaza.adfcore.domain.batch.BatchItemExecution;

import jakarta.persistence.TypedQuery;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class BatchItemExecutionDao extends AbstractJpaDao<IBatchItemExecution> implements IBatchItemExecutionDao {

  @Override
  protected Class getEntityClass() {
    return BatchItemExecution.class;
  }

  /** {@inheritDoc} */
  @Override
  public IBatchItemExecution selectByRequestAndItemId(Long aBatchExecRequestId, Long aBatchItemId) {
    String jpql = "from " + getEntityClass().getName() +
        " bie where bie.batchExecutionRequest.id = :berId and bie.batchItem.id = :bitemId";
    // getSingleResult throws NoResultException when the request and item pair has no execution,
    // and NonUniqueResultException when it has several.
    TypedQuery<? extends IBatchItemExecution> query = super.getEntityManager().createQuery(jpql, getEntityClass());
    query.setParameter("berId", aBatchExecRequestId);
    query.setParameter("bitemId", aBatchItemId);
    return query.getSingleResult();
  }

  /** {@inheritDoc} */
  @Override
  public Long selectStatusCountForExecRequest(Long aBatchExecutionRequestId, BatchItemExecutionStatus aStatus) {
    // count never yields null: with no matching rows the result is 0. For a request with five item
    // executions, three of them in the given status, the result is 3.
    String jpql = "select count(bie.status) from " + getEntityClass().getName() +
                  " bie" +
                  " where bie.status = :batchItemStatus" +
                  " and bie.batchExecutionRequest.id = :batchExecutionRequestId";
    TypedQuery<Long> query =  super.getEntityManager().createQuery(jpql, Long.class);
    query.setParameter("batchItemStatus", aStatus);
    query.setParameter("batchExecutionRequestId", aBatchExecutionRequestId);
    return query.getSingleResult();  
  }

  @Override
  public List<IBatchItemExecution> selectByRequestIdAndStatus(Long aBatchExecRequestId, BatchItemExecutionStatus aStatus) {
    TypedQuery<IBatchItemExecution> query = entityManager.createQuery("from " + getEntityClass().getName() + " bie " +
        " where bie.batchExecutionRequest.id = :batchExecutionRequestId and bie.status = :aStatus", IBatchItemExecution.class);
    query.setParameter("batchExecutionRequestId", aBatchExecRequestId);
    query.setParameter("aStatus", aStatus);
    return query.getResultList();
  }

  @Override
  public void deleteBatchItemExecutionsForUser(Long userId){
    // The request ids are read before the item executions are deleted, because afterwards no row
    // would link those requests to the user. An id repeats once per matching item execution, which
    // the later IN clauses accept.
    List<Long> berIds = entityManager.createQuery(" SELECT bie.batchExecutionRequest.id from "
      + BatchItemExecution.class.getName() + " bie where bie.artifactExecutionRequest IN " +
      " (SELECT aer from " + ArtifactExecutionRequest.class.getName() +
      " aer where aer.owner.id = :ownerId)")
      .setParameter("ownerId", userId).getResultList();

    entityManager.createQuery("DELETE from " + BatchItemExecution.class.getName() + " bie " +
                                "where bie.artifactExecutionRequest IN " +
      "(SELECT aer from " + ArtifactExecutionRequest.class.getName() +
      " aer where aer.owner.id = :ownerId)")
      .setParameter("ownerId", userId).executeUpdate();

    // Skipped when no item execution matched, so neither IN clause receives an empty list.
    if(berIds!=null && !berIds.isEmpty()) {
      entityManager.createQuery("DELETE from " + BatchExecutionStatusEntry.class.getName() + " bese where bese" +
          ".batchExecutionRequest IN" +
          "(SELECT ber from " + BatchExecutionRequest.class.getName() + " ber where ber.id IN :berIds)")
          .setParameter("berIds", berIds).executeUpdate();

      // Runs after the status entries are gone, because those entries reference the requests.
      entityManager.createQuery("DELETE from " + BatchExecutionRequest.class.getName() + " ber " +
          "where ber.id IN :berIds").setParameter("berIds", berIds)
          .executeUpdate();
    }
  }
}
