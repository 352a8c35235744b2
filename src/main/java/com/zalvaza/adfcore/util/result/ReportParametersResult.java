/*
 * Collects report parameter metadata for one value type on top of the inherited message handling,
 * and exposes the entries through the result interface.
 */
package com.zalvaza.adfcore.util.result;

import com.zalvaza.adf.api.artifact.inputs.IReportParameterMetadata;
import com.zalvaza.adf.api.result.IReportParametersResult;

import java.util.ArrayList;
import java.util.List;

public class ReportParametersResult<T> extends DefaultMessageResult implements IReportParametersResult<T>
{
   private List<IReportParameterMetadata<T>> reportParameters = new ArrayList<IReportParameterMetadata<T>>();

   @Override
   public List<IReportParameterMetadata<T>> getReportParameters()
   {
      // Returns the live list, not a copy, so a caller's changes alter this result.
      return reportParameters;
   }

   public void addReportParameter(IReportParameterMetadata<T> reportParameter)
   {
      // Entries keep call order, and ArrayList takes duplicates and null without filtering.
      this.reportParameters.add(reportParameter);
   }
}
