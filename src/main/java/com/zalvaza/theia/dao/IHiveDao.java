package com.zalvaza.theia.dao;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.theia.domain.Hive;

import java.util.List;

/**
 * DAO for reading/writing Hive objects.
 *
 */
public interface IHiveDao extends com.zalvaza.adfcore.dao.IDao<Hive> {

	/**
	 * Select all hives with maximum and offset defined by pagedRequest.
	 *
	 * @param pagedRequest
	 * @return IPagedResultSet
	 */
	IPagedResultSet<Hive> selectFiltered(IPagedRequest pagedRequest);

    /**
     * Selects all entities
     *
     * @return list of entities
     */
    List<Hive> selectAll();

    /**
     * Returns only published hives.
     */
    List<Hive> selectAllPublished();

    /**
     * Same as selectAll, without the ACL check.
     */
    List<Hive> selectAllNoAclCheck();
    
    /**
     * Hives filtered for the current user.
     */
    List<Hive> selectAllFiltered();

    /**
     * update entity
     *
     * @param hive to update
     */
    Hive update(Hive hive);

    /**
     * Returns one hive if the current user passes the filter.
     */
    Hive selectByIdFiltered(String id);

    Hive selectBySlug(String slug);
    
    /**
     * Same as selectBySlug, without the ACL check.
     */
    Hive selectBySlugNoAclCheck(String slug);

    Hive getGlobalDefaultHive();

    /**
     * Returns a list because each principal may have its own default hive.
     */
    List<Hive> getDefaultHives(List<AbstractPrincipal> principals);

    List<Hive> getDefaultHiveNoAclCheck(List<AbstractPrincipal> principals);

    /**
     * Marks the hive as the default for the principal.
     */
    void setDefaultHive(Hive hive, AbstractPrincipal principal);
}
