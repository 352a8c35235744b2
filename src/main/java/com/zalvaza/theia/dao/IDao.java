package com.zalvaza.theia.dao;

import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.theia.dao.paging.BasicPagedRequest;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.io.Serializable;

/**
 * Data Access Object interface of the Theia DAOs, implemented by {@link AbstractJpaDao}.
 *
 * @param <T> the entity this DAO manages
 */
public interface IDao<T> {
    T insert(T anObject);

    T update(T aTarget);

    boolean delete(Serializable anId);

    boolean delete(T anObject);

    /**
     * Marks the entity as deleted instead of removing its row.
     */
    boolean safeDelete(Serializable anId);

    boolean safeDelete(T anObject);

    T selectById(Serializable anId);

    long count();

    long count(ICriteriaCallback<T> aCriteriaCallback);

    PagedResultSet<T> select(int aRowsPerPage, int aStartAt);

    PagedResultSet<T> select(int aRowsPerPage, int aStartAt, ICriteriaCallback<T> aCriteriaCallback);

    PagedResultSet<T> select(int aRowsPerPage, int aStartAt, String aSortByFieldName, boolean aSortAscending, boolean aIsTextSorting);

    PagedResultSet<T> select(int aRowsPerPage, int aStartAt, String[] aSortByFieldNames, boolean[] aSortDirection, boolean[] aIsTextSorting);

    PagedResultSet<T> select(int aRowsPerPage, int aStartAt, String[] aSortByFieldNames, boolean[] aSortDirection, boolean[] aIsTextSorting,
                             ICriteriaCallback<T> aCriteriaCallback);

    PagedResultSet<T> select(IPagedRequest aPagedRequest);

    PagedResultSet<T> select(IPagedRequest aPagedRequest, ICriteriaCallback<T> aCriteriaCallback);

    PagedResultSet<T> select(BasicPagedRequest aPagedRequest, Query aSelectQuery, Query aCountQuery, Class<T> anEntityClass);

    EntityManager getEntityManager();
}
