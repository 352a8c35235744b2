package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;
import com.zalvaza.adfcore.dao.IProfileDao;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.batch.BatchItem;

import jakarta.persistence.NonUniqueResultException;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Dao for artifact behavior profiles
 */
@Repository
public class ProfileDao extends AbstractAccessControlledDao<Profile>
    implements
    IProfileDao {

  @Autowired
  IArtifactExecutionRequestDao artifactExecutionRequestDao;

  @Override
  protected Class getEntityClass() {
    return Profile.class;
  }

  /**
   * Selects all profiles for a given artifact
   * 
   * @param artifactId
   * @return
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<Profile> selectByArtifact(Long artifactId) {
    // The secured query applies access-control filtering, so profiles the caller cannot see are
    // left out and are also skipped by deleteForArtifact.
    Query q =
        aclUtils.createSecuredQuery(
            entityManager,
            "from " + Profile.class.getName() + " p where p.artifact.id = :artifactId", Profile.class);
    return q.setParameter("artifactId", artifactId).getResultList();
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public void deleteForArtifact(Long artifactId) {
    List<Profile> profiles = selectByArtifact(artifactId);
    for (Profile profile : profiles) {
      deleteProfile(profile.getId());
    }
  }

  @Override
  public void deleteProfile(Long profileId) {
    deleteChildProfiles(profileId);
    artifactExecutionRequestDao.deleteExecutionRequestsForProfile(profileId);
    entityManager
        .createQuery(
            "DELETE from " + BatchItem.class.getName() + " bi where bi.profile.id = :profileId")
        .setParameter("profileId", profileId).executeUpdate();
    delete(profileId);
  }

  private void deleteChildProfiles(Long profileId) {
    List<? extends IProfile> childProfiles = selectChildProfiles(profileId);
    for (IProfile eachProfile : childProfiles) {
      // Children are deleted through deleteProfile, so grandchildren and the children's own
      // requests and batch items are removed as well.
      deleteProfile(((Profile)eachProfile).getId());
    }
  }

  /**
   * Get all profiles that specify a given profile as their parent profile
   * 
   * @param aProfileId
   * @return
   */
  @Override
  public List<? extends IProfile> selectChildProfiles(Long aProfileId) {
    Query query =
        entityManager.createQuery(
            "from " + Profile.class.getName() + " p where p.parentProfile.id = :profileId")
            .setParameter("profileId", aProfileId);
    return query.getResultList();
  }

  /**
   * Returns true if a profile references the given profile as an execution profile
   * 
   * @param executionProfileId
   * @return
   */
  @Override
  public boolean executionProfileReferencedByProfiles(Long executionProfileId) {
    // A count query answers the reference check without loading any profile.
    TypedQuery<Long> q =
        entityManager
            .createQuery(
                "select count(p.id) from " + getEntityClass().getName()
                    + " p where p.executionProfile.id = :executionProfileId",
                Long.class);
    q.setParameter("executionProfileId", executionProfileId);
    return q.getSingleResult() > 0;
  }

  /**
   * Retrieves a Profile eligible for deletion.<br>
   * <br>
   * In order to be eligible for deletion:<br>
   * <li>The profile must be marked as deleted or be dynamic</li> <li>The profile must not be referenced by an
   * {@link ArtifactExecutionRequest} other than the one with the given id</li> <li>The profile must
   * be referenced by an {@link ArtifactExecutionRequest}</li>
   * 
   * @param aArtifactExecutionRequestId The id of the {@link ArtifactExecutionRequest} that should
   *          be ignored when determining reference eligibility for a Profile.
   * @return A Profile eligible for deletion or null if one could not be found.
   * @throws NonUniqueResultException If more than one Profile is eligible for deletion.
   */
  @Override
  public Profile getProfileEligibleForDeletion(Long aArtifactExecutionRequestId) {
    // The first subquery rules out profiles used by any other request, and the second requires at
    // least one request, so only profiles referenced solely by the given request qualify.
    String jpql =
        "from " + Profile.class.getName() + " p"
            + " where"
            + " ( p.deleted = TRUE"
            + " or p.profileDynamic = TRUE )"
            + "  and not exists (from " + ArtifactExecutionRequest.class.getName() + " aer"
            + " where aer.profile.id = p.id"
            + " and aer.id <> :aerId)"
            + " and exists (from " + ArtifactExecutionRequest.class.getName() + " aer"
            + " where aer.profile.id = p.id)";

    Query query = entityManager.createQuery(jpql).setParameter("aerId",
        aArtifactExecutionRequestId);
    List<Profile> results = (List<Profile>)query.getResultList();

    // Zero matches returns null; more than one throws so no candidate is dropped silently.
    if (results.size() == 0) {
      return null;
    } else if (results.size() == 1) {
      return results.get(0);
    } else {
      // This should never happen, but if it does
      // raise an exception to prevent squashing any of
      // them.
      throw new NonUniqueResultException("Unique profile query returned multiple results.");
    }
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public List<Profile> getProfilesForCsc(IContentSystemConfiguration aCsc) {
    // The same id is bound to both parameters so profiles match by their own configuration or by
    // their artifact's configuration.
    TypedQuery<Profile> tq =
        entityManager
            .createQuery(
                " from " + Profile.class.getName() + " p where p.contentSystemConfiguration.id " +
                    "= :cscId or p.artifact.contentSystemConfiguration.id = :artifactCscId",
                Profile.class);
    tq.setParameter("cscId", aCsc.getId());
    tq.setParameter("artifactCscId", aCsc.getId());
    return tq.getResultList();
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public long deleteProfilesForCsc(IContentSystemConfiguration aCsc) {
    // A bulk delete bypasses the persistence context, so loaded Profile entities are not updated,
    // and the artifact match uses a subquery because bulk deletes allow no path joins.
    Query tq =
        entityManager
            .createQuery(
                "DELETE from " + Profile.class.getName() +
                    " p where p.contentSystemConfiguration.id = :cscId or p" +
                    ".artifact.id in ( select a.id from " + Artifact.class.getName() +
                    " a where a" +
                    ".contentSystemConfiguration.id = :artifactCscId)"
            );
    tq.setParameter("cscId", aCsc.getId());
    tq.setParameter("artifactCscId", aCsc.getId());
    return tq.executeUpdate();
  }

  /**
   * @{inheritDoc}
   */
  @Override
  public long getProfileCountForCsc(IContentSystemConfiguration aCsc) {
    // This count uses the same two conditions as getProfilesForCsc, so the two stay consistent.
    TypedQuery<Long> tq =
        entityManager
            .createQuery(
                "select count(p.id) from " + Profile.class.getName() +
                    " p where p.contentSystemConfiguration.id = :cscId or p" +
                    ".artifact.contentSystemConfiguration.id = :artifactCscId",
                Long.class);
    tq.setParameter("cscId", aCsc.getId());
    tq.setParameter("artifactCscId", aCsc.getId());
    return tq.getSingleResult();
  }

}
