package com.zalvaza.theia.dao;

import com.zalvaza.theia.dao.util.AccessControlProperty;
import com.zalvaza.theia.dao.util.AuthenticationType;
import com.zalvaza.theia.domain.TheiaAccessControl;

import java.util.List;

/**
 * DAO for TheiaAccessControl entities.
 */
public interface ITheiaAccessControlDao extends IDao<TheiaAccessControl> {

    /**
     * Selects all Access Control entities
     *
     * @return list of entities
     */
    List<TheiaAccessControl> selectAll();

    /**
     * insert or update entity
     *
     * @param accessControl
     */
    TheiaAccessControl update(TheiaAccessControl accessControl);

    /**
     * Retrieves access control entities by authentication type
     *
     * @param authenticationType
     * @return
     */
    List<TheiaAccessControl> selectByAuthenticationType(AuthenticationType authenticationType);

    /**
     * Narrows selectByAuthenticationType to a single property.
     */
    List<TheiaAccessControl> selectByAuthenticationTypeAndProperty(AuthenticationType authenticationType, AccessControlProperty property);
}
