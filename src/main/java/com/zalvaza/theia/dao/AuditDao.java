package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.Audit;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation of {@link IAuditDao}.
 */
@Repository
public class AuditDao extends AbstractJpaDao<Audit> implements IAuditDao {

    @Override
    protected Class getEntityClass() {
        return Audit.class;
    }

    @Override
    public List<Audit> selectAll() {
        return entityManager.createQuery("from " + Audit.class.getName() + " a order by a.operationTime").getResultList();
    }

    @Override
    public List<Audit> selectByUserId(String aUserId) {
        return entityManager.createQuery("from " + Audit.class.getName() + " a where a.userId = :userId order by a.operationTime")
                            .setParameter("userId", aUserId)
                            .getResultList();
    }

    /**
     * The audit service passes the entity id first and the entity class name second.
     */
    @Override
    public List<Audit> selectAuditByEntity(String anEntityId, String anEntityClassName) {
        return entityManager.createQuery("from " + Audit.class.getName()
                                         + " a where a.entityId = :entityId and a.entityClassName = :entityClassName order by a.operationTime")
                            .setParameter("entityId", anEntityId)
                            .setParameter("entityClassName", anEntityClassName)
                            .getResultList();
    }

    /**
     * The audit service passes the entity id first and the entity class name second.
     */
    @Override
    public Object selectEntityById(String anEntityId, String anEntityClassName) {
        try {
            return entityManager.find(Class.forName(anEntityClassName), anEntityId);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown audited entity class " + anEntityClassName, e);
        }
    }

    @Override
    public Object updateEntity(Object anEntity) {
        return entityManager.merge(anEntity);
    }

    @Override
    public Object getEntity(String anEntityId, Class anEntityClass) {
        return entityManager.find(anEntityClass, anEntityId);
    }

    @Override
    public List<Audit> selectAuditByTimePeriod(Date aStartDate, Date anEndDate) {
        return entityManager.createQuery("from " + Audit.class.getName()
                                         + " a where a.operationTime between :startDate and :endDate order by a.operationTime")
                            .setParameter("startDate", aStartDate)
                            .setParameter("endDate", anEndDate)
                            .getResultList();
    }
}
