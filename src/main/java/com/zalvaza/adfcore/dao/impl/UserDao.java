/*
 * Queries User entities and their credentials: lookup by name, primary credential, credential for
 * a content system, and several user counts. Name comparisons lower both sides, so they ignore
 * case. Single-result lookups use getSingleResult, so they throw rather than return null when no
 * row or more than one row matches.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.principals.IUser;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.util.List;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Repository;

/**
 * Default implementation of the {@link IUserDao} interface
 */
@Repository
@Primary
public class UserDao extends AbstractJpaDao<User> implements IUserDao {

    @Override
    protected Class getEntityClass() {
        return User.class;
    }

    @Override
    public User findUserByName(String userName) {
        // Lowering both sides makes Alice and alice find the same user; NoResultException reaches
        // the caller when no user has the name.
        final User user = (User) this.entityManager.createQuery("from " + User.class.getName() + " user where lower(user.name) = lower(:userName)")
                .setParameter("userName", userName).getSingleResult();
        return user;
    }

    @Override
    public Credential getPrimaryCredential(IUser user) {
        // Walks from the user to its credential set and keeps the credential flagged primary; zero
        // or several such credentials throw.
        final Query q = this.entityManager.createQuery("select cred from " + this.getEntityClass().getName() + " user join user.credentialSet cred " +
                "where user.id = :userid and cred.isPrimary = :isPrimary");
        q.setParameter("userid", user.getId());
        q.setParameter("isPrimary", true);
        return (Credential) q.getSingleResult();
    }

    @Override
    public ICredential getOwnedCredential(String aUsername, IContentSystemConfiguration aCsc)
    {
        // Binds aCsc as an entity, so credentials are matched on its identity together with the
        // case-insensitive user name.
        final Query q = this.entityManager.createQuery("select cred from " + this.getEntityClass().getName() + " user join user.credentialSet cred " +
                "where lower(user.name) = lower(:username) and cred.contentSystemConfiguration = :csc");
        q.setParameter("username", aUsername);
        q.setParameter("csc", aCsc);
        return (Credential) q.getSingleResult();
    }

    @Override
    public Long getNumberOfUsers() {
        // System users are left out of the count.
        final TypedQuery<Long> q = this.entityManager.createQuery("select count(user.id) from " + this.getEntityClass().getName() + " user where " +
                "user.systemUser = false", Long.class);
        return q.getSingleResult();
    }

    @Override
    public List<User> getUsersWithCredentialsForCsc(IContentSystemConfiguration aCsc) {
        // Joins through credentials and matches on the content system's id.
        final TypedQuery<User> tq = this.entityManager.createQuery("select user from " + User.class.getName() + " user join user.credentialSet cred " +
                " where cred.contentSystemConfiguration.id = :cscId", User.class);
        tq.setParameter("cscId", aCsc.getId());
        return tq.getResultList();
    }

    @Override
    public long getCountOfUsersWithCredentialForCsc(IContentSystemConfiguration aCsc) {
        final TypedQuery<Long> tq = this.entityManager.createQuery("select count(user.id) from " + User.class.getName() + " user join user.credentialSet cred " +
                " where cred.contentSystemConfiguration.id = :cscId", Long.class);
        tq.setParameter("cscId", aCsc.getId());
        return tq.getSingleResult();
    }

    @Override
    public List<String> getUserNamesWithPrimaryCredentialForCsc(IContentSystemConfiguration aCsc) {
        // Returns only the names of users whose primary credential belongs to this content system.
        final TypedQuery<String> tq = this.entityManager.createQuery("select user.name from " + User.class.getName() + " user join user.credentialSet cred " +
                " where cred.isPrimary = true and cred.contentSystemConfiguration.id = :cscId", String.class);
        tq.setParameter("cscId", aCsc.getId());
        return tq.getResultList();
    }

    @Override
    public Long getNumberOfActiveUsersByPeriod(Date from, Date to) {
        // Counts non-system users whose last login falls within the range, both ends included.
        final TypedQuery<Long> q = this.entityManager.createQuery("select count(user.id) from " + this.getEntityClass().getName() + " user where " +
                "user.systemUser = false and last_login_time between :from and :to", Long.class);
        q.setParameter("from", from);
        q.setParameter("to", to);
        return q.getSingleResult();
    }
}
