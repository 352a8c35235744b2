/*
 * Static helpers used by the report adapter to talk to the remote report server through
 * ICognosSession and its factory. They cover six jobs: mapping artifacts to ContentStorePath
 * values, building run and asynch options and multilingual tokens, round-tripping report spec XML
 * through dom4j, polling asynchronous IReportService replies until they finish or time out,
 * querying the content manager for exactly one object, and turning RemoteRuntimeException into
 * ApiException with a FailureReason. Most builders ask aCognosSession.getFactory() for a fresh
 * object, then set its name and value. The only shared state is the static cache of finishing
 * statuses. reportSpecXmlToDomDocument and domDocumentToReportSpecXml must be used as a pair,
 * because the second reads back a comment the first inserts. getCognosCredentialsAsXml expects
 * profiles shaped like the ones from the two build...CredentialProfile methods.
 */
package com.zalvaza.adf.content.cognos.commons.utils;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.content.ICredentialField;
import com.zalvaza.adf.api.content.ICredentialProfile;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.CredentialField;
import com.zalvaza.adfcore.domain.content.CredentialProfile;
import com.zalvaza.adfcore.encryption.DesEncryptor;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.SafeSaxUtil;
import com.zalvaza.adfcore.util.Util;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion.service.IReportService;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.commons.text.StringEscapeUtils;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.cookie.BasicClientCookie;
import org.apache.hc.core5.http.HttpHost;
import org.dom4j.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;
import org.xml.sax.InputSource;

@SuppressWarnings("unchecked")
public class CognosUtils {
    private static final Logger log = LoggerFactory.getLogger(CognosUtils.class);
    /**
     * Statuses that end polling in waitUntilComplete and waitUntilCompleteOrTimeout. The list is
     * built lazily from the factory of whichever session first asks, then reused for every later
     * session.
     */
    private static List _completeOrConversationComplete;

    /**
     * If the artifact's locator is already a ContentStorePath, that same instance is returned.
     * Otherwise a new path is parsed from the locator's string form.
     */
    public static ContentStorePath getRepositoryPath(IArtifact artifact) {
        if (artifact.getContentLocator() instanceof ContentStorePath) {
            return (ContentStorePath) artifact.getContentLocator();
        } else {
            return new ContentStorePath(artifact.getContentLocator().asString());
        }
    }

    @SuppressWarnings("Duplicates")
    public static String getArtifactOutputFormat(IArtifact artifact) {
        // Returns null both when the "output-format" property is absent and when its value is not
        // a String.
        IProperty property = AdfcoreUtil.getArtifactProperty("output-format", artifact);
        if (property != null && property.getValue() instanceof String) {
            return (String) property.getValue();
        } else {
            return null;
        }
    }

    /**
     * Turns the path into a token made only of URL-safe characters plus '*' and '_', wrapped in
     * XSSSTART and XSSEND markers. '_' and '*' act as escape characters, so the literal characters
     * are themselves escaped first.
     */
    public static String encodeXssUrl(ContentStorePath aReportOutputReference) {
        StringBuilder searchPath = new StringBuilder(aReportOutputReference.getPath());
        try {
            String encoded = URLEncoder.encode(searchPath.toString(), "UTF8");
            // Order matters. '_' is escaped before "_2a" is introduced, so that text is never
            // rewritten again. '*' is escaped before every '%' becomes '*', so an original
            // asterisk cannot be confused with an escape.
            encoded = encoded.replace("_", "_5f");
            encoded = encoded.replace("*", "_2a");
            encoded = encoded.replace("%", "*");
            encoded = encoded.replace("'", "*27");
            // URLEncoder turns a space into '+', and that '+' becomes "*20". A literal '+' in the
            // path was already encoded as "%2B", so it ends up as "*2B". Example: "a_b c*" encodes
            // to "a_b+c*", then becomes "a_5fb+c*", then "a_5fb+c_2a", then "a_5fb*20c_2a".
            encoded = encoded.replace("+", "*20");
            return "XSSSTART" + encoded + "XSSEND";
        } catch (UnsupportedEncodingException e) {
            log.error("Unsupported Encoding.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Convenience overload: returns null when nothing matches, without failing or logging.
     */
    public static Object retrieveFromResponseDetails(IAsynchReply aAsyncReply, Class aClass) {
        return retrieveFromResponseDetails(aAsyncReply, aClass, false);
    }

    public static Object retrieveFromResponseDetails(IAsynchReply aAsyncReply, Class aClass, boolean aFailIfNotPresent) {
        return retrieveFromResponseDetails(aAsyncReply, aClass, aFailIfNotPresent, false);
    }

    /**
     * Returns the first detail whose runtime class is aClass or a subclass or implementor of it.
     * If none matches, the reply's details may be dumped to the debug log and optionally turned
     * into an IllegalStateException. Otherwise the result is null.
     */
    public static Object retrieveFromResponseDetails(IAsynchReply aAsyncReply, Class aClass, boolean aFailIfNotPresent, boolean aLogContentsIfNotPresent) {
        for (IAsynchDetail eachAsynchDetail : aAsyncReply.getDetails()) {
            if (aClass.isAssignableFrom(eachAsynchDetail.getClass())) {
                return eachAsynchDetail;
            }
        }
        StringBuilder errorMessage = null;
        // The diagnostic message is only built when a caller asked for logging or failure, so the
        // common not-found path costs nothing extra.
        if (aLogContentsIfNotPresent || aFailIfNotPresent) {
            errorMessage = new StringBuilder(512);
            errorMessage.append("*** failed to find instance of class [").
                    append(aClass.getName()).
                    append("] in AsynReply's details, here are the objects which were present in the reply :\n");
            for (IAsynchDetail eachAsynchDetail : aAsyncReply.getDetails()) {
                errorMessage.append("\t[").
                        append(aAsyncReply.getDetails().indexOf(eachAsynchDetail)).append("], [").
                        append(eachAsynchDetail.getClass().getName()).append("] = [").
                        append(eachAsynchDetail).append("]\n");
            }
            // The listing is logged before the throw, so it appears in the debug log even when the
            // caller gets the exception.
            log.debug(errorMessage.toString());
            if (aFailIfNotPresent) {
                throw new IllegalStateException(errorMessage.toString());
            }
        }
        return null;
    }

    /**
     * Returns null instead of throwing when the factory's fromValue rejects the name with
     * IllegalStateException. Callers must check for null before building an option from the
     * result.
     */
    public static IRunOptionEnum createRunOptionEnumIfSupported(String aName,
                                                                ICognosSession aCognosSession) {
        try {
            return aCognosSession.getFactory().runOptionEnum().fromValue(aName);
        } catch (IllegalStateException e) {
            // seems that the run option is not supported on this version of cognos...
            log.debug("RunOptionEnum [" + aName + "] is not supported");
            return null;
        }
    }

    public static IRunOptionInt createRunOptionInt(IRunOptionEnum aWhichRunOption, int aValue,
                                                   ICognosSession aCognosSession) {
        // Like the sibling create... builders, this takes a new option from the session's factory
        // and sets only its name and value. The caller still has to add the option to a request's
        // option list.
        IRunOptionInt roi = aCognosSession.getFactory().newRunOptionInt();
        roi.setName(aWhichRunOption);
        roi.setValue(aValue);
        return roi;
    }

    public static IAsynchOptionInt createAsynchOptionInt(IAsynchOptionEnum aWhichAsynchOption, int aValue,
                                                         ICognosSession aCognosSession) {
        IAsynchOptionInt aoi = aCognosSession.getFactory().newAsynchOptionInt();
        aoi.setName(aWhichAsynchOption);
        aoi.setValue(aValue);
        return aoi;
    }

    public static IRunOptionBoolean createRunOptionBoolean(IRunOptionEnum aWhichRunOption, boolean aValue,
                                                           ICognosSession aCognosSession) {
        IRunOptionBoolean rob = aCognosSession.getFactory().newRunOptionBoolean();
        rob.setName(aWhichRunOption);
        rob.setValue(aValue);
        return rob;
    }

    public static IRunOptionString createRunOptionString(IRunOptionEnum aWhichRunOption, String aValue,
                                                         ICognosSession aCognosSession) {
        IRunOptionString ros = aCognosSession.getFactory().newRunOptionString();
        ros.setName(aWhichRunOption);
        ros.setValue(aValue);
        return ros;
    }

    public static IRunOptionStringArray createRunOptionStringArray(IRunOptionEnum aWhichRunOption, List<String> aValues,
                                                                   ICognosSession aCognosSession) {
        IRunOptionStringArray rosa = aCognosSession.getFactory().newRunOptionStringArray();
        rosa.setName(aWhichRunOption);
        rosa.setValue(aValues);
        return rosa;
    }

    public static IRunOptionAnyURI createRunOptionAnyURI(IRunOptionEnum aWhichRunOption, String aValue,
                                                         ICognosSession aCognosSession) {
        IRunOptionAnyURI roUri = aCognosSession.getFactory().newRunOptionAnyURI();
        roUri.setName(aWhichRunOption);
        roUri.setValue(aValue);
        return roUri;
    }

    /**
     * Builds a SaveAs run option that stores the output as a ReportView object under
     * aParentSearchPath. The same display name is used for both locales.
     */
    public static IRunOptionSaveAs createRunOptionSaveAsView(String aParentSearchPath, String aSaveAsName, ICognosSession aCognosSession) {
        IRunOptionSaveAs roSaveAs = aCognosSession.getFactory().newRunOptionSaveAs();
        roSaveAs.setName(aCognosSession.getFactory().runOptionEnum().SaveAs());
        roSaveAs.setParentSearchPath(aParentSearchPath);
        // the same name is used for both the "en" and "en-us" locales
        roSaveAs.setObjectName(CognosUtils.createMultiLingualTokenArray(new String[]{aSaveAsName, aSaveAsName}, new String[]{"en", "en-us"}, aCognosSession));
        roSaveAs.setObjectClass(aCognosSession.getFactory().reportSaveAsEnum().ReportView());
        return roSaveAs;
    }


    public static IRunOptionOutputEncapsulation createRunOptionOutputEncapsulation(IOutputEncapsulationEnum aValue, ICognosSession aCognosSession) {
        IRunOptionOutputEncapsulation ro = aCognosSession.getFactory().newRunOptionOutputEncapsulation();
        // The option name is fixed to OutputEncapsulation, so the caller supplies only the
        // encapsulation value.
        ro.setName(aCognosSession.getFactory().runOptionEnum().OutputEncapsulation());
        ro.setValue(aValue);
        return ro;
    }

    public static IRunOptionLanguageArray createRunOptionLanguageArray(List<String> aLocales, ICognosSession aCognosSession) {
        IRunOptionLanguageArray ro = aCognosSession.getFactory().newRunOptionLanguageArray();
        // The option name is fixed to OutputLocale. aLocales is handed to the option as given.
        ro.setName(aCognosSession.getFactory().runOptionEnum().OutputLocale());
        ro.setValue(aLocales);
        return ro;
    }

    public static IAsynchOptionBoolean createAsyncBooleanOption(IAsynchOptionEnum aName, boolean aValue,
                                                                ICognosSession aCognosSession) {
        IAsynchOptionBoolean option = aCognosSession.getFactory().newAsynchOptionBoolean();
        option.setName(aName);
        option.setValue(aValue);
        return option;
    }


    public static IMultilingualString createMultilingualString(String aValue, String aLocale,
                                                               ICognosSession aCognosSession) {
        IMultilingualString mString = aCognosSession.getFactory().newMultilingualString();
        mString.setValue(aValue);
        mString.setLocale(aLocale);
        return mString;
    }


    public static List<IMultilingualToken> createMultiLingualTokenArray(String aValue, String aLocale, ICognosSession aCognosSession) {
        return createMultiLingualTokenArray(new String[]{aValue}, new String[]{aLocale}, aCognosSession);
    }

    /**
     * aValues and aLocales are paired by index, so values[i] gets locales[i]. A null array or a
     * length mismatch is rejected before any token is created. Two empty arrays give an empty
     * list.
     */
    public static List<IMultilingualToken> createMultiLingualTokenArray(String[] aValues, String[] aLocales, ICognosSession aCognosSession) {
        if (aValues == null || aLocales == null || aValues.length != aLocales.length) {
            throw new IllegalArgumentException("parameters must be non-null and equal in length");
        }
        List<IMultilingualToken> toks = new ArrayList<IMultilingualToken>(aValues.length);
        for (int i = 0; i < aValues.length; i++) {
            IMultilingualToken token = aCognosSession.getFactory().newMultilingualToken();
            // The token is added to the list before its fields are set. That is harmless, because
            // the list holds the same object that is then filled in.
            toks.add(token);
            token.setLocale(aLocales[i]);
            token.setValue(aValues[i]);
        }
        return toks;
    }


    /**
     * Makes an HTTP client cookie store with one "cam_passport" cookie. Its value is the session's
     * passport id, its domain is the report server host and its path is "/", so the cookie goes
     * with every request to that host.
     */
    public static CookieStore getCookieStore(ICognosSession aCognosSession) {
        BasicClientCookie cookie = new BasicClientCookie("cam_passport", aCognosSession.getCAMPassport().getId());
        cookie.setDomain(aCognosSession.getCognosUrl().getHost());
        cookie.setPath("/");
        CookieStore cookieStore = new BasicCookieStore();
        cookieStore.addCookie(cookie);
        return cookieStore;
    }

    public static HttpHost getHostConfiguration(ICognosSession aCognosSession) {
        // The host and port both come from the session's server URL. No scheme is passed to
        // HttpHost.
        return new HttpHost(aCognosSession.getCognosUrl().getHost(), aCognosSession.getCognosUrl().getPort());
    }


    /**
     * Parses a report spec into a dom4j Document with its default namespace blanked. The original
     * namespace is kept in a leading comment so domDocumentToReportSpecXml can put it back. Every
     * parse failure is logged and rethrown as RuntimeException.
     */
    public static Document reportSpecXmlToDomDocument(String aReportSpecXml) {
        Validate.notNull(aReportSpecXml);
        try {

            // Only the first xmlns="..." value in the text is captured, which is normally the root
            // element's default namespace.
            String namespace = StringUtils.substringBetween(aReportSpecXml, "xmlns=\"", "\"");

            // blank out the default namespace so dom4j's SAXReader parses the spec without namespaces
            String spec = aReportSpecXml.replaceFirst("xmlns=\".*?\"", "xmlns=\"\"");
            String xmlDecl = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
            // In XML the declaration must come first, so it is removed before the comment is
            // prepended. This is only done when it matches this exact UTF-8 form. Whitespace left
            // after it is also stripped.
            if (spec.startsWith(xmlDecl)) {
                spec = StringUtils.substringAfter(spec, xmlDecl);
                spec = StringUtils.stripStart(spec, "\r\n\t ");
            }

            //remember the original namespace value so we can later resurrect it
            spec = "<!-- ORIGINAL NAMESPACE: [" + namespace + "] -->" + spec;

            InputSource is = new InputSource(new StringReader(spec));
            // SafeSaxUtil supplies the SAXReader used for this parse.
            return SafeSaxUtil.getSaxReader().read(is);
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Expects a Document produced by reportSpecXmlToDomDocument. Only the root element is
     * serialized, so the namespace comment does not appear in the output. The saved namespace is
     * then read from the full document text and reinserted as an xmlns attribute.
     */
    public static String domDocumentToReportSpecXml(Document aDocument) {
        Validate.notNull(aDocument);

        // resurrect the namespace remembered in the leading comment by reportSpecXmlToDomDocument

        String spec = aDocument.getRootElement().asXML();
        // replaceFirst affects only the first "<report" in the text, which has to be the root
        // element's start tag. Example: saved namespace "X" turns "<report ...>" into "<report
        // xmlns=\"X\"  ...>".
        spec = spec.replaceFirst("<report", "<report xmlns=\"" + StringUtils.substringBetween(aDocument.asXML(), "<!-- ORIGINAL NAMESPACE: [", "] -->") + "\" ");
        return spec;
    }


    /**
     * Polls with no extra parameters or options and no time limit.
     */
    public static IAsynchReply waitUntilComplete(IAsynchReply aReply, IReportService aReportService, ICognosSession aCognosSession) {
        return waitUntilComplete(aReply, aReportService, Collections.EMPTY_LIST, Collections.EMPTY_LIST, aCognosSession);
    }

    public static IAsynchReply waitUntilComplete(IAsynchReply aReply, IReportService aReportService,
                                                 List<IParameterValue> aOperationParams, List<IOption> aOperationOptions,
                                                 ICognosSession aCognosSession) {
        // A timeout of 0 disables the time check in waitUntil, so this keeps polling until a
        // finishing status is reached or the server offers no secondary requests.
        return waitUntil(aReply, aReportService, getCompleteOrConversationComplete(aCognosSession), aOperationParams, aOperationOptions, 0);
    }

    public static IAsynchReply waitUntilCompleteOrTimeout(IAsynchReply aReply, IReportService aReportService,
                                                          List<IParameterValue> aOperationParams, List<IOption> aOperationOptions,
                                                          long aTimeoutSeconds, ICognosSession aCognosSession) {
        // aTimeoutSeconds is converted to milliseconds in waitUntil. A value of 0 or less behaves
        // like waitUntilComplete.
        return waitUntil(aReply, aReportService, getCompleteOrConversationComplete(aCognosSession), aOperationParams, aOperationOptions, aTimeoutSeconds);
    }

    private static List getCompleteOrConversationComplete(ICognosSession aCognosSession) {
        if (_completeOrConversationComplete == null) {
            _completeOrConversationComplete = Arrays.asList(aCognosSession.getFactory().asynchReplyStatusEnum().Complete(),
                    aCognosSession.getFactory().asynchReplyStatusEnum().ConversationComplete());
        }
        return _completeOrConversationComplete;
    }


    /**
     * Repeatedly calls aReportService.wait on the primary request until the reply's status is one
     * of aOneOfStatus. Each wait returns a new reply that replaces the current one. Only
     * RemoteRuntimeException is caught here, and it is rethrown wrapped in RuntimeException.
     */
    public static IAsynchReply waitUntil(IAsynchReply aReply, IReportService aReportService, List aOneOfStatus,
                                         List<IParameterValue> aOperationParams, List<IOption> aOperationOptions, long aTimeoutSeconds) {
        try {
            @SuppressWarnings("UnnecessaryLocalVariable") long timeoutMilliseconds = aTimeoutSeconds * 1000;
            long startTimeMillis = System.currentTimeMillis();
            // If the first reply already has a listed status, it is returned without any call to
            // the server.
            while (!aOneOfStatus.contains(aReply.getStatus())) {
                // Without secondary requests there is nothing left to wait on. The current reply
                // is returned even though its status is not in the list, so callers must check the
                // status themselves.
                if (aReply.getSecondaryRequests().isEmpty()) {
                    log.debug("secondaryRequests.length == 0, status = [" + aReply.getStatus() + "], breaking");
                    return aReply;
                }
                // The deadline is only checked before each wait call, so the total time can
                // overrun by the length of one wait. Example: aTimeoutSeconds 30 gives a 30000 ms
                // limit. A wait that starts at 29 s is still made, and the next check after it
                // throws. Before throwing, the primary request is cancelled on the server.
                if (timeoutMilliseconds > 0 && (System.currentTimeMillis() - startTimeMillis) > timeoutMilliseconds) {
                    aReportService.cancel(aReply.getPrimaryRequest());
                    throw new CognosOperationTimeoutException("request exceeded specified timeout [" + timeoutMilliseconds + "ms]");
                }
                aReply = aReportService.wait(aReply.getPrimaryRequest(), aOperationParams, aOperationOptions);
            }
            return aReply;
        } catch (RemoteRuntimeException e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }


    public static IReportServiceReportSpecification createReportServiceReportSpecification(String aReportSpec,
                                                                                           ICognosSession aCognosSession) {
        IReportServiceReportSpecification rsSpec = aCognosSession.getFactory().newReportServiceReportSpecification();
        rsSpec.setValue(aReportSpec);
        return rsSpec;
    }


    /**
     * Returns true only for PDF and CSV. Any other format, including null, gives false.
     */
    public static boolean isBase64EncodedForNonSavedOutput(ArtifactOutputFormatEnum anOutputFormat) {
        return (ArtifactOutputFormatEnum.PDF.equals(anOutputFormat) || ArtifactOutputFormatEnum.CSV.equals(anOutputFormat));
    }


    /**
     * Formats a Locale as the server expects, with the country lowercased and any variant or
     * script dropped. Example: Locale("en", "US") gives "en-us", Locale("fr") gives "fr", and null
     * gives null.
     */
    public static String toCognosLocaleString(Locale aLocale) {
        if (aLocale == null) {
            return null;
        }
        if (StringUtils.isEmpty(aLocale.getCountry())) {
            return aLocale.getLanguage();
        } else {
            return aLocale.getLanguage() + '-' + aLocale.getCountry().toLowerCase();
        }
    }

    /**
     * Maps a remote failure to an ApiException. A ConnectException two levels down the cause
     * chain, or the listed error code, maps to INVALID_CONTENT_STORE_CREDENTIALS. Everything else
     * maps to UNKNOWN.
     */
    public static ApiException buildDetailedException(RemoteRuntimeException aException) {
        String nestedMessage = null;

        // The connection case is checked first and keeps only the outer message, without the fault
        // detail text.
        if (aException.getCause().getCause() instanceof ConnectException) {
            return new ApiException(aException.getMessage(), aException, FailureReason.INVALID_CONTENT_STORE_CREDENTIALS);
        }

        // When the fault has details, the text content of the first detail's owner document is
        // appended to the message. Any error while reading it is only logged at debug level, and
        // the message is then left unchanged.
        if ((aException.getAxisFault() != null) && (aException.getAxisFault().getFaultDetails() != null)) {
            if (aException.getAxisFault().getFaultDetails().length >= 1) {
                try {
                    nestedMessage = aException.getAxisFault().getFaultDetails()[0].getOwnerDocument().getDocumentElement().getTextContent();
                } catch (final Exception e) {
                    log.debug("Error finding nested message", e);
                }
            }
        }
        String errMsg = aException.getMessage();
        if (nestedMessage != null) {
            errMsg += "\n\n" + nestedMessage;
        }
        // The enriched errMsg is used only in this branch. The UNKNOWN branch passes just the
        // original exception.
        if (aException.getErrorCodes().contains("CM-CAM-4005")) {
            return new ApiException(errMsg, aException, FailureReason.INVALID_CONTENT_STORE_CREDENTIALS);
        } else {
            return new ApiException(aException, FailureReason.UNKNOWN);
        }
    }

    /**
     * Convenience overload that uses fresh query options from the session factory.
     */
    public static IBaseClass queryForSingleObject(ICognosSession cognosSession, String aSearchPath, List<IPropEnum> aProps)
            throws IllegalStateException {
        return queryForSingleObject(cognosSession, aSearchPath, aProps, cognosSession.getFactory().newQueryOptions());
    }

    /**
     * Runs a content manager query expected to match at most one object. No match gives null and
     * is logged at info level. More than one match throws IllegalArgumentException. Remote errors
     * go through buildDetailedException, and deserialization errors are wrapped in
     * RuntimeException.
     */
    public static IBaseClass queryForSingleObject(ICognosSession cognosSession, String aSearchPath, List<IPropEnum> aProps,
                                                  IQueryOptions aQueryOptions)
            throws IllegalStateException {
        try {
            if (aQueryOptions == null) {
                aQueryOptions = cognosSession.getFactory().newQueryOptions();
            }
            // This changes the caller's options object, so a reused IQueryOptions keeps schema
            // info switched on after the call.
            aQueryOptions.setSchemaInfo(true);
            List<IBaseClass> baseClasses =
                    cognosSession.newContentManagerService().query(aSearchPath, aProps, Collections.EMPTY_LIST, aQueryOptions);
            if (baseClasses == null || baseClasses.size() == 0) {
                log.info("query for [" + aSearchPath + "] returned no objects...");
                return null;
            } else if (baseClasses.size() > 1) {
                throw new IllegalArgumentException("query [" + aSearchPath + "] should've returned 1 object, but it returned " +
                        baseClasses.size() + " instead...");
            }
            return baseClasses.get(0);
        } catch (QueryDeserializationException e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        } catch (RemoteRuntimeException e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw buildDetailedException(e);
        }
    }

    /**
     * Returns null for a null property, and an existing MultilingualString as is. Any other value
     * must be a List of tokens or strings, which is converted by the List overload.
     */
    public static MultilingualString toMultiLingualString(final IProperty property, final Util adfCoreUtil) {
        if (property == null) {
            return null;
        }
        if (property.getValue() instanceof MultilingualString) {
            return (MultilingualString) property.getValue();
        }
        return toMultiLingualString((List) property.getValue(), adfCoreUtil);
    }

    /**
     * Builds one locale-to-text entry per element, reading each locale tag with
     * Locale.forLanguageTag, so "en-us" becomes English (US). An empty list gives an empty
     * MultilingualString.
     */
    public static MultilingualString toMultiLingualString(final List aValueList, final Util adfCoreUtil) {
        final MultilingualString mlString = new MultilingualString();
        for (final Object each : aValueList) {
            if (each instanceof IMultilingualToken eachMultilingualToken) {
                mlString.setValueText(Locale.forLanguageTag(eachMultilingualToken.getLocale()), eachMultilingualToken.getValue());
            } else if (each instanceof IMultilingualString eachMultilingualToken) {
                // Only IMultilingualString values are truncated to 1024 characters by adfCoreUtil.
                // IMultilingualToken values are copied at full length. Elements of any other type
                // are logged as errors and skipped.
                mlString.setValueText(Locale.forLanguageTag(eachMultilingualToken.getLocale()), adfCoreUtil.truncateString(eachMultilingualToken.getValue(), 1024));
            } else {
                log.error("I don't know how to handle [" + each + "]");
            }
        }
        return mlString;
    }

    /**
     * Resolves one credential field's value. The field must exist in the profile, otherwise
     * Spring's Assert.notNull throws IllegalArgumentException. The field's default is passed to
     * getProperty and used again when the stored value is empty. A required field that is still
     * empty after that raises a RuntimeException.
     */
    private static String getCredentialValueOrRequiredDefault(ICredential aCredential, ICredentialProfile aCredentialProfile, String aPropertyName) {
        ICredentialField credentialField = aCredentialProfile.getFieldByName(aPropertyName);
        Assert.notNull(credentialField, "Required field [" + aPropertyName + "] not present in credential profile [" + aCredentialProfile.getId() + "][" + aCredentialProfile.getName() + "]");
        String result = aCredential.getPropertySet().getProperty(aPropertyName, credentialField.getDefaultValue()).getStringValue();
        if (StringUtils.isEmpty(result)) {
            result = credentialField.getDefaultValue();
        }
        if (credentialField.isRequired() && StringUtils.isEmpty(result)) {
            throw new RuntimeException("Credential field [" + aPropertyName + "] is required in associated credential profile, and does not have a default value.");
        }

        return result;
    }

    /**
     * Profile for non-SSO logins, with three required fields and no defaults. Because the fields
     * are held in a HashSet, their order is not the order they are added here.
     */
    public static ICredentialProfile buildCognosCredentialProfile() {
        CredentialProfile credentialProfile = new CredentialProfile();
        credentialProfile.setSso(false);
        Set<CredentialField> fields = new HashSet<>();
        fields.add(new CredentialField("namespace", null, true));
        fields.add(new CredentialField("username", null, true));
        fields.add(new CredentialField("password", null, true));
        credentialProfile.setCredentialFields(fields);

        return credentialProfile;
    }

    /**
     * SSO profile. encryptionPasscode is the only optional field. The SSO branch of
     * getCognosCredentialsAsXml asks for encryptionPasscode, ssoHeader and namespace by name, so a
     * profile used there must define all three.
     */
    public static ICredentialProfile buildCognosSSOCredentialProfile() {
        CredentialProfile credentialProfile = new CredentialProfile();
        credentialProfile.setSso(true);
        Set<CredentialField> fields = new HashSet<>();
        fields.add(new CredentialField("username", null, true));
        fields.add(new CredentialField("ssoHeader", null, true));
        fields.add(new CredentialField("encryptionPasscode", null, false));
        fields.add(new CredentialField("namespace", null, true));
        credentialProfile.setCredentialFields(fields);

        return credentialProfile;
    }

    /**
     * Serializes the credential as a <credential> XML fragment. The content depends on whether the
     * profile is SSO. The result is returned for the caller to send, and only a fixed message is
     * logged.
     */
    public static String getCognosCredentialsAsXml(ICredential credential, ICredentialProfile credentialProfile) {
        IPropertySet credentialProperties = credential.getPropertySet();
        StringBuilder sb = new StringBuilder();
        sb.append("<credential>");

        if (credentialProfile.isSso()) { // sso
            String encryptionPassCode = getCredentialValueOrRequiredDefault(credential, credentialProfile, "encryptionPasscode");
            // The passcode, or its default, becomes the DES key that encrypts both the header name
            // and each remaining field value.
            DesEncryptor encryptor = new DesEncryptor(encryptionPassCode);
            String encryptedHeaderName = encryptor.encryptString(getCredentialValueOrRequiredDefault(credential, credentialProfile, "ssoHeader"));

            // Only the namespace is XML-escaped in the SSO form. The encrypted values are written
            // as the encryptor returns them.
            sb.append("<namespace>").append(StringEscapeUtils.escapeXml10(getCredentialValueOrRequiredDefault(credential, credentialProfile, "namespace"))).append("</namespace>");
            sb.append("<headerNames>").append(encryptedHeaderName).append("</headerNames>");

            // Every field other than the three handled above is emitted as an encrypted <values>
            // element, in the profile's iteration order. For the profile from
            // buildCognosSSOCredentialProfile that is only username.
            for (ICredentialField eachField : credentialProfile.getFields()) {
                if (!"encryptionPasscode".equals(eachField.getName())
                        && !"namespace".equals(eachField.getName())
                        && !"ssoHeader".equals(eachField.getName())) {
                    // getRequiredProperty is used here, so a profile default is not a fallback for
                    // these fields the way it is for the three named ones.
                    sb.append("<values>").append(encryptor.encryptString(credential.getPropertySet().getRequiredProperty(eachField.getName()).getStringValue())).append("</values>");
                }
            }
        } else { // cognos legacy
            // Each profile field becomes an element named after the field, with an XML-escaped
            // value, in the profile's iteration order. Example: namespace "LDAP", username "user1"
            // and password "a<b" give "<namespace>LDAP</namespace>", "<username>user1</username>"
            // and "<password>a&lt;b</password>" inside <credential>.
            credentialProfile.getFields().forEach(f -> {
                IProperty property = credentialProperties.getProperty(f.getName());
                // A required field with neither a stored value nor a default fails with
                // BAD_CREDENTIAL before any further element is written.
                if (f.isRequired() && property == null && f.getDefaultValue() == null) {
                    throw new ApiException(f.getName() + " is required", FailureReason.BAD_CREDENTIAL);
                }
                // A stored property always wins. Its default is used only when the property is
                // absent, not when it is empty.
                final String value = property != null ? property.getStringValue() : f.getDefaultValue();
                sb.append(String.format("<%s>%s</%s>",
                        f.getName(),
                        StringEscapeUtils.escapeXml10(value),
                        f.getName()));
            });
        }
        sb.append("</credential>");
        String cred = sb.toString();
        log.trace("connecting with credential");
        return cred;
    }
}
