/*
 * Execution response for burst runs, where the same format can appear once per burst key. Lookups
 * by format or by burst key filter all stored references from the inherited map into a new list. A
 * lookup by both builds the same kind of key addOutputReference uses and reads the map directly.
 * The burst-key and format pair is then turned into a download URL or an HTTP stream through the
 * inherited getOutputUrl and getRawOutputDataAsHttpStreamFromIntermediateUrl.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.cogfusion.ICognosSession;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrnReportExecutionBurstResponse extends AbstractCrnReportExecutionResponse {

   private static final Logger log = LoggerFactory.getLogger(CrnReportExecutionBurstResponse.class);


   public CrnReportExecutionBurstResponse(int aFailureCode, String aFailureReason, Throwable anException) {
      super(aFailureCode, aFailureReason, anException);
   }

   public CrnReportExecutionBurstResponse(int aFailureCode, String aFailureReason) {
      super(aFailureCode, aFailureReason);
   }

   public CrnReportExecutionBurstResponse(CrnReportExecutionRequest aRequest, ContentStorePath aOutputReportView,
                                          ContentStorePath aOutputReportVersion, ICognosSession aCognosSession) {
      super(aRequest, aOutputReportView, aOutputReportVersion, aCognosSession);
   }

   /**
    * Returns a new list, so adding to or removing from it leaves the stored map unchanged; the
    * reference objects themselves are shared.
    */
   public List<ReportOutputReference> getOutputReferences() {
      List<ReportOutputReference> references = new ArrayList<ReportOutputReference>();
      references.addAll(outputReferences.values());
      return references;
   }

   /**
    * Scans every stored reference and keeps those whose format equals the given one. The result is
    * a new list, empty rather than null when nothing matches.
    */
   @Override
   public List<ReportOutputReference> getOutputReferencesByFormat(final ArtifactOutputFormatEnum aOutputFormatEnum) {
      List<ReportOutputReference> outputReferencesByFormat = new ArrayList<ReportOutputReference>();
      Collection referenceCollection = CollectionUtils.select(outputReferences.values(), new Predicate() {

         public boolean evaluate(Object aObject) {
            ReportOutputReference reference = (ReportOutputReference) aObject;
            return reference.getOutputFormat().equals(aOutputFormatEnum);
         }

      });
      outputReferencesByFormat.addAll(referenceCollection);
      return outputReferencesByFormat;
   }

   /**
    * Same scan as the by-format lookup, but matching on burst key; the comparison calls equals on
    * each stored reference's own burst key.
    */
   public List getOutputReferencesByBurstKey(final String aBurstKey) {
      List<ReportOutputReference> outputReferencesByBurstKey = new ArrayList<ReportOutputReference>();
      Collection referenceCollection = CollectionUtils.select(outputReferences.values(), new Predicate() {

         public boolean evaluate(Object aObject) {
            ReportOutputReference reference = (ReportOutputReference) aObject;
            return reference.getBurstKey().equals(aBurstKey);
         }

      });
      outputReferencesByBurstKey.addAll(referenceCollection);
      return outputReferencesByBurstKey;
   }

   /**
    * Looks up by exact key rather than scanning, so it returns null when no reference was added
    * for that burst key and format pair.
    */
   public ReportOutputReference getOutputReferenceByBurstKeyAndFormat(final String aBurstKey, final ArtifactOutputFormatEnum aOutputFormatEnum) {
      ResponseKey key = new ResponseKey(aOutputFormatEnum);
      key.setBurstKey(aBurstKey);
      return outputReferences.get(key);
   }

   protected URL getUrlForRawOutputData(final String aBurstKey, final ArtifactOutputFormatEnum aFormat) {
      return getUrlForOutputData(aBurstKey, aFormat);
   }


   /**
    * Resolves the pair to a URL through the overridable getUrlForRawOutputData overload, then
    * fetches it with the session's cookies. Unlike the inherited one-argument method, it takes the
    * burst key directly.
    */
   public InputStream getRawOutputDataAsHttpStream(final String aBurstKey, final ArtifactOutputFormatEnum aOutputFormatEnum) {
      URL urlForRawData = getUrlForRawOutputData(aBurstKey, aOutputFormatEnum);
      return super.getRawOutputDataAsHttpStreamFromIntermediateUrl(urlForRawData);
   }

   public URL getUrlForOutputData(final String aBurstKey, final ArtifactOutputFormatEnum aFormat) {
      return verifyAndGetOutputUrl(aBurstKey, aFormat);
   }

   /**
    * A missing pair raises IllegalStateException in verifyOutputIsPresentAndRetrieve. That
    * exception, along with any URL-building error, is logged and rethrown wrapped in a
    * RuntimeException.
    */
   public URL verifyAndGetOutputUrl(final String aBurstKey, final ArtifactOutputFormatEnum aFormat) {
      try {
         ReportOutputReference outputReference = verifyOutputIsPresentAndRetrieve(aBurstKey, aFormat);
         return getOutputUrl(outputReference);
      } catch (Exception e) {
         log.error("exception occurred [" + e.getMessage() + "]", e);
         throw new RuntimeException(e);
      }
   }

   ReportOutputReference verifyOutputIsPresentAndRetrieve(final String aBurstKey, final ArtifactOutputFormatEnum aFormat) {
      ReportOutputReference outputReference = getOutputReferenceByBurstKeyAndFormat(aBurstKey, aFormat);
      if (outputReference == null) {
         throw new IllegalStateException("burst key [" + aBurstKey + "], format [" + aFormat + "] was not generated for this request");
      }
      return outputReference;
   }

   /**
    * Includes the request, so the text also depends on the request's own toString.
    */
   @Override
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("CrnReportExecutionBurstResponse{");
      sb.append("outputReferences=").append(outputReferences);
      sb.append(", outputReportView=").append(getOutputReportView());
      sb.append(", outputReportVersion=").append(getOutputReportVersion());
      sb.append(", request=").append(getRequest());
      sb.append('}');
      return sb.toString();
   }

}
