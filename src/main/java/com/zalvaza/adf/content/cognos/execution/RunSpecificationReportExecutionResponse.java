/*
 * Wraps the result of a Cognos report run into a response that either holds the report bytes in
 * memory or points at a stored output object. The third constructor chooses between these by
 * comparing the request's output encapsulation with the factory's None value. With None it reads
 * the first output page as UTF-8 bytes, base64-decodes them when the format calls for it, and
 * records a search-path reference only when exactly one output object exists. Otherwise it records
 * a reference to the first output object alone. The first requested format drives both the decode
 * choice and every later URL lookup through the superclass.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RunSpecificationReportExecutionResponse extends AbstractCrnReportExecutionResponse {

    private static final Logger log = LoggerFactory.getLogger(RunSpecificationReportExecutionResponse.class);
    private byte[] outputData;
    private ArtifactOutputFormatEnum outputFormat;
    /**
     * Size threshold for the warning: 4 * 1048576 = 4194304 bytes, so a 6291456-byte page is
     * logged as 6.0 MB.
     */
    private static final int MEGA_BYTE = 1024 * 1024;

    public RunSpecificationReportExecutionResponse(int aFailureCode, String aFailureReason, Throwable anException) {
        super(aFailureCode, aFailureReason, anException);
    }

    public RunSpecificationReportExecutionResponse(int aFailureCode, String aFailureReason) {
        super(aFailureCode, aFailureReason);
    }

    public RunSpecificationReportExecutionResponse(CrnReportExecutionRequest aRequest,
            ICognosSession aCognosSession,
            IAsynchDetailReportOutput aOutputData) {
        super(aRequest, null, null, aCognosSession);
        // Only the first requested format is kept; an empty format list throws here.
        outputFormat = (ArtifactOutputFormatEnum) aRequest.getRequestedFormats().get(0);

        ICognosFactory cogFactory = aCognosSession.getFactory();
        if (((Object) cogFactory.outputEncapsulationEnum().None()).equals(aRequest.getOutputEncapsulation())) {

            try {
                log.debug("pulling raw output directly from SDK response");

                // Only the first output page is read; if encoding fails, the catch below logs it
                // and outputData stays null.
                byte[] cognosOutputBytes = aOutputData.getOutputPages().get(0).getBytes("UTF-8");

                if (cognosOutputBytes.length > (MEGA_BYTE * 4)) {
                    log.warn("Warning - retrieving output data directly in the SDK response can make the " +
                            "application susceptible to OutOfMemoryExceptions if this is done concurrently from too" +
                            " many threads, size of current output is [" +
                            cognosOutputBytes.length / ((float) MEGA_BYTE) + "] MB");
                }
                outputData = CognosUtils.isBase64EncodedForNonSavedOutput(outputFormat) ? Base64
                        .decodeBase64(cognosOutputBytes) : cognosOutputBytes;

                // A null list or one with several objects leaves no reference, so URL lookups then
                // depend on the superclass.
                if (aOutputData.getOutputObjects() != null && aOutputData.getOutputObjects().size() == 1) {
                    super.addOutputReference(
                            new ReportOutputReference(aOutputData.getOutputObjects().get(0).getSearchPath(),
                                    outputFormat));
                }

            } catch (UnsupportedEncodingException e) {
                log.error(e.getMessage(), e);
            }

        } else {
            super.addOutputReference(new ReportOutputReference(
                    aOutputData.getOutputObjects().get(0).getSearchPath(), outputFormat));
        }
    }

    @Override
    public List<ReportOutputReference> getOutputReferencesByFormat(
            ArtifactOutputFormatEnum aOutputFormat) {
        List<ReportOutputReference> references = new ArrayList<ReportOutputReference>();
        // The result always has exactly one element, whatever the single-format lookup returns.
        references.add(getOutputReferenceByFormat(aOutputFormat));
        return references;
    }

    public byte[] getOutputData() {
        return outputData;
    }

    public URL getUrlForOutputData() {
        // Keys the lookup by the format fixed in the constructor.
        return getUrlForOutputData(new ResponseKey(outputFormat));
    }

    @Override
    public URL getUrlForOutputData(ResponseKey aKey) {
        return super.getOutputUrl(super.getOutputReference(aKey));
    }

    @Override
    protected URL getUrlForRawOutputData(ResponseKey aKey) {
        // Resolves the same stored reference as getUrlForOutputData, so raw and regular URLs match
        // here.
        return super.getOutputUrl(super.getOutputReference(aKey));
    }
}
