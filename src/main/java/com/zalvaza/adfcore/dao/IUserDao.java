package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.principals.IUser;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;

import java.sql.Date;
import java.util.List;

public interface IUserDao extends IDao<User> {

    /**
     * Returns the credential flagged as primary for the given user.
     */
    Credential getPrimaryCredential(IUser aUser);

    /**
     * Looks up a credential by name within one content system configuration.
     */
    ICredential getOwnedCredential(String aCredentialName, IContentSystemConfiguration aCsc);

    User findUserByName(String aUsername);

    Long getNumberOfUsers();

    /**
     * Users that own at least one credential for the given configuration.
     */
    List<User> getUsersWithCredentialsForCsc(IContentSystemConfiguration aCsc);

    /**
     * Count form of the query above, so callers need not load the users to size the result.
     */
    long getCountOfUsersWithCredentialForCsc(IContentSystemConfiguration aCsc);

    /**
     * The native query is not signaling which is the primary credential if csc doesn't have any for user.
     * <p>
     * Avoid:
     * <pre>
     * select principal.id user_id, credential.username from (select * from wt_principals group by id) principal left join
     *  (select * from wt_credentials where PRIMARY_CREDENTIAL = true) credential on principal.id = credential.owner_id where principal.wt_type = 'USER'
     * </pre>
     * <p>
     * Rather use select with setting of fetch join paths to avoid lazy fetch:
     * <pre>
     *     {@code
     *     select principal
     *      from Principal principal
     *      left join fetch principal.credentials principal_credential
     *      where principal.wtType in (:wtType) and principal_credential.contentSystemConfiguration.id = :cscId and principal_credential.isPrimaryCredential = true
     *      }
     * </pre>
     *
     * @param aCsc {@link IContentSystemConfiguration}
     * @return list of user names
     */
    List<String> getUserNamesWithPrimaryCredentialForCsc(IContentSystemConfiguration aCsc);

    /**
     * Counts users active between the two SQL dates.
     */
    Long getNumberOfActiveUsersByPeriod(Date aStartDate, Date aEndDate);
}
