/*
 * Exposes the outputs of a finished report run as URLs or HTTP input streams, one output format at
 * a time, read from the inherited outputReferences map keyed by ResponseKey. Each format-specific
 * URL getter goes through verifyAndGetOutputUrl. That method checks presence with
 * getOutputReferenceByFormat, then asks the superclass for the URL, and wraps any failure in a
 * logged RuntimeException. The raw getters and stream getters route through the overridable
 * getUrlForRawOutputData hook, and the stream getters pass its URL to the superclass's
 * intermediate-URL stream helper. Two constructors take a failure code and reason, and the third
 * takes the request, view and version paths and the session.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.cogfusion.ICognosSession;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Transformer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrnReportExecutionResponse extends AbstractCrnReportExecutionResponse {

    private static final Logger log = LoggerFactory.getLogger(CrnReportExecutionResponse.class);

    public CrnReportExecutionResponse(int aFailureCode, String aFailureReason, Throwable anException) {
        super(aFailureCode, aFailureReason, anException);
    }

    public CrnReportExecutionResponse(int aFailureCode, String aFailureReason) {
        super(aFailureCode, aFailureReason);
    }

    public CrnReportExecutionResponse(CrnReportExecutionRequest aRequest, ContentStorePath aOutputReportView,
            ContentStorePath aOutputReportVersion, ICognosSession aCognosSession) {
        super(aRequest, aOutputReportView, aOutputReportVersion, aCognosSession);
    }

    public Map getOutputReferences() {
        return outputReferences;
    }

    public URL getUrlForXmlOutputData() {
        return verifyAndGetOutputUrl(ArtifactOutputFormatEnum.XML);
    }

    public URL getUrlForPdfOutputData() {
        return verifyAndGetOutputUrl(ArtifactOutputFormatEnum.PDF);
    }

    public URL getUrlForRawPdfOutputData() {
        return getUrlForRawOutputData(ArtifactOutputFormatEnum.PDF);
    }

    public URL getUrlForRawCsvOutputData() {
        return getUrlForRawOutputData(ArtifactOutputFormatEnum.CSV);
    }

    public URL getUrlForRawHtmlOutputData() {
        return getUrlForRawOutputData(ArtifactOutputFormatEnum.HTML);
    }

    /**
     * Here this is the same as getUrlForOutputData, so raw URLs get the same presence check; a
     * subclass can override it to change the URL that every raw stream getter uses.
     */
    protected URL getUrlForRawOutputData(ArtifactOutputFormatEnum aFormat) {
        return getUrlForOutputData(aFormat);
    }

    public InputStream getRawOutputDataAsHttpStream(ArtifactOutputFormatEnum aOutputFormatEnum) {
        URL urlForRawData = getUrlForRawOutputData(aOutputFormatEnum);
        // The URL goes to the superclass helper, so an absent format fails during the URL lookup
        // before any stream is opened.
        return super.getRawOutputDataAsHttpStreamFromIntermediateUrl(urlForRawData);
    }

    public InputStream getRawPdfOutputDataAsHttpStream() {
        return getRawOutputDataAsHttpStream(ArtifactOutputFormatEnum.PDF);
    }

    public InputStream getRawHtmlOutputDataAsHttpStream() {
        return getRawOutputDataAsHttpStream(ArtifactOutputFormatEnum.HTML);
    }

    public InputStream getRawXmlOutputDataAsHttpStream() {
        return getRawOutputDataAsHttpStream(ArtifactOutputFormatEnum.XML);
    }

    public InputStream getRawXLWAOutputDataAsHttpStream() {
        return getRawOutputDataAsHttpStream(ArtifactOutputFormatEnum.XLWA);
    }

    public InputStream getRawCsvOutputDataAsHttpStream() {
        return getRawOutputDataAsHttpStream(ArtifactOutputFormatEnum.CSV);
    }

    public URL getUrlForHtmlOutputData() {
        return verifyAndGetOutputUrl(ArtifactOutputFormatEnum.HTML);
    }

    public URL getUrlForCsvOutputData() {
        return verifyAndGetOutputUrl(ArtifactOutputFormatEnum.CSV);
    }

    public URL getUrlForOutputData(ArtifactOutputFormatEnum aFormat) {
        return verifyAndGetOutputUrl(aFormat);
    }

    private URL verifyAndGetOutputUrl(ArtifactOutputFormatEnum aFormat) {
        // Any exception is logged and rethrown as a RuntimeException with the original as its
        // cause, including the IllegalStateException from verifyOutputIsPresent, so callers only
        // need to catch unchecked exceptions.
        try {
            verifyOutputIsPresent(aFormat);
            return getOutputUrl(getOutputReferenceByFormat(aFormat));
        } catch (Exception e) {
            log.error("exception occurred [" + e.getMessage() + "]", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * The distinct types present in the response object.
     *
     * @return the array representing all the types available.
     */
    public ArtifactOutputFormatEnum[] getOutputFormatsAvailable() {
        // A HashSet removes duplicates: keys that differ only by burst key share one format. For
        // example, PDF with burst keys a and b plus one HTML key gives two formats. The array
        // order is unspecified, and an empty map gives an empty array.
        Collection distinctTypes = new HashSet();
        CollectionUtils.collect(outputReferences.keySet(), new Transformer() {
            @Override
            public Object transform(Object input) {
                ResponseKey key = (ResponseKey) input;
                return key.getOutputFormat();
            }
        }, distinctTypes);

        return (ArtifactOutputFormatEnum[]) distinctTypes
                .toArray(new ArtifactOutputFormatEnum[distinctTypes.size()]);
    }

    /**
     * @return true if there is an output present which matches the specified criteria, else false.
     */
    public boolean isOutputTypePresent(ArtifactOutputFormatEnum aFormat) {
        // This relies on getOutputReferenceByFormat returning null when no reference matches the
        // format.
        return getOutputReferenceByFormat(aFormat) != null;
    }

    private void verifyOutputIsPresent(ArtifactOutputFormatEnum aFormat) {
        if (!isOutputTypePresent(aFormat)) {
            // The message lists the keys through ResponseKey.toString, such as
            // Format[PDF];BurstKey[a], so burst keys appear alongside the formats.
            throw new IllegalStateException("format ["
                    + aFormat + "] was not generated for this request, the formats generated were [" + new ArrayList(
                    outputReferences.keySet()).toString() + "]");
        }
    }

    @Override
    public List<ReportOutputReference> getOutputReferencesByFormat(
            ArtifactOutputFormatEnum aOutputFormat) {
        List<ReportOutputReference> references = new ArrayList<ReportOutputReference>();
        // Exactly one element is added, so an absent format yields a one-element list holding null
        // rather than an empty list.
        references.add(getOutputReferenceByFormat(aOutputFormat));
        return references;
    }

    @Override
    public String toString() {
        return "CrnReportExecutionResponse{" +
                "outputReferences=" + outputReferences +
                ", outputReportView=" + getOutputReportView() +
                ", outputReportVersion=" + getOutputReportVersion() +
                ", request=" + getRequest() +
                '}';
    }
}
