/*
 * Data access for QlikSyncUser entities, plus a bulk deleteAll reporting a boolean.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.QlikSyncUser;

public interface IQlikSyncUsersDao extends IDao<QlikSyncUser> {

    boolean deleteAll();
}
