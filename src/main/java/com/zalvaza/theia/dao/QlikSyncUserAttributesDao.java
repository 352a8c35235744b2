package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.QlikSyncUserAttribute;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IQlikSyncUserAttributesDao}.
 */
@Repository
public class QlikSyncUserAttributesDao extends AbstractJpaDao<QlikSyncUserAttribute> implements IQlikSyncUserAttributesDao {

	@Override
	protected Class getEntityClass() {
		return QlikSyncUserAttribute.class;
	}

	@Override
	public boolean deleteAll() {
		entityManager.createQuery("DELETE FROM " + QlikSyncUserAttribute.class.getName()).executeUpdate();
		return true;
	}
}
