/*
 * Builds connections for a content system configuration by logging a credential on to whichever
 * server kind the configuration defines, checking internal first and then public, and wrapping the
 * resulting session in a TableauConnection. When CyberArkUtils reports the configuration as
 * enabled, TableauUtils updates the credential before its user name and password are read, and a
 * "cyberark.username" property then overrides "username". At startup the SSO verifier bean is
 * looked up by a class name taken from configuration. credentialValidForSSOConnectAsUser delegates
 * to that bean, so it relies on the startup step having run.
 */
package com.zalvaza.adf.content.tableau.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.sso.IConnectAsUserForSSOVerifier;
import com.zalvaza.adf.content.tableau.TableauServerInfoType;
import com.zalvaza.adf.content.tableau.service.ITableauContentService;
import com.zalvaza.adf.content.tableau.service.TableauUtils;
import com.zalvaza.adf.content.tableau.session.ITableauSession;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.CyberArkUtils;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.List;
import java.util.Optional;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component("tableauConnectionFactory")
public class TableauConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static final Logger logger = LoggerFactory.getLogger(TableauConnectionFactory.class);

    @Autowired
    private ITableauContentService tableauContentService;

    @Autowired
    private ApplicationContext applicationContext;

    @Value("${com.zalvaza.adf.content.tableau.ssoVerifierBean}")
    private String connectAsUserForSSOVerifierBean;

    private IConnectAsUserForSSOVerifier connectAsUserForSSOVerifier;

    /**
     * Runs once after injection. The configured value is a fully qualified class name and the bean
     * is fetched by that type; a class that cannot be found is rethrown unchecked, so the factory
     * fails to start instead of running without a verifier.
     */
    @PostConstruct
    private void setupSSOVerifier() {
        try {
            logger.info(String.format("Loading tableau connect as user SSO verifier bean: [%s]", connectAsUserForSSOVerifierBean));
            connectAsUserForSSOVerifier = (IConnectAsUserForSSOVerifier)applicationContext.getBean(
                    Class.forName(connectAsUserForSSOVerifierBean)
            );
        } catch (ClassNotFoundException e) {
            logger.error(String.format("Could not load tableau connect as user SSO verifier bean: [%s]", connectAsUserForSSOVerifierBean), e);
            throw new RuntimeException(e);
        }
    }

    protected IConnection createContentSystemConnection(
            ICredential aCredential, IContentSystemConfiguration aCsc, List<? extends IServerStatus> aStatusList) {
        // Read before the update below, so the plain username is fetched whether or not a
        // replacement user name is found later.
        IProperty userNameProperty = aCredential.getPropertySet().getRequiredProperty("username");

        if (CyberArkUtils.isCyberArkEnabled(aCsc)) {
            // Runs before the property reads below, so any values this update sets are the ones
            // used for the logon.
            TableauUtils.updateCredentialFromCyberArk(aCsc, aCredential);

            IProperty caUsernameProperty = aCredential.getPropertySet().getProperty("cyberark.username");
            if (caUsernameProperty != null) {
                userNameProperty = caUsernameProperty;
            }
        }

        Optional<IProperty> passwordProperty = aCredential.getPropertySet().getOptionalProperty("password");

        Optional<IServerInfo> tableauInternalServer = tableauContentService.getTableauInternalServer(aCsc);

        String userName = userNameProperty.getStringValue();
        // A missing password becomes null rather than an error, and both logon methods receive
        // that null as it is.
        String password = passwordProperty.map(IProperty::getStringValue).orElse(null);

        ITableauSession tableauSession = null;
        // An internal server takes precedence. The public server is looked up only when no
        // internal server is defined, and only the public logon receives the full credential.
        if (tableauInternalServer.isPresent()) {
            tableauSession = tableauContentService.logonTableauInternalServer(userName, password, aCsc);
        } else {
            Optional<IServerInfo> tableauPublicServer = tableauContentService.getTableauPublicServer(aCsc);
            if (tableauPublicServer.isPresent()) {
                tableauSession = tableauContentService.logonTableauPublicServer(userName, password, aCsc, aCredential);
            }
        }

        // The else branch is reached whenever no session was produced. That happens when neither
        // server kind is defined or when a logon returned null, and the error reports an invalid
        // configuration in both cases.
        if (tableauSession != null) {
            return new TableauConnection(tableauSession);
        } else {
            String errorMsg = String.format("Invalid definition of CSC [%s]. Could not find a server of type [%s] or [%s]", aCsc.getName(), TableauServerInfoType.TABLEAU_PUBLIC_SERVER.toString(), TableauServerInfoType.TABLEAU_INTERNAL_SERVER.toString());
            logger.error(errorMsg);
            throw new ApiException(errorMsg, FailureReason.INVALID_SERVER_INFO);
        }
    }

    /**
     * Passes the user name and credential unchanged to the verifier bean loaded at startup and
     * returns its answer.
     */
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        return connectAsUserForSSOVerifier.verifyConnectAsUserForSSO(userName, credential);
    }

}
