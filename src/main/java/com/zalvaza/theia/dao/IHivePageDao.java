package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.HivePage;

import java.util.List;

/**
 * DAO for reading/writing hive page objects.
 *
 */
public interface IHivePageDao extends com.zalvaza.adfcore.dao.IDao<HivePage> {

	/**
	 * Selects all entities
	 *
	 * @return list of entities
	 */
	List<HivePage> selectAll();

	/**
	 * update entity
	 *
	 * @param hiveItem to update
	 */
	HivePage update(HivePage hiveItem);

	/**
	 * Read all hive pages for a hive for current authenticated user.
	 *
	 * @param hiveId id of the hive in question
	 * @return
	 */
	List<HivePage> selectUserHivePagesForHive(String hiveId);

	/**
	 * Returns null when no page matches or when the publish and permission filter hides it.
	 */
	HivePage selectByIdFiltered(String id);

	/**
	 * Like selectUserHivePagesForHive, but unpublished pages need WRITE instead of READ.
	 */
	List<HivePage> selectUserHivePagesForHiveFiltered(String hiveId);

	/**
	 * No ACL check; returns null when no page matches.
	 */
	HivePage selectHivePageForHiveBySlug(String hiveId, String slug);

	/**
	 * Read all hive pages for a hive.
	 *
	 * @param hiveId
	 *            id of the hive in question
	 * @return
	 */
	List<HivePage> selectAllHivePagesForHive(String hiveId);
}
