package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Role;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import org.springframework.stereotype.Repository;

/**
 * Dao for principals
 */
@Repository
public class PrincipalDao extends AbstractJpaDao<AbstractPrincipal> implements
    IPrincipalDao {

  @Override
  protected Class getEntityClass() {
    return AbstractPrincipal.class;
  }

  /**
   * Find a principal by their name
   * 
   * @param aName The name to search for
   * @param aClass The class to search for
   */
  @Override
  public <T extends AbstractPrincipal> T findByName(String aName, Class<T> aClass) {

    try {
      // The entity name comes from aClass, so only principals of that type match; a
      // NoResultException becomes null, while more than one match still throws
      // NonUniqueResultException.
      String jpql = String.format("from %s p where p.name = :name", aClass.getName());
      return (T)entityManager.createQuery(jpql).setParameter("name", aName)
          .getSingleResult();

    } catch (NoResultException e) {
      return null;
    }
  }

  /**
   * Get the members of a role
   * 
   * @param roleId The role id to search
   * @param pagedRequest The paging request
   * @param tClass The member type to restrict to, or AbstractPrincipal for all members
   * @return A paged list of members of a role
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends AbstractPrincipal> IPagedResultSet<AbstractPrincipal> getRoleMembers(
      Long roleId, BasicPagedRequest pagedRequest, Class<T> tClass) {

    // The check compares simple names ignoring case, so any class whose simple name matches
    // AbstractPrincipal is treated as a request for every member type.
    boolean addTypeConstraint = !tClass.getSimpleName().equalsIgnoreCase(
        AbstractPrincipal.class.getSimpleName());

    // The select and count queries share this body so the total and the page are taken over the
    // same filtered rows.
    String queryBody = Role.class.getName() + " r inner join r.members m where r.id = :roleId";

    if (addTypeConstraint) {
      queryBody += " and TYPE(m) = :type";
    }

    Query selectQuery = entityManager.createQuery("select m from " + queryBody);
    selectQuery.setParameter("roleId", roleId);
    Query countQuery = entityManager.createQuery("select count(m) from " + queryBody);
    countQuery.setParameter("roleId", roleId);

    // The type parameter must be bound on both queries only when the clause was appended, or the
    // query rejects an unknown or missing parameter.
    if (addTypeConstraint) {
      selectQuery.setParameter("type", tClass);
      countQuery.setParameter("type", tClass);
    }

    return select(pagedRequest, selectQuery, countQuery, AbstractPrincipal.class);

  }

}
