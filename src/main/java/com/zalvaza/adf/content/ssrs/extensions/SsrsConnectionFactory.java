/*
 * Builds an SSRS connection from a credential and a configuration, then queries the server for
 * rendering extensions before returning it. The session gets its URL and SSO flag and is wrapped
 * in an SsrsConnection. That connection is passed to the injected execution service. Visible
 * extensions that map to a supported output format become the session's visible formats, and any
 * failure becomes an ApiException.
 */
package com.zalvaza.adf.content.ssrs.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.ssrs.objects.SsrsExtension;
import com.zalvaza.adf.content.ssrs.service.ISsrsReportExecutionService;
import com.zalvaza.adf.content.ssrs.session.SsrsSession;
import com.zalvaza.adf.content.ssrs.utils.ExecutionFormatMapper;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("ssrsConnectionFactory")
public class SsrsConnectionFactory extends AbstractContentSystemConnectionFactory {

    private final static Logger logger = LoggerFactory.getLogger(SsrsConnectionFactory.class);

    @Autowired
    private ISsrsReportExecutionService reportExecutionService;

    /**
     * Always returns false, so no user name and credential pair is accepted for SSO
     * connect-as-user.
     */
    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        logger.trace("{}#credentialValidForSSOConnectAsUser", this.getClass().getName());
        return false;
    }

    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
            List<? extends IServerStatus> aStatusList) {
        logger.trace("{}#createContentSystemConnection", this.getClass().getName());

        // getRequiredProperty is called for both keys, so the credential must carry username and
        // password properties, whose string values go into the session unchanged.
        IPropertySet credentialProperties = aCredential.getPropertySet();
        String user = credentialProperties.getRequiredProperty("username").getStringValue();
        String pwd = credentialProperties.getRequiredProperty("password").getStringValue();

        SsrsSession session = new SsrsSession(user, pwd);
        // Only the first server entry is used, and its base URL and path are concatenated with no
        // separator inserted. With no entries, the session URL is never set.
        Iterator<? extends IServerInfo> iterator = aCsc.getServerInfoCollection().iterator();
        if (iterator.hasNext()) {
            IServerInfo si = iterator.next();
            session.setUrlString(si.getBaseUrl() + si.getPath());
        }

        Optional<IProperty> ssoAuthProperty = aCsc.getPropertySet().getOptionalProperty("ssoAuth");
        // A missing ssoAuth property means false. A present value is parsed with Boolean.valueOf,
        // so only a case-insensitive "true" enables it.
        session.setSsoAuth(ssoAuthProperty.map(p -> Boolean.valueOf(p.getStringValue())).orElse(false));

        SsrsConnection ssrsConnection = new SsrsConnection(session);
        // The configuration is attached before the extension query below, which receives this
        // connection.
        ssrsConnection.setContentSystemConfiguration(aCsc);

        try {
            List<SsrsExtension> ssrsExtensions = reportExecutionService.listRenderingExtensions(ssrsConnection);
            // A set copy of the supported formats gives constant-time membership checks inside the
            // loop.
            Set<ArtifactOutputFormatEnum> supportedFormats = new HashSet<>(Arrays.asList(ExecutionFormatMapper.SUPPORTED_FORMATS));
            // keep only visible rendering extensions that map to a supported output format
            List<ArtifactOutputFormatEnum> visibleFormats = new ArrayList<>();
            for (SsrsExtension ssrsExtension : ssrsExtensions) {
                if (ssrsExtension.isVisible()) {
                    String ssrsExtensionName = ssrsExtension.getName();
                    // A lookup failure for one extension is logged and skipped, so the remaining
                    // extensions are still examined.
                    try {
                        ArtifactOutputFormatEnum visibleFormat = ArtifactOutputFormatEnum.lookup(ssrsExtensionName);
                        if (visibleFormat != null && supportedFormats.contains(visibleFormat)) {
                            visibleFormats.add(visibleFormat);
                        }
                    } catch (Exception ex) {
                        logger.error(String.format("Error looking up extension: %s", ssrsExtensionName));
                    }
                }
            }
            // The list keeps the server's extension order, can hold one format more than once, and
            // is empty if nothing matched.
            session.setVisibleFormats(visibleFormats);

            return ssrsConnection;
        } catch (Exception e) {

            logger.error(String.format("Error accessing resource: [%s]", session.getUrlString()), e);

            throw new ApiException(
                    "Error accessing SSRS server. Possibly incorrect server setup or invalid credentials. "
                            + "Check server logs for error details", e, FailureReason.UNKNOWN);
        }
    }

}
