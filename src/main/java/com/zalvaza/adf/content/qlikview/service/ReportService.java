/*
 * Turns an internal execution request for a QlikView artifact into a redirect deep link that signs
 * the user in to the QlikView web server. executeByRedirect reads the session and artifact, checks
 * the server, document, sheet and object properties, builds the target link, then rewraps it by
 * the session's authorization mode: a theiaAuth link carrying the session cookie for NTFS when
 * enabled, otherwise an Authenticate link carrying a web ticket from the content service. Failures
 * are logged and returned inside the result rather than thrown, and managed execution is refused
 * outright.
 */
package com.zalvaza.adf.content.qlikview.service;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlikview.connections.QlikViewRestClient;
import com.zalvaza.adf.content.qlikview.objects.QlikViewSystemConstants;
import com.zalvaza.adf.content.qlikview.result.QlikViewResult;
import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Service component, executes internal requests for QlikView artifacts.
 */
@Service("qlikViewReportService")
public class ReportService implements IReportService {

    private static final Logger log = LoggerFactory.getLogger(ReportService.class);

    /**
     * Supplies web tickets and REST authentication for the redirect flows below.
     */
    @Autowired
    @Qualifier("qlikViewInternalContentService")
    private IQlikViewContentService contentService;

    @Override
    public IObjectResult<QlikViewResult> executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest) {
        // Always throws, so QlikView artifacts can only be run through executeByRedirect.
        throw new RuntimeException("MANAGED_EXEC is not supportted for QlikView");
    }

    @Override
    public IObjectResult<DeepLink> executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {

        // ***
        // Build external link for an artifact.
        // ***

        DefaultObjectResult<DeepLink> result = new DefaultObjectResult<>();

        try {
            // The connection's native object is cast to the QlikView session, which supplies the
            // authorization mode, web URL and cookie used below.
            IQlikViewSession qlikViewSession = (IQlikViewSession) anInternalExecutionRequest.getConnection().getNativeConnection();
            IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

            // Each artifact property is fetched once for the null check and again for its value; a
            // missing property becomes an empty string so the checks below need no null tests.
            String serverName = AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.SERVER_NAME, aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.SERVER_NAME, aArtifact).getStringValue();
            String documentPath = AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.DOCUMENT_PATH, aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.DOCUMENT_PATH, aArtifact).getStringValue();
            String sheetId = AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.SHEET_ID, aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.SHEET_ID, aArtifact).getStringValue();
            String objectId = AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.OBJECT_ID, aArtifact) == null ? "" : AdfcoreUtil.getArtifactProperty(QlikViewSystemConstants.ArtifactPropertyNames.OBJECT_ID, aArtifact).getStringValue();

            // A server name is required, plus a document path or an object id; for example server
            // set with document and object both empty is rejected, while server plus object alone
            // passes.
            if (serverName.isEmpty() || (documentPath.isEmpty() && objectId.isEmpty())) {
                throw new RuntimeException("Not enough properties for QlikView artifact server [" + serverName + "] document [" + documentPath + "] object [" + objectId + "]");
            }
            // An artifact with a sheet id but no object id is a sheet and is refused; a document
            // with neither sheet nor object passes.
            if (objectId.isEmpty() && !sheetId.isEmpty()) {
                throw new RuntimeException("Sheet is not an executable QlikView artifact.");
            }

            ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile()
                    .getLinkBuilderFactory().newLinkBuilder(anInternalExecutionRequest)
                    .withName(String.format("Result for artifact %s", aArtifact.getName()));
            // The plain target link is built before the builder is rewritten, so it can be
            // embedded as a query value of the login link.
            String targetUrl = linkBuilder.build().getHref();

            IContentSystemConfiguration csc = aArtifact.getContentSystemConfiguration();
            // Boolean.parseBoolean yields true only for the text true in any letter case; a
            // missing property falls back to false.
            boolean enableTheiaAuth = Boolean.parseBoolean(csc.getContentSystemProperties().getProperty(QlikViewSystemConstants.CscPropertyNames.ENABLE_THEIA_AUTH, "false").getStringValue());

            switch (qlikViewSession.getAuthorizationMode()) {
                case NTFS:
                    if (enableTheiaAuth) {
                        // Authenticates first when the session has no cookie yet, since the link
                        // below puts the cookie's value in the c parameter.
                        if (qlikViewSession.getAuthenticatedCookie() == null) {
                            QlikViewRestClient restClient = new QlikViewRestClient();
                            restClient = contentService.authenticateRestClient(restClient, qlikViewSession);
                        }

                        String theiaAuthPort = csc.getPropertySet().getProperty(QlikViewSystemConstants.CscPropertyNames.THEIA_AUTH_PORT_NUMBER, "8080").getStringValue();
                        // clearQueries drops the target's own queries, leaving web URL, colon and
                        // port, the theiaAuth path, then c and u. Encoding each ampersand in the
                        // target keeps its parameters inside u: a target ending in ?a=1&b=2 is
                        // sent as ?a=1%26b=2.
                        linkBuilder.clearQueries()
                                .withBaseUrl(qlikViewSession.getWebUrl() + ":" + theiaAuthPort)
                                .withPath(QlikViewSystemConstants.DefaultApiPaths.THEIA_AUTH)
                                .withQuery("c=" + qlikViewSession.getAuthenticatedCookie().getValue())
                                .withQuery("u=" + targetUrl.replace("&","%26"));
                        break;
                    }
                    // without theia auth, NTFS falls through to the web ticket flow
                case DMS:
                    // Requests a web ticket through the content service and keeps only the TICKET
                    // entry, which is null if the map lacks that key.
                    String qlikViewWebTicket = contentService.getQlikViewWebTicket(qlikViewSession).get(QlikViewSystemConstants.TicketPropertyNames.TICKET);
                    // Same rewrite as the theiaAuth case but on the plain web URL and the
                    // Authenticate path, with type=html and the encoded target in try.
                    linkBuilder.clearQueries()
                            .withBaseUrl(qlikViewSession.getWebUrl())
                            .withPath(QlikViewSystemConstants.DefaultApiPaths.AUTHENTICATE)
                            .withQuery("type=html")
                            .withQuery("try=" + targetUrl.replace("&","%26"));

                    // A null or whitespace-only ticket throws, which the catch below turns into a
                    // failed result instead of a link without a ticket.
                    if (qlikViewWebTicket != null && qlikViewWebTicket.trim().length() > 0) {
                        linkBuilder.withQuery("webticket=" + qlikViewWebTicket);
                    } else {
                        throw new RuntimeException("QlikView Webticket is empty.");
                    }
                    break;
                // Any other mode leaves the builder holding the plain target link.
                default:
                    break;
            }

            // The deep link wraps the rewritten builder, so its href is the login link rather than
            // the bare target.
            DeepLink deepLink = new DeepLink(linkBuilder);
            result.setObject(deepLink);
            result.setState(ResultState.COMPLETE);

            // The output callback receives the request, the final href and the completed result so
            // it can carry out the redirect.
            anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, deepLink.getLink().getHref(), result);
        } catch (Exception e) {
            log.error("Error while executing redirect QlikView artifact. ", e);
            result.setException(e);
        }
        return result;
    }
}
