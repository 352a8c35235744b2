/*
 * Helpers that limit JPA queries to rows the current user may read according to the ACL tables.
 * Both the Criteria path, buildSecurityCriteria, and the JPQL string path, createSecuredQuery, ask
 * the owner-finder router for the reachable sids of the first class given. Each builds a subquery
 * of secured object ids whose ACL grants one of those sids a permission or names one as owner.
 * Each then requires the entity's handle property, taken from AccessControlled or defaulting to
 * id, to be in that set. The router must be set before either path is used.
 */
package com.zalvaza.commons.acl.service;

import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.domain.AclEntry;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.AclSid;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Subquery;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.ReflectionUtils;

@Service
public class AclUtils {
    public static final Log log = LogFactory.getLog(AclUtils.class);
	private IOwnerFinder router;
	
	/**
	 * Walks acl_object_identity from rows with no parent down through parent_object, carrying
	 * entries_id: a row's own id, or its parent's entries_id when entries_inheriting is 1. For
	 * example, root 1, inheriting child 2 and non-inheriting grandchild 3 give entries_id 1, 1 and
	 * 3.
	 */
	public static final String ACL_PERMISSIONS_RECURSIVE_CTE = "" +
		"with recursive user_acl_object_identity (id, object_id_identity, entries_id) as ( " +
		"select acl_obj.id, acl_obj.object_id_identity, acl_obj.id as entries_id " +
		"from acl_object_identity acl_obj " +
		"where acl_obj.parent_object is null " +
		"union all " +
		"select acl_obj.id, acl_obj.object_id_identity, case when acl_obj.entries_inheriting = 1 then usr_acl_obj.entries_id else acl_obj.id end as entries_id " +
		"from acl_object_identity acl_obj inner join user_acl_object_identity usr_acl_obj on acl_obj.parent_object = usr_acl_obj.id ) ";

	/**
	 * Both test the lowest mask bit, BasePermission.READ's mask of 1, in each dialect's bitwise
	 * AND syntax.
	 */
	public static final String ORACLE_BITAND = "BITAND(1,mask) = 1";
	public static final String MSSQL_BITAND = "1 & mask = 1";

	@Resource(name="ownerFinderRouter")
	public void setRouter(IOwnerFinder aRouter) {
		this.router = aRouter;
	}
	
	public IOwnerFinder getRouter(){
		return this.router;
	}
	
	public void buildSecurityCriteria(CriteriaBuilder cb, CriteriaQuery query,Class aAclClass, Root aRoot){
		buildSecurityCriteria(cb,query, Collections.singletonList(aAclClass), aRoot);
	}

	public void buildSecurityCriteria(CriteriaBuilder cb, CriteriaQuery query, Collection<Class> aAclClass, Root aRoot) {
		Collection<String> classNames = aAclClass.stream().map(Class::getName).collect(Collectors.toSet());
		// Sids come from the first class only, and an empty collection throws
		// NoSuchElementException here.
		Collection<AclSid> interested = router.findReachableSids(aAclClass.iterator().next());

		Subquery<AclObjectIdentity> subquery = query.subquery(AclObjectIdentity.class);

		Root<AclObjectIdentity> acl = subquery.from(AclObjectIdentity.class);
		subquery.select(acl.get("securedObjectId"));

		Join<AclObjectIdentity, AclEntry> jInterested = acl.join("entries", JoinType.LEFT);
		// An object matches when any of its entries grants a reachable sid a permission of at
		// least 1, or when its owner is reachable; the left join keeps owner-only matches that
		// have no entries.
		subquery.where(
			cb.and(
				acl.get("aclClass").get("className").in(classNames),
				cb.or(
					cb.and(
						jInterested.get("sid").in(interested),
						cb.ge(jInterested.get("permission"), 1),
						cb.equal(jInterested.get("granting"), true)
					),
					acl.get("owner").in(interested)
				)
			)
		);

		String idProperty = getAclHandleProperty(aAclClass.iterator().next());
		Path<Object> path = aRoot.get(idProperty);

		CriteriaBuilder.In in = cb.in(path).value(subquery);

		Expression restriction;

		// An existing restriction is ANDed with the ACL check rather than replaced.
		if (query.getRestriction() == null) {
			restriction = in;
		} else {
			restriction = cb.and(query.getRestriction(), in);
		}

		query.where(restriction);
	}

	public <T> String getAclHandleProperty(Class<T> aAclClass) {
		AccessControlled isControlled = aAclClass.getAnnotation(AccessControlled.class);
		String idProperty = "id";

		if (isControlled != null) {
			idProperty = isControlled.idProperty();
		}
		return idProperty;
	}

	//this is fragile (doesn't handle nested objects but its good enough for now)
	public <T> Serializable getAclId(T accessControlledObject) {
		try {
			Class clazz = accessControlledObject.getClass();
			String handle = getAclHandleProperty(clazz);
			// The field is looked up on the class and then on each superclass in turn.
			Field f = ReflectionUtils.findField(clazz, handle);
			if (f == null) {
				throw new NoSuchFieldException(handle);
			}
			f.setAccessible(true);

			Object id = f.get(accessControlledObject);
			// A null field value also ends here, since null is never an instance of Serializable.
			if (!(id instanceof Serializable)) {
				throw new RuntimeException(String.format("%s is not Serializable", clazz.getName()));
			}

			return (Serializable) id;
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * AND binds tighter than OR, so the filter reads (a granting entry with permission of at least
	 * :mask for one of :interests) or owner in :interests.
	 */
	public static final String aclJpql = " select oid.securedObjectId from " + AclObjectIdentity.class.getName() + " oid " +
		"join oid.aclClass clazz join oid.owner owner left join oid.entries entry left join entry.sid interested " +
		"where clazz.className in :aclClass and ( (entry.permission >= :mask and entry.granting= :isGranting ) and interested in (:interests) " +
		"or owner in (:interests))";


	/**
	 * Convenience method to create a secured query.  We search for a where clause in the jpql passed in.  If we find
	 * one then we append to that one with an 'AND' otherwise we add our own 'where' clause.
	 */
	public Query createSecuredQuery(EntityManager em, String jpql, Collection<Class> accessControlledClasses) {
		Collection<String> securedClasses = accessControlledClasses.stream().map(Class::getName).collect(Collectors.toList());
		String idProperty = getAclHandleProperty(accessControlledClasses.iterator().next());
		String fullJpql;

		// The first case-insensitive "where" is used, and the rest of the query is wrapped in
		// parentheses so an OR in it cannot bypass the ACL condition. For example, "select p from
		// Post p where p.a = 1 or p.b = 2" becomes "select p from Post p where ( p.a = 1 or p.b =
		// 2) and id in (...)".
		if (jpql.toLowerCase().contains("where")) {
			int whereEnd = jpql.toLowerCase().indexOf("where") + "where".length();
			fullJpql = jpql.substring(0, whereEnd) + " (" + jpql.substring(whereEnd) + ") and " + idProperty + " in (" + aclJpql + ")";
		} else {
			fullJpql = jpql + " where " + idProperty + " in (" + aclJpql + ")";
		}

		Query q = em.createQuery(fullJpql);
		q.setParameter("aclClass", securedClasses);
		q.setParameter("isGranting", true);
		// READ's mask is 1, so any entry with permission 1 or more passes.
		q.setParameter("mask", BasePermission.READ.getMask());

		Collection<AclSid> sids = router.findReachableSids(accessControlledClasses.iterator().next());

		// Throws IllegalArgumentException when the router returns no sids, instead of returning a
		// query with an empty in list.
		Assert.notEmpty(sids, "could not find any reachable sids for the current user");
		q.setParameter("interests", sids);
		return q;
	}

	public Query createSecuredQuery(EntityManager em, String jpql, Class accessControlledClass) {
		return createSecuredQuery(em, jpql, Collections.singletonList(accessControlledClass));
	}

    /**
     * Counts bits from the least significant; for aMask 5 (binary 101), indexes 0 and 2 give true
     * and index 1 gives false.
     */
    public static boolean checkMaskBit(int aMask, int aBitIndex) {
        return BigInteger.valueOf(aMask).testBit(aBitIndex);
    }
}
