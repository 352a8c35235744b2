package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.io.Serializable;

/**
 * Data Access Object interface which all DAOs should extend to guarantee a consistent level of data manipulation operations.
 * 
 *
 * @param <T> The {@link java.lang.Class} of entity this DAO manages
 */
public interface IDao<T> {
	/**
	 * Persists a new entity and returns the managed instance, which callers should use instead of
	 * the argument.
	 */
	public T insert(T y);	
	/**
	 * Returns whether an entity with that ID was found and removed.
	 */
	public boolean delete(Serializable id);
	public boolean delete(T t);
	public T selectById(Serializable id);
    public long count();
    /**
     * Copies the state onto the managed entity and returns it; the argument stays detached.
     */
    public T merge(T t);
    
    /**
     * after is the number of rows to skip and limit the page size; for example after 20 with limit
     * 10 returns rows 21 to 30.
     */
    IPagedResultSet<T> select(int after, int limit);
    IPagedResultSet<T> select(int after, int limit, String field, boolean desc, boolean ignoreCase);
    /**
     * The three arrays are read by position, so field[i] sorts with desc[i] and ignoreCase[i], and
     * all three must have the same length.
     */
    IPagedResultSet<T> select(int after, int limit, String[] field, boolean[] desc, boolean[] ignoreCase);
    IPagedResultSet<T> select(IPagedRequest pagedRequest);
    IPagedResultSet<T> select(IPagedRequest pagedRequest, ICriteriaCallback<T> callback);
    /**
     * Runs caller-supplied count and select queries, so the count stays consistent with the same
     * filter as the page.
     */
    IPagedResultSet<T> select(BasicPagedRequest pagedRequest, Query countQuery, Query selectQuery, Class<T> entityClass);

    public IPagedResultSet<T> select(int after, int limit, String[] field, boolean[] desc, boolean[] ignoreCase, ICriteriaCallback<T> callback);
    public IPagedResultSet<T> select(int after, int limit, ICriteriaCallback<T> callback);

    
    /**
     * Counts only the rows left after the callback's restrictions.
     */
    long count(ICriteriaCallback<T> callback);
    
    /**
     * Gets the {@link EntityManager} managed by this DAO, or null if this
     * DAO does not operate on entities
     * 
     * @return The current EntityManager
     */
    public EntityManager getEntityManager();
   
}
