/*
 * Reads and deletes batch execution requests, their status history entries and their item
 * executions through JPA queries. A request's current status is its status entry with the highest
 * id, which getBatchExecutionRequestStatus selects with a subquery. getCurrentlyExecutingRequests
 * loads a batch's requests and then fetches the latest status of each one. Both delete methods
 * remove item executions first, then status entries, then the request rows, so the rows that point
 * at a request go before it does.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.batch.BatchExecutionRequestStatus;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adfcore.dao.IBatchExecutionRequestDao;
import com.zalvaza.adfcore.domain.batch.BatchExecutionRequest;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;
import com.zalvaza.adfcore.domain.batch.BatchItemExecution;

import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class BatchExecutionRequestDao extends AbstractJpaDao<IBatchExecutionRequest> implements IBatchExecutionRequestDao {

  @Override
  protected Class getEntityClass() {
    // Names the entity in the JPQL strings built below, so the queries target
    // BatchExecutionRequest rows.
    return BatchExecutionRequest.class;
  }

  @Override
  public boolean isCancelled(IBatchExecutionRequest aBatchExecutionRequest) {

    String statusClassName = BatchExecutionStatusEntry.class.getName();
    // Matches every status entry of the request whose status is CANCELLED, not only the latest
    // one. A request with a CANCELLED entry followed by another status still yields rows here.
    String jql = "SELECT " + "execStatus" + " FROM " + statusClassName + " " + "execStatus" + " WHERE " + "execStatus" + ".batchExecutionRequest.id = :aRequestId AND " + "execStatus" + ".executionStatus = :cancelledStatus";
    TypedQuery<BatchExecutionStatusEntry> query = super.getEntityManager().createQuery(jql, BatchExecutionStatusEntry.class);

    query.setParameter("aRequestId", aBatchExecutionRequest.getId());
    query.setParameter("cancelledStatus", BatchExecutionRequestStatus.CANCELLED);

    List<BatchExecutionStatusEntry> result = query.getResultList();
    // Because the query already filters on CANCELLED, this is true when at least one matching
    // entry exists. An empty list gives false.
    return (result.size() >= 1 && BatchExecutionRequestStatus.CANCELLED == result.get(0).getExecutionStatus());
  }

  @Override
  public BatchExecutionStatusEntry getBatchExecutionRequestStatus(Long aBatchExecutionRequestId) {

    String entityClassName = BatchExecutionStatusEntry.class.getName();
    String innerEntityAlias = "execStatus";
    // Picks the largest status entry id for the request, so the newest entry by id is the current
    // status. For example, with entries 5, 9 and 12 the subquery yields 12.
    String subSelect = String.format(
        "(select max(id) from %s %s where %s.batchExecutionRequest.id = " + ":batchExecutionRequestId)",
        entityClassName, innerEntityAlias, innerEntityAlias);

    TypedQuery<BatchExecutionStatusEntry> query = getEntityManager()
                                        .createQuery(" from " + entityClassName + " status where status.id = " + subSelect,
        BatchExecutionStatusEntry.class);

    query.setParameter("batchExecutionRequestId", aBatchExecutionRequestId);
    // Throws NoResultException when the request has no status entries, because max(id) is then
    // null and no row matches it.
    return query.getSingleResult();
  }

  /** Delete all execution requests of a batch, with their item executions and statuses.  
   *
   * @param anId the id of the batch
   */
  @Override
  public void deleteByBatchId(Long anId) {
    
    // Delete Batch Item Executions
    super.getEntityManager().createQuery(
      "DELETE FROM " + BatchItemExecution.class.getName() + " bie" +
      " WHERE " + "bie" + " IN (SELECT subBie FROM " + BatchItemExecution.class.getName() + 
      " subBie WHERE subBie.batchExecutionRequest.batch.id = :batchId)")
      .setParameter("batchId", anId)
      .executeUpdate();
    
    // Delete Batch Execution Status
    super.getEntityManager().createQuery(
      "DELETE FROM " + BatchExecutionStatusEntry.class.getName() + " bstat" +
      " WHERE " + "bstat" + " IN (SELECT subStat FROM " + BatchExecutionStatusEntry.class.getName() + 
      " subStat WHERE subStat.batchExecutionRequest.batch.id = :batchId)")
      .setParameter("batchId", anId)
      .executeUpdate();
    
    // Delete Batch Execution Requests of the batch
    super.getEntityManager().createQuery(
      "DELETE FROM " + getEntityClass().getName() + " ber" + 
      " WHERE " + "ber" + " IN (SELECT subBer FROM " + getEntityClass().getName() +
      " subBer WHERE subBer.batch.id = :batchId)")
      .setParameter("batchId", anId)
      .executeUpdate();
  }


  /**
   * Delete BatchExecutionRequest, deletes all BatchItemExecution and BatchExecutionStatusEntry
   */
  @Override
  public void deleteBatchExecutionRequest(Long aBatchExecutionRequestId) {
    // Item executions are deleted first, then status entries, and the request row last, using the
    // same order as deleteByBatchId.
    getEntityManager().createQuery("delete from " + BatchItemExecution.class.getName() + 
        " bie where bie.batchExecutionRequest.id = :aBerId")
        .setParameter("aBerId", aBatchExecutionRequestId).executeUpdate();

    getEntityManager().createQuery("delete from " + BatchExecutionStatusEntry.class.getName() + 
        " bstat where bstat.batchExecutionRequest.id = :aBerId")
        .setParameter("aBerId", aBatchExecutionRequestId).executeUpdate();

    // Removes only the single request with this id. An unknown id deletes nothing and raises no
    // error.
    getEntityManager().createQuery("delete from " + getEntityClass().getName() + " ber where ber.id = :aBerId")
        .setParameter("aBerId", aBatchExecutionRequestId).executeUpdate();

  }

  /**
   * Provides list of all IBatchExecutionRequest for a given batch
   */
  @Override
  public List<IBatchExecutionRequest> getBatchExecutionRequests(Long aBatchId){

      // Returns an empty list when the batch has no execution requests.
      TypedQuery<IBatchExecutionRequest> typedQuery = entityManager.createQuery("from " + getEntityClass().getName() +
                                                                    " ber where ber.batch.id = :batchId",
                                                                  IBatchExecutionRequest.class);
      typedQuery.setParameter("batchId", aBatchId);
      return typedQuery.getResultList();
  }


  /**
   * Provides list of all IBatchExecutionRequest for a given batch that are 'EXECUTING'
   */
  @Override
  public List<IBatchExecutionRequest> getCurrentlyExecutingRequests(Long aBatchId){
    List<IBatchExecutionRequest> batchExecutionRequests = getBatchExecutionRequests(aBatchId);
    List<IBatchExecutionRequest> currentlyExecutingRequests = new ArrayList<>();
    for(IBatchExecutionRequest batchExecutionRequest: batchExecutionRequests){
      BatchExecutionStatusEntry batchExecutionRequestStatus;
      try {
        // Runs one status query per request, so a batch with n requests costs n + 1 queries in
        // total.
        batchExecutionRequestStatus = getBatchExecutionRequestStatus(batchExecutionRequest.getId());
      } catch (NoResultException e) {
        // A request that has no status entry yet is skipped rather than failing the whole listing.
        continue;
      }
      // Only the latest status is compared, so a request that was EXECUTING earlier but now has a
      // newer entry is left out.
      if(batchExecutionRequestStatus != null &&
         batchExecutionRequestStatus.getExecutionStatus().equals(BatchExecutionRequestStatus.EXECUTING))
              currentlyExecutingRequests.add(batchExecutionRequest);
    }
    // Keeps the order returned by getBatchExecutionRequests.
    return currentlyExecutingRequests;
  }
}
