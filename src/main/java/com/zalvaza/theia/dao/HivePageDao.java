/*
 * Reads and writes HivePage entities through JPA. The lookups without "Filtered" in their name
 * either skip access control or use the shared secured-query helper. The filtered lookups use a
 * private builder that appends an ACL clause to the caller's JPQL. That clause requires READ
 * permission on published pages and WRITE permission on unpublished ones, for the current user's
 * reachable sids. The builder binds its own parameters, and the caller binds the rest before
 * running the query.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.adfcore.dao.impl.AbstractAccessControlledDao;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.AclUtils;
import com.zalvaza.theia.domain.HivePage;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * Dao implementation of {@link IHivePageDao}.
 */
@Repository
public class HivePageDao extends AbstractAccessControlledDao<HivePage> implements IHivePageDao {

	/**
	 * @see AbstractAccessControlledDao#getEntityClass()
	 **/
	@Override
	protected Class getEntityClass() {
		return HivePage.class;
	}
	
//	Published pages are returned when the user has READ permission on them,
//	unpublished pages only when the user has WRITE permission on them.
	private Query createStricterHivePagePublishedQuery(EntityManager em, String jpql, Collection<Class> accessControlledClasses) {
		// These fully qualified class names are bound to :aclClass. An empty collection fails at
		// the iterator().next() calls below.
		Collection<String> securedClasses = accessControlledClasses.stream().map(Class::getName).collect(Collectors.toList());
		
		// Only the first class supplies the id property and the reachable sids, so every class
		// passed in is assumed to share them.
		String idProperty = aclUtils.getAclHandleProperty(accessControlledClasses.iterator().next());
		String aclJpql = AclUtils.aclJpql;
		// The ACL fragment's interested and owner paths are rewritten to compare their subject,
		// because :interests is bound below to subject strings rather than sid entities.
		aclJpql = aclJpql.replace("interested in", "interested.subject in");
		aclJpql = aclJpql.replace("owner in", "owner.subject in");
		String qPublished = idProperty + " in (" + aclJpql + ")";
		// This second copy of the ACL fragment uses its own mask parameter, so the unpublished
		// branch can demand a different permission from the published one.
		String qUnpublished = idProperty + " in (" + aclJpql.replaceAll(":mask", ":maskUnpublished") + ")";
		
		// The clause is joined with " and " if the text already contains "where" (ignoring case),
		// else with " where ". For example, "from X page where page.hive = :hiveId" becomes "...
		// and ((page.published = true and (...)) or (page.published = false and (...)))". The
		// caller's JPQL must alias the entity as "page".
		String s = jpql + (jpql.toLowerCase().contains("where")?" and ":" where ") + "((page.published = true and (" + qPublished + ")) or " + "(page.published = false and (" + qUnpublished + ")))";
		
		Query q = em.createQuery(s);

		q.setParameter("aclClass", securedClasses);
		
		// Only granting ACL entries count toward access.
		q.setParameter("isGranting", true);
		q.setParameter("mask", BasePermission.READ.getMask());
		q.setParameter("maskUnpublished", BasePermission.WRITE.getMask());
		
		// The subjects are collected into a set, so duplicate subjects are bound once. The assert
		// throws if the user reaches no sids, so the query is never built with an empty interest
		// list.
		Collection<AclSid> sids = aclUtils.getRouter().findReachableSids(accessControlledClasses.iterator().next());
		Collection<String> subjects = sids.stream().map(aAclSid -> aAclSid.getSubject()).collect(Collectors.toSet());
		Assert.notEmpty(sids, "could not find any reachable sids for the current user");
		q.setParameter("interests", subjects);
		
		// Any named parameters in the caller's JPQL, such as :hiveId, are still unbound here.
		return q;
	}
		
	private Query createStricterHivePagePublishedQuery(EntityManager em, String jpql, Class accessControlledClass) {
		return createStricterHivePagePublishedQuery(em, jpql, Collections.singletonList(accessControlledClass));
	}



	@Override
	public List<HivePage> selectAll() {
		return entityManager.createQuery("from " + HivePage.class.getName()).getResultList();
	}

	@Override
	public HivePage selectByIdFiltered(String anId) {
		// The method returns null both when no page has this id and when the user lacks the
		// required permission.
		List<HivePage> found = createStricterHivePagePublishedQuery(entityManager, "from " + HivePage.class.getName() + " page where page.id = :hivePageId", getEntityClass()).setParameter("hivePageId", anId).getResultList();
		if (found.isEmpty()) {
			return null;
		}
		return found.get(0);
	}

	@Override
	public HivePage update(HivePage anObject) {
		// merge returns the managed instance, so callers should use the returned object rather
		// than the argument.
		return entityManager.merge(anObject);
	}

	@Override
	public List<HivePage> selectUserHivePagesForHive(String hiveId) {
		String jpql = String.format("from %s page where page.hive = :hiveId", getEntityClass().getName());

		// This uses the shared ACL filter, which does not treat published and unpublished pages
		// differently.
		Query q = aclUtils.createSecuredQuery(entityManager, jpql, HivePage.class);
		List<HivePage> resultList = q.setParameter("hiveId", hiveId).getResultList();
		// The pages are sorted in memory by HivePage's natural ordering.
		Collections.sort(resultList);
		return resultList;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<HivePage> selectUserHivePagesForHiveFiltered(String hiveId) {
		String jpql = String.format("from %s page where page.hive = :hiveId", getEntityClass().getName());

		Query q = createStricterHivePagePublishedQuery(entityManager, jpql, HivePage.class);
		List<HivePage> resultList = q.setParameter("hiveId", hiveId).getResultList();
		Collections.sort(resultList);
		return resultList;
	}

	@Override
	public HivePage selectHivePageForHiveBySlug(String hiveId, String slug) {
		String jpql = String.format("from %s page where page.hive = :hiveId and page.slug = :slug", getEntityClass().getName());
		// No ACL check is applied here. If several pages match, the first row returned wins.
		List<HivePage> hivePages = entityManager.createQuery(jpql).setParameter("hiveId", hiveId).setParameter("slug", slug).getResultList();
		if (hivePages.isEmpty()) {
			return null;
		}
		return hivePages.get(0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<HivePage> selectAllHivePagesForHive(String hiveId) {
		String jpql = String.format("from %s page where page.hive = :hiveId", getEntityClass().getName());
		// The result is neither ACL-filtered nor sorted.
		return entityManager.createQuery(jpql).setParameter("hiveId", hiveId).getResultList();
	}
}
