/*
 * Holds the outcome of a report execution as either a success or a failure. A success carries the
 * request, the output view and version paths and the session; a failure carries a code and a
 * reason. Output references are stored under a key made of the output format and an optional burst
 * key. To read an output, the code first checks that the key's format is present. It then builds a
 * portal download link from the session's base URL, the output's search path and the CAM passport,
 * and streams the bytes over HTTP. Subclasses decide how references are grouped by format.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.io.HttpClientInputStreamWrapper;
import com.zalvaza.cogfusion.ICognosSession;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.impl.DefaultRedirectStrategy;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCrnReportExecutionResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger log = LoggerFactory.getLogger(AbstractCrnReportExecutionResponse.class);

    /**
     * Set only by the success constructor; the failure constructors leave these and the request
     * null.
     */
    private ContentStorePath outputReportView;
    private ContentStorePath outputReportVersion;
    private ICognosSession cognosSession;

    private CrnReportExecutionRequest request;

    private boolean succeeded;
    private int failureCode;
    private String failureReason;

    /**
     * Key equality decides replacement: adding a second reference whose key equals an existing one
     * overwrites it in this map.
     */
    protected Map<ResponseKey, ReportOutputReference> outputReferences = new HashMap<ResponseKey, ReportOutputReference>();

    /**
     * The burst key is set only when non-null, so an unburst output is stored under a format-only
     * key, the same key getOutputReferenceByFormat builds.
     */
    public void addOutputReference(ReportOutputReference anOutputReference) {
        ResponseKey key = new ResponseKey(anOutputReference.getOutputFormat());
        if (anOutputReference.getBurstKey() != null) {
            key.setBurstKey(anOutputReference.getBurstKey());
        }
        outputReferences.put(key, anOutputReference);
    }

    /**
     * Throws IllegalStateException carrying the stored failure reason and the request, for code
     * that needs a successful response.
     */
    protected void ensureSucceeded() {
        if (!succeeded()) {
            throw new IllegalStateException("this request did not succeed [" + failureReason + "], " +
                "please check use the succeeded() or failed() methods before accessing the response, request : " + request);
        }
    }

    protected void ensureFailed() {
        if (succeeded()) {
            throw new IllegalStateException("ensure failed was called for a request which succeeded : " + request);
        }
    }

    /**
     * A cancellation is a failure with one of two codes. A succeeded response always returns false
     * here because failed() is checked first.
     */
    public boolean wasCancelled() {
        return (failed()) && (failureCode == FailureCode.CANCELLED_BY_OBSERVER || failureCode == FailureCode.CANCELLED_DUE_TO_TIMEOUT);
    }

    public boolean wasCancelledByObserver() {
        return (failed()) && (failureCode == FailureCode.CANCELLED_BY_OBSERVER);
    }

    public boolean wasCancelledDueToTimeOut() {
        return (failed()) && (failureCode == FailureCode.CANCELLED_DUE_TO_TIMEOUT);
    }

    public boolean succeeded() {
        return succeeded;
    }

    public boolean failed() {
        return !succeeded();
    }

    public int getFailureCode() {
        return failureCode;
    }

    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Package-private setters change the code and reason after construction; they leave the
     * succeeded flag as it is.
     */
    void setFailureCode(int aFailureCode) {
        failureCode = aFailureCode;
    }

    void setFailureReason(String aFailureReason) {
        failureReason = aFailureReason;
    }

    /**
     * Failure constructor: marks the response failed and keeps only the code and reason.
     */
    protected AbstractCrnReportExecutionResponse(int aFailureCode, String aFailureReason, Throwable anException) {
        succeeded = false;
        failureCode = aFailureCode;
        failureReason = aFailureReason;
    }

    protected AbstractCrnReportExecutionResponse(int aFailureCode, String aFailureReason) {
        this(aFailureCode, aFailureReason, null);
    }

    /**
     * Success constructor: marks the response succeeded and keeps the request, both output paths
     * and the session.
     */
    public AbstractCrnReportExecutionResponse(CrnReportExecutionRequest aRequest, ContentStorePath aOutputReportView,
                                       ContentStorePath aOutputReportVersion, ICognosSession aCognosSession) {
        succeeded = true;

        request = aRequest;
        outputReportView = aOutputReportView;
        outputReportVersion = aOutputReportVersion;
        cognosSession = aCognosSession;
    }

    public ICognosSession getCognosSession() {
        return cognosSession;
    }

    public CrnReportExecutionRequest getRequest() {
        return request;
    }

    public ContentStorePath getOutputReportView() {
        return outputReportView;
    }

    public ContentStorePath getOutputReportVersion() {
        return outputReportVersion;
    }

    /**
     * Lets the output version path be replaced after construction.
     */
    public void setOutputReportVersion(ContentStorePath aOutputReportVersion) {
        outputReportVersion = aOutputReportVersion;
    }

    public void cleanupOutputs() {
        request.cleanUp();
    }

    /**
     * When the request reports null, a new empty map is returned so callers can iterate without a
     * null check; otherwise the request's own map is returned.
     */
    public Map<String, CrnDataSourceQualifier> getDataSourceQualifiers() {
        Map<String, CrnDataSourceQualifier> qualifiers = request.getQualifiedDataSources();
        if (qualifiers == null) {
            qualifiers = new HashMap<String, CrnDataSourceQualifier>();
        }
        return qualifiers;
    }

    /**
     * Builds the link from the session held by the request's connection, not from this object's
     * session field, and resolves the ${searchPath} and ${camPassport} tokens through the bound
     * resolver. Any exception is logged and rethrown wrapped in RuntimeException.
     */
    protected URL getOutputUrl(final ReportOutputReference aReportOutputReference) {
        try {
            IInternalExecutionRequest internalExecutionRequest = this.getRequest().getArtifactExecutionRequest();
            // When the content system marks paths as XSS-encoded, the path is passed through
            // CognosUtils.encodeXssUrl; otherwise the plain path string is used.
            boolean xssEncoded = isXssEncoded(internalExecutionRequest.getArtifactExecutionRequest());
            String searchPath = xssEncoded ? CognosUtils.encodeXssUrl(aReportOutputReference.getPath()) : aReportOutputReference.getPath().getPath();

            ICognosSession cognosSession = (ICognosSession) internalExecutionRequest.getConnection().getNativeConnection();
            ILinkBuilder linkBuilder = internalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory().newLinkBuilder();
            linkBuilder.withBaseUrl(cognosSession.getCognosUrl().toExternalForm())
                    .withQuery("b_action=xts.run")
                    .withQuery("m=portal/download.xts")
                    .withQuery("method=view")
                    .withQuery("objectClass=output")
                    .withQuery("m_obj=${searchPath}")
                    .withQuery("m_passportID=${camPassport}")
                    .withResolver(new ITokenResolver[]{new DefaultTokenResolver()
                            .bind("searchPath", searchPath)
                            .bind("camPassport", cognosSession.getCAMPassport().getId())}
                    );

            String outputUrl = linkBuilder.build().getHref();
            // Masks the passport before logging: the regex replaces everything after
            // "m_passportID=" up to the next "&", so "...&m_passportID=abc&x=1" logs as
            // "...&m_passportID=***&x=1".
            log.debug("output url is [" + outputUrl.replaceAll("m_passportID=[^&]*", "m_passportID=***") + "]");
            return new URL(outputUrl);
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * True only when the optional "xss-encoded" property exists and its string value is "true" in
     * any letter case, e.g. "TRUE" counts but "yes" or an absent property do not.
     */
    private boolean isXssEncoded(final IArtifactExecutionRequest artifactExecutionRequest) {
        IContentSystemConfiguration contentSystemConfiguration = artifactExecutionRequest.getProfile().getArtifact().getContentSystemConfiguration();
        Optional<IProperty> xssEncoded = contentSystemConfiguration.getPropertySet().getOptionalProperty("xss-encoded");
        return xssEncoded.isPresent() && xssEncoded.get().getValue().toString().equalsIgnoreCase("true");
    }

    /**
     * Redirects are followed by the default strategy. When a session is present, its cookie store
     * and host configuration are used, so the request carries the session's cookies.
     */
    public InputStream getRawOutputDataAsHttpStreamFromIntermediateUrl(final URL aIntermediateUrl) {
        try {
            HttpClientBuilder httpClientBuilder = HttpClientBuilder.create().setRedirectStrategy(new DefaultRedirectStrategy());
            if (cognosSession != null) {
                httpClientBuilder.setDefaultCookieStore(CognosUtils.getCookieStore(cognosSession));
            }
            CloseableHttpClient httpClient = httpClientBuilder.build();
            HttpGet getMethod = new HttpGet(aIntermediateUrl.toExternalForm());

            CloseableHttpResponse response = null;
            if (cognosSession == null) {
                response = httpClient.execute(getMethod);
            } else {
                response = httpClient.execute(CognosUtils.getHostConfiguration(cognosSession), getMethod);
            }

            int statusCode = response.getCode();

            // For any status other than 200, the response is closed and then the client, in a
            // finally block so the client closes even if closing the response throws; the error
            // message masks the passport the same way the log does.
            if (statusCode != HttpStatus.SC_OK) {
                try {
                    response.close();
                } finally {
                    httpClient.close();
                }
                throw new RuntimeException("failed to retrieve URL for rawOutputData, intermediate URL was ["
                        + aIntermediateUrl.toExternalForm().replaceAll("m_passportID=[^&]*", "m_passportID=***")
                        + "], status code of HttpGet for that URL was [" + statusCode + "]");
            } else {
                // On success the client stays open and the caller owns it through the returned
                // stream. Closing the stream closes the wrapped content and then, in a finally
                // block, the client.
                return new FilterInputStream(new HttpClientInputStreamWrapper(response.getEntity().getContent(), getMethod)) {
                    @Override
                    public void close() throws IOException {
                        try {
                            super.close();
                        } finally {
                            httpClient.close();
                        }
                    }
                };
            }


        } catch (IOException e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Resolves the URL through getUrlForRawOutputData, which subclasses may override, and then
     * downloads it.
     */
    public InputStream getRawOutputDataAsHttpStream(final ResponseKey aKey) {
        URL urlForRawData = getUrlForRawOutputData(aKey);
        return getRawOutputDataAsHttpStreamFromIntermediateUrl(urlForRawData);
    }

    /**
     * Hook that by default returns the same URL as getUrlForOutputData.
     */
    protected URL getUrlForRawOutputData(final ResponseKey aKey) {
        return getUrlForOutputData(aKey);
    }

    public URL getUrlForOutputData(final ResponseKey aKey) {
        return verifyAndGetOutputUrl(aKey);
    }

    /**
     * An IllegalStateException from the presence check is also logged and wrapped in
     * RuntimeException, so callers see RuntimeException for both a missing key and a failed URL
     * build.
     */
    private URL verifyAndGetOutputUrl(final ResponseKey aKey) {
        try {
            verifyOutputIsPresent(aKey);
            return getOutputUrl(outputReferences.get(aKey));
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The error message lists every key currently stored, to show which outputs were generated.
     */
    private void verifyOutputIsPresent(final ResponseKey aKey) {
        if (!isOutputTypePresent(aKey)) {
            throw new IllegalStateException("key [" + aKey
                    + "] was not generated for this request, the formats generated were ["
                    + new ArrayList<ResponseKey>(outputReferences.keySet()).toString() + "]");
        }
    }

    /**
     * Presence depends only on the key's format, through the subclass grouping; the burst key is
     * not considered. A null list means absent, while an empty list counts as present.
     */
    public boolean isOutputTypePresent(final ResponseKey aKey) {
        return getOutputReferencesByFormat(aKey.getOutputFormat()) != null;
    }

    public ReportOutputReference getOutputReference(ResponseKey aResponseKey) {
        return outputReferences.get(aResponseKey);
    }

    /**
     * Builds a format-only key, so it finds only references that were added without a burst key.
     */
    public ReportOutputReference getOutputReferenceByFormat(final ArtifactOutputFormatEnum aFormat) {
        ResponseKey key = new ResponseKey(aFormat);
        return outputReferences.get(key);
    }

    /**
     * Subclasses return the references for a format, or null when there are none, which
     * isOutputTypePresent reads as absent.
     */
    public abstract List<ReportOutputReference> getOutputReferencesByFormat(final ArtifactOutputFormatEnum aFormat);

    /**
     * Codes are numbered in declaration order from 100: CANCELLED_BY_OBSERVER is 100,
     * CANCELLED_DUE_TO_TIMEOUT is 101 and UPGRADE_FAILURE is 102. nextId must be declared above
     * them so that it is initialised first.
     */
    public static class FailureCode {
        private static int nextId = 100;

        public static final int CANCELLED_BY_OBSERVER = nextId++;
        public static final int CANCELLED_DUE_TO_TIMEOUT = nextId++;
        public static final int UPGRADE_FAILURE = nextId++;
    }

}
