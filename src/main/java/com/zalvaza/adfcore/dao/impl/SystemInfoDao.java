/*
 * Looks up SystemInfo entries by name, returning null when the name is not stored.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.ISystemInfoDao;
import com.zalvaza.adfcore.domain.SystemInfo;

import jakarta.persistence.NoResultException;

import org.springframework.stereotype.Repository;

@Repository
public class SystemInfoDao extends AbstractJpaDao<SystemInfo> implements ISystemInfoDao {

    @Override
    protected Class getEntityClass() {
        return SystemInfo.class;
    }

    @Override
    public SystemInfo selectByName(final String aName) {
        SystemInfo systemInfo = null;
        try {
            // getSingleResult throws NoResultException when nothing matches, which is caught so
            // null is returned; several matches still throw NonUniqueResultException to the
            // caller.
            systemInfo = (SystemInfo) entityManager.createQuery("from " + SystemInfo.class.getName() + " si where si.name = :aName")
                    .setParameter("aName", aName)
                    .getSingleResult();
        } catch (NoResultException e) {
            // Do nothing
        }
        return systemInfo;
    }

}
