/*
 * Deletes, lists and inspects artifact execution requests together with their dependent rows:
 * statuses, output descriptors, redirect results, batch item executions and stored outputs. The
 * deletion methods scope requests by profile, parent profile, content system configuration, owner
 * or single id. Each one first has the output DAO drop stored outputs, then bulk-deletes dependent
 * rows before the requests they reference. Status lookups treat the status row with the highest id
 * as a request's latest one. The paged listing builds one filtered query body over status rows and
 * reuses it for a sorted select and an unsorted count that share the same parameter bindings.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;
import com.zalvaza.adfcore.dao.IArtifactExecutionResultDao;
import com.zalvaza.adfcore.dao.IArtifactExecutionStatusDao;
import com.zalvaza.adfcore.dao.IArtifactOutputDao;
import com.zalvaza.adfcore.dao.IArtifactRedirectResultDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionStatus;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactRedirectResult;
import com.zalvaza.adfcore.domain.batch.BatchItemExecution;
import com.zalvaza.adfcore.domain.paging.AERPagedRequest;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.javatuples.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ArtifactExecutionRequestDao extends AbstractJpaDao<ArtifactExecutionRequest> implements IArtifactExecutionRequestDao {

    @Autowired
    private IArtifactExecutionResultDao artifactExecutionResultDao;

    @Autowired
    private IArtifactExecutionStatusDao artifactExecutionStatusDao;

    @Autowired
    private IArtifactRedirectResultDao artifactRedirectResultDao;

    @Autowired
    private IArtifactOutputDao artifactOutputDao;

    @Override
    protected Class getEntityClass() {
        return ArtifactExecutionRequest.class;
    }

    @Override
    public ArtifactExecutionStatus getArtifactExecutionRequestStatus( Long aAERId )
    {
        // A single id goes through the list variant. An empty result, meaning the request has no
        // status rows, yields null.
        List<ArtifactExecutionStatus> result = getArtifactExecutionRequestStatus( Arrays.asList( aAERId ) );
        if( result.size() > 0 )
            return result.get( 0 );

        return null;
    }

    @Override
    public void deleteExecutionRequestsForProfile( Long profileId ) {
        artifactOutputDao.deleteOutputsForProfile( profileId );

        entityManager.createQuery( "DELETE from " + ArtifactExecutionStatus.class.getName() + " aerst "
                + "where aerst.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactOutputDescriptor.class.getName() + " aerslt "
                + "where aerslt.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactRedirectResult.class.getName() + " aerdct "
                + "where aerdct.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        // Batch item executions are deleted here as well, whereas deleteExecutionRequestsForUser
        // leaves them to its caller.
        entityManager.createQuery( "DELETE from " + BatchItemExecution.class.getName() + " bie "
                + "where bie.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        // Bulk JPQL deletes skip the persistence context, so requests already loaded in this
        // session keep their in-memory state afterwards.
        entityManager.createQuery( "DELETE from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.id = :profileId" )
                .setParameter( "profileId", profileId ).executeUpdate();
    }

    @Override
    public void deleteExecutionRequestsForCsc( Long cscId ) {
        artifactOutputDao.deleteOutputsForCsc( cscId );

        // A request belongs to the configuration either through its profile's own configuration or
        // through the configuration of the profile's artifact. The same two-way test repeats in
        // every statement of this method.
        entityManager.createQuery( "DELETE from " + ArtifactExecutionStatus.class.getName() + " aerst "
                + "where aerst.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.contentSystemConfiguration.id = :cscId or aer.profile.artifact.contentSystemConfiguration.id = :cscId)" )
                .setParameter( "cscId", cscId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactOutputDescriptor.class.getName() + " aerslt "
                + "where aerslt.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.contentSystemConfiguration.id = :cscId or aer.profile.artifact.contentSystemConfiguration.id = :cscId)" )
                .setParameter( "cscId", cscId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactRedirectResult.class.getName() + " aerdct "
                + "where aerdct.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.contentSystemConfiguration.id = :cscId or aer.profile.artifact.contentSystemConfiguration.id = :cscId)" )
                .setParameter( "cscId", cscId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + BatchItemExecution.class.getName() + " bie "
                + "where bie.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.contentSystemConfiguration.id = :cscId or aer.profile.artifact.contentSystemConfiguration.id = :cscId)" )
                .setParameter( "cscId", cscId ).executeUpdate();

        // The request delete filters by id through a subquery, so the profile and artifact path
        // navigation stays inside the select rather than in the delete itself.
        entityManager.createQuery( "DELETE from " + ArtifactExecutionRequest.class.getName() + " " +
                "where id IN (select aer.id from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.contentSystemConfiguration.id = :cscId or aer.profile.artifact.contentSystemConfiguration.id = :cscId)" )
                .setParameter( "cscId", cscId ).executeUpdate();
    }

    @Override
    public void deleteExecutionRequestsForParentProfile( Long profileId ) {
        // Like the profile and configuration variants, this one also deletes BatchItemExecution
        // rows.
        artifactOutputDao.deleteOutputsForParentProfile( profileId );

        entityManager.createQuery( "DELETE from " + ArtifactExecutionStatus.class.getName() + " aerst "
                + "where aerst.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.parentProfile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactOutputDescriptor.class.getName() + " aerslt "
                + "where aerslt.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.parentProfile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactRedirectResult.class.getName() + " aerdct "
                + "where aerdct.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.parentProfile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + BatchItemExecution.class.getName() + " bie "
                + "where bie.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.parentProfile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();

        // Requests are matched through their profile's parent, so requests whose profile has this
        // id itself are not covered; deleteExecutionRequestsForProfile handles those.
        entityManager.createQuery( "DELETE from " + ArtifactExecutionRequest.class.getName() + " aer "
                + "where aer IN  (SELECT aerI from " + ArtifactExecutionRequest.class.getName() + " aerI where aerI.profile.parentProfile.id = :profileId)" )
                .setParameter( "profileId", profileId ).executeUpdate();
    }

    @Override
    public void deleteExecutionRequestsForUser( Long userId ) {
        // Outputs stored through artifactOutputDao are removed per request. Batch item rows must
        // already be gone: the caller removes them first through
        // BatchItemExecutionDao.deleteBatchItemExecutionsForUser.
        List<Long> requestIds = entityManager.createQuery( "SELECT aer.id from " + ArtifactExecutionRequest.class.getName() + " aer where aer.owner.id = :ownerId", Long.class )
                .setParameter( "ownerId", userId ).getResultList();
        // The ids are read before any delete, so the loop sees every request of the owner and
        // hands each one to the output DAO in turn.
        for( Long requestId : requestIds )
            artifactOutputDao.deleteOutputsForArtifactExecutionRequest( requestId );

        entityManager.createQuery( "DELETE from " + ArtifactExecutionStatus.class.getName() + " aerst "
                + "where aerst.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.owner.id = :ownerId)" )
                .setParameter( "ownerId", userId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactOutputDescriptor.class.getName() + " aerslt "
                + "where aerslt.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.owner.id = :ownerId)" )
                .setParameter( "ownerId", userId ).executeUpdate();

        entityManager.createQuery( "DELETE from " + ArtifactRedirectResult.class.getName() + " aerdct "
                + "where aerdct.artifactExecutionRequest IN (SELECT aer from " + ArtifactExecutionRequest.class.getName() + " aer where aer.owner.id = :ownerId)" )
                .setParameter( "ownerId", userId ).executeUpdate();

        // The request delete comes last, after the statuses, descriptors and redirect results of
        // the owner's requests are gone.
        entityManager.createQuery( "DELETE from " + ArtifactExecutionRequest.class.getName() + " aer "
                + "where aer IN  (SELECT aerI from " + ArtifactExecutionRequest.class.getName() + " aerI where aerI.owner.id = :ownerId)" )
                .setParameter( "ownerId", userId ).executeUpdate();
    }

    @Override
    public void deleteArtifactExecutionRequest( Long artifactExecutionRequestId ) {
        // Dependents are removed first, each through its own DAO (outputs, results, statuses,
        // redirect results), and the request row last through the base delete.
        artifactOutputDao.deleteOutputsForArtifactExecutionRequest( artifactExecutionRequestId );
        artifactExecutionResultDao.deleteResultsForArtifactExecutionRequest( artifactExecutionRequestId );
        artifactExecutionStatusDao.deleteStatusForArtifactExecutionRequest( artifactExecutionRequestId );
        artifactRedirectResultDao.deleteResultsForArtifactExecutionRequest( artifactExecutionRequestId );
        delete( artifactExecutionRequestId );
    }

    @Override
    public List<ArtifactExecutionRequest> getExecutionRequestsForProfile( Long profileId ) {
        // The untyped query returns a raw list of requests in no set order.
        return entityManager.createQuery( "from " + ArtifactExecutionRequest.class.getName() + " aer where aer.profile.id = :profileId" )
                .setParameter( "profileId", profileId ).getResultList();
    }

    @Override
    public List<ArtifactExecutionStatus> getArtifactExecutionRequestStatus(final List<Long> aAERIds) {
        // Null or empty input returns null rather than an empty list, so callers of this overload
        // must check for null.
        if( aAERIds == null || aAERIds.size() == 0 )
            return null;

        final String statusClassName = ArtifactExecutionStatus.class.getName();

        // Latest status of each request: no newer status exists for the same request
        TypedQuery<ArtifactExecutionStatus> query = super.getEntityManager()
                .createQuery( "SELECT execStatus FROM " + statusClassName + " execStatus " + "WHERE execStatus.artifactExecutionRequest.id IN :idList "
                        + "AND NOT EXISTS (SELECT status FROM "
                        + statusClassName + " status WHERE execStatus.artifactExecutionRequest.id = status.artifactExecutionRequest.id AND status.id > execStatus.id)",
                     ArtifactExecutionStatus.class);

        // The NOT EXISTS clause keeps only the status with the highest id for each request, so
        // latest means highest id, not latest timestamp. Example: statuses 10, 14 and 15 for
        // request 7 leave only 15. Requests with no status rows are absent from the result, and
        // the result has no ordering.
        query.setParameter( "idList", aAERIds );
        return query.getResultList();
    }

    @Override
    /*
     * Returns true if the request is in CANCELLED status otherwise false
     */
    public boolean isRequestCancelled(Long aArtifactExecutionRequestId) {
        final String statusClassName = ArtifactExecutionStatus.class.getName();

        // Only CANCELLED rows are fetched, so a request counts as cancelled if any of its status
        // rows is CANCELLED, even when a later status follows that row.
        String jql = "SELECT execStatus FROM " + statusClassName + " execStatus " + "WHERE execStatus.artifactExecutionRequest.id = :aRequestId " + "AND execStatus.executionStatus = :cancelledStatus";

        TypedQuery<ArtifactExecutionStatus> query = super.getEntityManager().createQuery(jql, ArtifactExecutionStatus.class);
        query.setParameter("aRequestId", aArtifactExecutionRequestId);
        query.setParameter("cancelledStatus", IArtifactExecutionStatus.ExecutionStatus.CANCELLED);

        List<ArtifactExecutionStatus> statuses = query.getResultList();
        // An empty list means no cancelled status was ever recorded, which gives false.
        return !statuses.isEmpty() && IArtifactExecutionStatus.ExecutionStatus.CANCELLED == statuses.get(0).getExecutionStatus();
    }

    private void bindQueryParameters(Query query, List<Pair<String, Object>> parameterBindings) {
        // Each name-value pair becomes a named parameter. The same list is applied to both the
        // select and the count query so that their placeholders stay in step.
        parameterBindings.forEach(parameterBinding -> query.setParameter(parameterBinding.getValue0(), parameterBinding.getValue1())
        );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public IPagedResultSet<ArtifactExecutionRequest> getArtifactExecutionRequests( Long artifactId, AERPagedRequest pagedRequest ) {

        // The query runs over status rows and selects each row's request, so the date, status and
        // user filters test a status's timestamp and state, reaching request fields through it.
        List<Pair<String, Object>> parameterBindings = new ArrayList<>();

        // Create query skeleton for listing of the AERs for given artifact
        String queryBody = " from " + ArtifactExecutionStatus.class.getName() + " aes where aes.artifactExecutionRequest.profile.artifact.id = :artifactId";

        // Bind artifact id parameter
        parameterBindings.add(new Pair<String, Object>("artifactId", artifactId));

        //Process date parameters
        if (pagedRequest.getStartDate() != null && pagedRequest.getEndDate() != null){
            // With both dates the range uses BETWEEN, which is inclusive at both ends. With one
            // date only a one-sided bound is added, and with neither there is no date filter.
            queryBody += " and aes.timeStamp BETWEEN :startDate and :endDate";
        } else {
            if (pagedRequest.getStartDate() != null){
                queryBody += " and aes.timeStamp >= :startDate";
            }
            if (pagedRequest.getEndDate() != null) {
                queryBody += " and aes.timeStamp <= :endDate";
            }
        }
        // Dates are bound under the same conditions that added their placeholders, because JPA
        // rejects a parameter the query does not declare. Example: an end date alone adds "<=
        // :endDate" and binds only endDate.
        if (pagedRequest.getStartDate() != null){
            parameterBindings.add(new Pair<String, Object>("startDate",pagedRequest.getStartDate()));
        }
        if (pagedRequest.getEndDate() != null) {
            parameterBindings.add(new Pair<String, Object>("endDate",pagedRequest.getEndDate()));
        }

        //Process execution type parameter
        if (pagedRequest.getExecutionType() != null) {
            // The execution type is a field of the request, reached through the status's request.
            queryBody += " and aes.artifactExecutionRequest.artifactExecutionType = :executionType";
            parameterBindings.add(new Pair<String, Object>("executionType", pagedRequest.getExecutionType()));
        }

        //Process execution status
        if (pagedRequest.getExecutionStatus() != null) {
            queryBody += " and aes.executionStatus = :executionStatus";
            parameterBindings.add(new Pair<String, Object>("executionStatus", pagedRequest.getExecutionStatus()));
        }


        //Process user name
        if (pagedRequest.getUser() != null) {
            // The user filter matches the owner's name exactly, not an id.
            queryBody += " and aes.artifactExecutionRequest.owner.name = :user";
            parameterBindings.add(new Pair<String, Object>("user", pagedRequest.getUser()));
        }

        // Set orderings
        String sortedQueryBody = String.format(" %s order by aes.timeStamp %s", queryBody, pagedRequest.getSortOrder().toString());

        // Prepare queries
        Query selectQuery = entityManager.createQuery( "select aes.artifactExecutionRequest" + sortedQueryBody );
        // The sort order's string form is pasted into the JPQL as the direction after
        // aes.timeStamp, so it must render as a JPQL direction keyword. Only the select is
        // ordered.
        bindQueryParameters(selectQuery, parameterBindings);

        // The count uses the unsorted body, since ordering has no effect on a count, and it counts
        // the status rows that match the filters.
        Query countQuery = entityManager.createQuery("select count(aes.artifactExecutionRequest)" + queryBody);
        bindQueryParameters(countQuery, parameterBindings);

        // IBasicPagedRequest is required here, so we make it from AERPagedRequest
        BasicPagedRequest basicPagedRequest = new BasicPagedRequest();
        // Only page size and start position carry over, because the filters already live in the
        // two queries.
        basicPagedRequest.setItemsPerPage(pagedRequest.getItemsPerPage());
        basicPagedRequest.setStartAt(pagedRequest.getStartAt());

        // The base class's select applies paging to selectQuery and takes the total from
        // countQuery.
        return select(basicPagedRequest, selectQuery, countQuery, ArtifactExecutionRequest.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<Long> getExpiredAERs(Date aExpirationDate) {

        // The current time comes from the application's clock, not the database's, and is compared
        // with each request's own expiration date.
        Date today = new Date();

        // A request is expired when its own expiration date has passed or, lacking one, when any
        // of its status rows is older than aExpirationDate. It is held back while an output
        // descriptor of another request names one of its outputs as source. Example: a request has
        // no expiration date, statuses on the 1st and the 10th, and a cut-off of the 5th; the
        // status on the 1st qualifies it. distinct collapses the repeats caused by several
        // statuses.
        String queryBody = "select distinct aes.artifactExecutionRequest.id from " + ArtifactExecutionStatus.class.getName() + " aes " +
                "where " +
                "(aes.artifactExecutionRequest.expirationDate < :today or " +
                "(aes.artifactExecutionRequest.expirationDate is null and " +
                "aes.timeStamp < :expirationDate)) " +
                "and 0 = ( " +
                "select count(aod.artifactExecutionRequest.id) " +
                "from " + ArtifactOutputDescriptor.class.getName() + " aod " +
                "where aes.artifactExecutionRequest.id <> aod.artifactExecutionRequest.id " +
                "and aod.sourceOutput is not null " +
                "and aod.sourceOutput.artifactExecutionRequest.id = aes.artifactExecutionRequest.id)";

        Query expiredAerQuery = entityManager.createQuery(queryBody);
        expiredAerQuery.setParameter("today", today);
        expiredAerQuery.setParameter("expirationDate", aExpirationDate);
        return expiredAerQuery.getResultList();
    }

    @Override
    public ArtifactExecutionRequest getLatestExecutionRequestForArtifact(Long artifactId) {
        AERPagedRequest pagedRequest = new AERPagedRequest();
        // Only the later value, one item per page, takes effect. Start position and sort order
        // stay at the AERPagedRequest defaults.
        pagedRequest.setItemsPerPage(0);
        pagedRequest.setItemsPerPage(1);
        pagedRequest.setExecutionType(ArtifactExecutionType.MANAGED_EXEC);
        // Only finished managed executions are considered.
        pagedRequest.setExecutionStatus(IArtifactExecutionStatus.ExecutionStatus.FINISHED);

        // Return the first element of the result set
        List<ArtifactExecutionRequest> artifactExecutionRequests = getArtifactExecutionRequests(artifactId, pagedRequest).getResultSet();
        // Returns the single entry of the page, or null when no request matches.
        return artifactExecutionRequests.isEmpty()? null: artifactExecutionRequests.get(0);
    }

    @Override
    public List<IArtifactExecutionRequest> selectFromRerReUseHashCode(Integer aReuseHash, Long artifactId, Long thisRequestId) {

        // Matches requests of the same artifact with the same reuse hash, other than the current
        // request, that own an output descriptor with no source output. A request with several
        // such descriptors appears once per descriptor.
        String q = "select s.artifactExecutionRequest from " + ArtifactOutputDescriptor.class.getName() +
                " s where s.artifactExecutionRequest.reuseHash  = :hash " +
                "and s.artifactExecutionRequest.profile.artifact.id = :artifactId and s.artifactExecutionRequest.id <> :requestId and s.sourceOutput is null";

        return entityManager.createQuery(q).setParameter("hash", aReuseHash).setParameter("artifactId", artifactId).setParameter("requestId", thisRequestId).getResultList();
    }



}
