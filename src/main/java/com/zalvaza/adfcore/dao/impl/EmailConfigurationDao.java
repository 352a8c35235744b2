/*
 * Looks up a single email configuration by name, and the bean is registered under the name given
 * in its Repository annotation.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IEmailConfigurationDao;
import com.zalvaza.adfcore.domain.EmailConfiguration;

import org.springframework.stereotype.Repository;

@Repository("adfEmailConfigurationDao")
public class EmailConfigurationDao extends AbstractJpaDao<EmailConfiguration> implements IEmailConfigurationDao {

    @Override
    protected Class getEntityClass() {
        return EmailConfiguration.class;
    }

    @Override
    public EmailConfiguration selectByName(String aName) {
        // getSingleResult throws when no configuration has the name or when more than one does,
        // instead of returning null.
        return (EmailConfiguration) entityManager
                .createQuery("from " + EmailConfiguration.class.getName() + " ec where ec.name = :aName")
                .setParameter("aName", aName).getSingleResult();
    }
}
