/*
 * Spring service behind IQlikSyncUserService for synchronizing Qlik and Theia users. Its one
 * operation, syncTheiaUsers, throws on every call: a RuntimeException that wraps an
 * OperationNotSupportedException. No synchronization work is done.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.theia.dao.IQlikSyncUserAttributesDao;
import com.zalvaza.theia.dao.IQlikSyncUsersDao;
import com.zalvaza.theia.service.AbstractTheiaService;
import com.zalvaza.theia.service.BaseResult;

import javax.naming.OperationNotSupportedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
/**
 * Service that handles the calls to synchronize Qlik and Theia users
 */
public class QlikSyncUserService extends AbstractTheiaService implements IQlikSyncUserService {
    private static final Logger log = LoggerFactory.getLogger(QlikSyncUserService.class);

    @Autowired
    private IQlikSyncUsersDao syncUsersDao;
    @Autowired
    private IQlikSyncUserAttributesDao syncUserAttributesDao;

    /**
     * @see IQlikSyncUserService#syncTheiaUsers()
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    public BaseResult syncTheiaUsers() {
        // The exception leaves the method inside the declared transaction, which rollbackFor =
        // Throwable rolls back, and callers get the exception instead of a BaseResult.
        throw new RuntimeException (new OperationNotSupportedException("method nerfed"));
    }
}
