/*
 * JPA repository for QlikSyncUser rows, adding a bulk delete on top of the inherited data access.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.QlikSyncUser;

import org.springframework.stereotype.Repository;

@Repository
public class QlikSyncUsersDao extends AbstractJpaDao<QlikSyncUser> implements IQlikSyncUsersDao {

	@Override
	protected Class getEntityClass() {
		return QlikSyncUser.class;
	}

	@Override
	public boolean deleteAll() {
		// Bulk JPQL delete of every row; the method returns true whatever the update count is.
		entityManager.createQuery("DELETE FROM " + QlikSyncUser.class.getName()).executeUpdate();
		return true;
	}

}
