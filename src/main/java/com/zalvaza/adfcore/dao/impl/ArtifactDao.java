/*
 * Reads and deletes Artifact entities through JPQL and native SQL, on top of an access-controlled
 * base class that supplies the entity manager and the ACL helper. Artifacts are found in four
 * ways: by localized name, by content system configuration, by folder, or as soft-deleted
 * artifacts whose last profile is being removed. Deleting one artifact first goes through the
 * profile DAO. Deleting by configuration clears property and metadata rows in SQL before the bulk
 * artifact delete.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.dao.IArtifactDao;
import com.zalvaza.adfcore.dao.IProfileDao;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;

import jakarta.persistence.NonUniqueResultException;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.List;

import org.hibernate.query.NativeQuery;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Repository;

@Repository
public class ArtifactDao extends AbstractAccessControlledDao<Artifact> implements IArtifactDao {

	@Autowired
	IProfileDao profileDao;

	@Override
	protected Class getEntityClass() {
		return Artifact.class;
	}

	@Override
	public Artifact selectByName(String aName) {

		// The name is stored in a multilingual string keyed by locale. The subquery matches the
		// map key against the current thread's locale from LocaleContextHolder, so the same name
		// stored under another locale does not match. The query is built through aclUtils so the
		// base DAO's access rules apply to it.
		final Query q = aclUtils.createSecuredQuery(entityManager,
				"from " + Artifact.class.getName() + " atf " +
						" where atf.nameMl.id in " +
						" ( select mls.id from " + MultilingualString.class.getName() + " mls join mls.localeSpecificValues lsv " +
						"where  key(lsv) = :aLocale and lsv.value = :aName )" , Artifact.class);

		// getSingleResult throws NoResultException when nothing matches and
		// NonUniqueResultException when two visible artifacts share the name in this locale.
		Artifact artifact = (Artifact) q.setParameter("aName", aName).setParameter("aLocale", LocaleContextHolder.getLocale()).getSingleResult();
		return artifact;
	}

	@Override
	public void deleteArtifact(Long artifactId) {
		// Profiles of the artifact are removed before the artifact itself, so no profile row is
		// left pointing at it when it is deleted.
		profileDao.deleteForArtifact(artifactId);
		delete(artifactId);
	}

	@Override
	public boolean executionProfileReferencedByArtifacts(Long executionProfileId) {
		TypedQuery<Long> q = entityManager.createQuery("select count(atf.id) from " + getEntityClass().getName() + " atf where atf.executionProfile.id = :executionProfileId", Long.class);
		q.setParameter("executionProfileId", executionProfileId);
		// A count of one or more means the profile is still in use; zero gives false.
		return q.getSingleResult() > 0;
	}


	@Override
	public Artifact getArtifactEligibleForDeletion(Long aProfileId) {
		// Finds a soft-deleted artifact whose only remaining profile is the given one, so
		// that removing that profile leaves the artifact with no profiles.
		String jpql = "from " + Artifact.class.getName() + " a"
				+ " where a.deleted = TRUE"
				+ " and exists ("
				+ "from " + Profile.class.getName() + " pr"
				+ " where pr.artifact.id = a.id"
				+ " and pr.id = :profileId"
				+ ")"
				+ " and not exists ("
				+ "from " + Profile.class.getName() + " p"
				+ " where p.artifact.id = a.id"
				+ " and p.id <> :profileId"
				+ ")";

		Query query = entityManager.createQuery(jpql)
				.setParameter("profileId", aProfileId);

		@SuppressWarnings("unchecked")
		List<Artifact> results = query.getResultList();
		// Behaves like getSingleResult, except that no match returns null instead of throwing.
		if (results.size() == 0) {
			return null;
		} else if (results.size() == 1) {
			return results.get(0);
		} else {
			// create the exception that would be thrown in the case of JPA's getSingleResult
			throw new NonUniqueResultException ("Unique profile query returned multiple results.");
		}

	}

	@Override
	public List<Artifact> getArtifactsForCsc(IContentSystemConfiguration aCsc) {

		TypedQuery<Artifact> tq = entityManager.createQuery(
				" from " + Artifact.class.getName() + " a" +
						" where a.contentSystemConfiguration.id = :cscId", Artifact.class);
		tq.setParameter("cscId", aCsc.getId());


		return tq.getResultList();

	}

	@Override
	public long deleteArtifactsForCsc(IContentSystemConfiguration aCsc) {
		// Must delete relations
		Query entityPropertyDelete = entityManager.createNativeQuery("DELETE from adf_entity_property where entity_id in (select id from adf_ownable_entity where content_system_config_id = :cscId)");
		((NativeQuery) entityPropertyDelete).addSynchronizedEntityClass(Artifact.class);
		entityPropertyDelete.setParameter("cscId", aCsc.getId());
		// The subquery matches every ownable entity of the configuration, not only artifacts.
		// addSynchronizedEntityClass above limits Hibernate's flush and cache invalidation for
		// this native statement to the Artifact space, instead of treating every entity as
		// affected.
		entityPropertyDelete.executeUpdate();

		// Metadata catalog rows tagged on entities of the configuration are removed the same way
		// before the artifact delete.
		Query metadataDelete = entityManager.createNativeQuery("DELETE from adf_metadata_catalog where tagged_object in (select id from adf_ownable_entity where content_system_config_id = :cscId)");
		((NativeQuery) metadataDelete).addSynchronizedEntityClass(Artifact.class);
		metadataDelete.setParameter("cscId", aCsc.getId());
		metadataDelete.executeUpdate();

		Query tq = entityManager.createQuery(
				"DELETE from " + Artifact.class.getName() + " a" +
						" where a.contentSystemConfiguration.id = :cscId");
		tq.setParameter("cscId", aCsc.getId());

		// This is a JPQL bulk delete: it returns the number of artifact rows removed and bypasses
		// the persistence context, so artifacts already loaded in this session stay in memory
		// unchanged.
		return tq.executeUpdate();
	}

	@Override
	public long getArtifactCountForCsc(IContentSystemConfiguration aCsc) {

		TypedQuery<Long> tq = entityManager.createQuery(
				"select count(a.id) from " + Artifact.class.getName() + " a" +
						" where a.contentSystemConfiguration.id = :cscId", Long.class);

		tq.setParameter("cscId", aCsc.getId());

		return tq.getSingleResult();
	}

	@Override
	public List<Artifact> getArtifactsWithinFolder(IContentLocator contentLocator, long folderId) {
		TypedQuery<Artifact> tq = entityManager.createQuery("from " + Artifact.class.getName() +
				" a where a.contentLocator = :contentLocator and a.parent.id = :folderId and deleted = false", Artifact.class);
		tq.setParameter("contentLocator", contentLocator);
		tq.setParameter("folderId", folderId);
		// Soft-deleted artifacts are left out; only rows with deleted = false in the given folder
		// and locator come back.
		return tq.getResultList();
	}


}
