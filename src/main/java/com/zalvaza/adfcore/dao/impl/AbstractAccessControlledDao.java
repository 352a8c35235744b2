/*
 * Base class for DAOs whose paged selects are restricted by ACL criteria. Both select overloads
 * swap in a callback that asks aclUtils to add security predicates covering the entity's
 * subclasses. When the current Spring Security principal is named "system", the callback adds no
 * restriction.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.dao.ICriteriaCallback;
import com.zalvaza.commons.acl.service.AclUtils;

import javax.annotation.Resource;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Simple base class for DAOs that apply access control criteria to their paged selects.
 */
public abstract class AbstractAccessControlledDao<T> extends AbstractJpaDao<T> {

    /**
     * Injected by bean name. Both the security callback and the secured queries in subclasses
     * depend on it.
     */
    @Resource(name="aclUtils")
    protected AclUtils aclUtils;

    @Override
    public IPagedResultSet select(final int aRowsPerPage, final int aStartAtPage, final String[] aSortByFieldNames,
                                  final boolean[] aSortDirection, final boolean[] aIsTextSorting, final ICriteriaCallback<T> aCriteriaCallback) {

        // Any callback the caller passes is ignored and replaced by the security callback.
        ICriteriaCallback<T> criteriaCallback = getCriteriaCallback();

        return super.select(aRowsPerPage, aStartAtPage, aSortByFieldNames, aSortDirection, aIsTextSorting, criteriaCallback);
    }

    private ICriteriaCallback<T> getCriteriaCallback() {
        return (aCriteriaQuery, aCriteriaBuilder, aRoot) -> {
            // The authentication is read when the callback runs, that is, when the query is built,
            // not when the DAO is created.
            Authentication auth = SecurityContextHolder.getContext().getAuthentication();
            if (auth != null && auth.getName().equals("system")) {
                // get all
                return;
            }
            aclUtils.buildSecurityCriteria(aCriteriaBuilder, aCriteriaQuery, getSubclasses(),
                    aRoot);
        };
    }

    @Override
    public IPagedResultSet<T> select(IPagedRequest aPagedRequest) {
        return select(aPagedRequest, getCriteriaCallback());
    }

}
