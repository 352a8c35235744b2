package com.zalvaza.theia.service.admin;

import com.zalvaza.theia.service.BaseResult;

/**
 * Service that brings Theia users in line with Qlik users.
 */
public interface IQlikSyncUserService {
    /**
     * Synchronizes Theia users with the Qlik users.
     * @return BaseResult with the outcome of the synchronization.
     */
    BaseResult syncTheiaUsers();
}
