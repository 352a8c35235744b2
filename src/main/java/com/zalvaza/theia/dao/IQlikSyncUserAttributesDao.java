/*
 * Data access for QlikSyncUserAttribute entities, plus a bulk deleteAll reporting a boolean.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.QlikSyncUserAttribute;

public interface IQlikSyncUserAttributesDao extends IDao<QlikSyncUserAttribute> {

    boolean deleteAll();

}
