package com.zalvaza.adf.content.cognos.extract;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extract.IPreExecutionProcessor;
import com.zalvaza.adf.api.processors.annotation.PreExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.content.cognos.commons.utils.CognosUtils;
import com.zalvaza.adf.content.cognos.service.IContentService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import org.dom4j.Document;
import org.dom4j.Element;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * The {@link FilterAllResultsPreProcessor} modifies a report specification so that
 * when the report is ran, it returns no data.
 * 
 * This can be useful to fetch metadata as it will return all of the columns
 * but no data.
 */
@PreExecutionProcessor
@Component
public class FilterAllResultsPreProcessor implements IPreExecutionProcessor {

  @Autowired
  @Qualifier("cognosInternalContentService")
  private IContentService contentService;

  /**
   * Adds filter elements to all query's so that no rows are returned.
   */
  @Override
  public IResult processRequest(IInternalExecutionRequest anInternalExecutionRequest, String anExtraArgs) {
    // A spec already in the property set takes priority, so an earlier processor's edits are kept.
    // Only when it is missing is the spec fetched from Cognos.
    Optional<IProperty> reportSpecProperty = anInternalExecutionRequest.getPropertySet().getOptionalProperty(
        "report-specification");
    String reportSpec = null;
    if (reportSpecProperty.isPresent()) {
      // get the report spec from the execution request property set.
      reportSpec = reportSpecProperty.get().getStringValue();
    } else {
      // get the report spec from Cognos
      reportSpec = getSpecFromCognos(anInternalExecutionRequest);
    }

    // process the report specification to put in some filter elements.
    reportSpec = processReportSpec(reportSpec);

    // overwrite the report spec on the current property set of the request
    anInternalExecutionRequest.getPropertySet().addProperty("report-specification",
        reportSpec);
    return new DefaultMessageResult();
  }

  /**
   * Manipulates the report specification so that no data is returned
   * by the executing report.
   */
  private String processReportSpec(String aReportSpec) {
    Document specDocument = CognosUtils.reportSpecXmlToDomDocument(aReportSpec);

    // get all the query elements in the specification
    List originalQueries = specDocument.selectNodes("/report/queries/query");

    Iterator itor = originalQueries.iterator();
    while (itor.hasNext()) {
      Element eachQuery = (Element) itor.next();

      // add the detail filters or use an existing element
      // and wipe out the contents.
      Element detailFilters = (Element) eachQuery.selectSingleNode("detailFilters");
      // If an existing detailFilters element is reused, clearing it drops the user's filters. The
      // always-false filter then stands alone, and no other filter can widen the result.
      if (detailFilters == null) {
        detailFilters = eachQuery.addElement("detailFilters");
      }

      // clear the content of detail filters
      detailFilters.clearContent();

      // 1 = 2 is most like clause that will return zero rows
      detailFilters.addElement("detailFilter").addAttribute("use", "required").addElement("filterExpression")
          .addText("1 = 2");
    }

    return CognosUtils.domDocumentToReportSpecXml(specDocument);
  }

  /**
   * Fetches report specification XML from Cognos
   * using the cognos session on the connection.
   */
  private String getSpecFromCognos(IInternalExecutionRequest anInternalExecutionRequest) {
    ICognosSession cognosSession = (ICognosSession) anInternalExecutionRequest.getConnection().getNativeConnection();
    // The return value is discarded.
    cognosSession.getFactory();
    String targetLocation;
    Optional<IProperty> optionalLocationProp = anInternalExecutionRequest.getPropertySet().getOptionalProperty(
        "repository-path");
    if (optionalLocationProp.isPresent()) {
      // Use the location in the property set.
      targetLocation = (String) optionalLocationProp.get().getValue();
    } else {
      // Get the location from the artifact.
      targetLocation = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact()
          .getContentLocator().asString();
    }

    // Shortcuts are resolved so that the query reads the target report's specification and not the
    // shortcut object's.
    targetLocation = contentService.resolveShortcutPath(targetLocation, anInternalExecutionRequest.getConnection());

    IPropEnumFactory propEnum = cognosSession.getFactory().propEnum();

    try {
      List<IBaseClass> bc = cognosSession.newContentManagerService()
          .query(
              targetLocation,
              Arrays.<IPropEnum> asList(propEnum.Specification()),
              Collections.emptyList(),
              cognosSession.getFactory().newQueryOptions());
      // This assumes the query found at least one object. An empty result throws
      // IndexOutOfBoundsException. A missing property value becomes the string "null" through
      // String.valueOf.
      return String.valueOf(bc.get(0).getPropertyValue(propEnum.Specification()));
    } catch (QueryDeserializationException e) {
      // The checked exception is wrapped so that the processRequest signature stays unchanged.
      throw new RuntimeException(e);
    }

  }

  @Override
  public String getName() {
    return FilterAllResultsPreProcessor.class.getSimpleName();
  }

  @Override
  public String getDescription() {
    return "This pre processor will prevent any data from being returned.";
  }

}
