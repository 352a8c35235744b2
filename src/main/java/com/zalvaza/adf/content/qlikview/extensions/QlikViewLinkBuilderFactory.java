/*
 * Builds links for running QlikView artifacts. newLinkBuilder(request) picks one of two paths from
 * the execution type. Managed execution gets a SOAP link to the management service, built from the
 * management server entry of the content system configuration and the configured QMS port.
 * Redirect execution gets a browser link to a web server page, built from artifact properties, and
 * each filter parameter is turned into a select query after QlikViewTranslator converts it. A
 * request that carries only a configuration always takes the SOAP path.
 */
package com.zalvaza.adf.content.qlikview.extensions;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlikview.QlikViewServerInfoType;
import com.zalvaza.adf.content.qlikview.result.QlikViewFilter;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.filters.IFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;

import java.util.Collection;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;
import org.springframework.web.util.UriUtils;

@Component("qlikViewLinkBuilderFactory")
public class QlikViewLinkBuilderFactory implements ILinkBuilderFactory {

  public ILinkBuilder getLinkBuilderForRel(String aRel) {
    return new DefaultLinkBuilder().withRel(aRel);
  }

  public ILinkBuilder newLinkBuilder() {
    return new DefaultLinkBuilder();
  }

  /**
   * Create a link to the QlikView management service: [managementServerBaseUrl]:[qmsPortNumber]/QMS/Service
   */
  private ILinkBuilder qlikViewSOAPLinkBuilder(IContentSystemConfiguration aConfiguration) {
    ILinkBuilder linkBuilder = new DefaultLinkBuilder();

    Collection<IServerInfo> serverInfoCollection = aConfiguration.getServerInfoCollection();
    // This port replaces whatever port the management server base URL carries.
    String qmsPort = aConfiguration.getContentSystemProperties().getRequiredProperty("qmsPortNumber").getStringValue();

    // The first MANAGEMENT_SERVER entry wins and returns at once. With no such entry, the builder
    // is returned with no name, base URL or path set.
    for (IServerInfo serverInfo : serverInfoCollection) {
      if (serverInfo.getServerInfoType().equals(QlikViewServerInfoType.MANAGEMENT_SERVER.name())) {
        // Expecting managementUrl like: http://host.example:5555, the port gets replaced by the configured QMS port.

        // baseUrl will be: http://host.example
        String baseUrl = serverInfo.getBaseUrl().lastIndexOf(":") > 6 ? serverInfo.getBaseUrl().substring(0,
                serverInfo.getBaseUrl().lastIndexOf(":")) : serverInfo.getBaseUrl();

        return linkBuilder.withName(serverInfo.getName()).withBaseUrl(baseUrl + ":" + qmsPort).withPath("/QMS/Service");
      }
    }

    return linkBuilder;
  }

  private static final String HOST_VALUE = "host";

  private static final String DOCUMENT_VALUE = "document";

  @Override
  public ILinkBuilder newLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
    // Any execution type other than MANAGED_EXEC and REDIRECT ends in a RuntimeException naming
    // the type.
    ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();

    switch (aeiExecutionType) {
      case MANAGED_EXEC:
        return qlikViewSOAPLinkBuilder(anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentSystemConfiguration());
      case REDIRECT:
        return qlikViewRedirectLinkBuilder(anInternalExecutionRequest);
      default:
        throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
    }
  }

  /**
   * For running a redirect we need: 1. the QlikView web server url 2. serverName (server where the document is
   * located) 3. documentPath (optionally prefixed by documentFolderPath) 4. objectId (optional). By combining these
   * we create the redirect link to opendoc.htm, or to singleobject.htm when an object is given, with the filter
   * parameters appended as select queries.
   */
  private ILinkBuilder qlikViewRedirectLinkBuilder(IInternalExecutionRequest anInternalExecutionRequest) {
    IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

    ILinkBuilder linkBuilder = new DefaultLinkBuilder();

    // A missing property becomes an empty string, so the checks further down test isEmpty rather
    // than null.
    String serverName = AdfcoreUtil.getArtifactProperty("serverName", artifact) == null ? ""
        : AdfcoreUtil.getArtifactProperty("serverName", artifact).getStringValue();
    String documentPath = AdfcoreUtil.getArtifactProperty("documentPath", artifact) == null ? ""
        : AdfcoreUtil.getArtifactProperty("documentPath", artifact).getStringValue();
    String documentName = AdfcoreUtil.getArtifactProperty("documentName", artifact) == null ? ""
        : AdfcoreUtil.getArtifactProperty("documentName", artifact).getStringValue();
    String objectId = AdfcoreUtil.getArtifactProperty("objectId", artifact) == null ? ""
        : AdfcoreUtil.getArtifactProperty("objectId", artifact).getStringValue();
    String documentFolderPath = AdfcoreUtil.getArtifactProperty("documentFolderPath", artifact) == null ? ""
        : AdfcoreUtil.getArtifactProperty("documentFolderPath", artifact).getStringValue();

    // The folder is joined to the path with a backslash. For example, folder Sales and path q1.qvw
    // give Sales\q1.qvw, which is lowercased before it is encoded into the document query.
    String documentFullPath = ((documentFolderPath != null && !documentFolderPath.isEmpty()) ? documentFolderPath + "\\" : "") + documentPath;

    IContentSystemConfiguration csc = artifact.getContentSystemConfiguration();
    Collection<IServerInfo> serverInfoCollection = csc.getServerInfoCollection();

    // Every failure inside, including the empty documentPath case, is rethrown wrapped as a
    // redirect execution error.
    try {
      for (IServerInfo serverInfo : serverInfoCollection) {
        // A later WEB_SERVER entry replaces an earlier one, queries included, so the last one is
        // used, as for the session's web server URL.
        if (serverInfo.getServerInfoType().equals(QlikViewServerInfoType.WEB_SERVER.name())) {
          linkBuilder.clearQueries();
          // The empty documentPath check only runs when a WEB_SERVER entry exists. Without one, an
          // empty builder is returned instead of an error.
          if (!documentPath.isEmpty()) {
            if (objectId.isEmpty()) {
              // Without an object the link opens the whole document, with host and document as its
              // only queries.
              linkBuilder.withName(documentName)
                .withBaseUrl(serverInfo.getBaseUrl())
                .withPath("/QvAjaxZfc/opendoc.htm")
                .withQuery(HOST_VALUE + "=" + UriUtils.encodeQuery(serverName, "UTF-8"))
                .withQuery(DOCUMENT_VALUE + "=" + UriUtils.encodeQuery(documentFullPath.toLowerCase(), "UTF-8"));
            }
            else {
              // With an object, the name becomes objectId@documentName and an object query is
              // added so singleobject.htm shows just that object.
              linkBuilder.withName(objectId + "@" + documentName)
                .withBaseUrl(serverInfo.getBaseUrl())
                .withPath("/QvAjaxZfc/singleobject.htm")
                .withQuery(HOST_VALUE + "=" + UriUtils.encodeQuery(serverName, "UTF-8"))
                .withQuery(DOCUMENT_VALUE + "=" + UriUtils.encodeQuery(documentFullPath.toLowerCase(), "UTF-8"))
                .withQuery("object=" + UriUtils.encodeQuery(objectId, "UTF-8"));
            }

            IArtifactExecutionInputs aArtifactExecutionInputs = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs();
            if (aArtifactExecutionInputs.hasFilterParameters()) {
              aArtifactExecutionInputs.getFilterParameterSet().getFilterParameters().stream().forEach((filter) -> {
                String selectionName = filter.getName();
                String selectionValue = null;
                // Only StringFilterItem values become selections. Any other item type leaves
                // selectionValue null, so that filter adds no query.
                QlikViewFilter qvFilter = filter.translateUsing(new QlikViewTranslator(), anInternalExecutionRequest.getConnection());
                if (qvFilter.getFilterItems() != null && !qvFilter.getFilterItems().isEmpty()) {
                  if (qvFilter.getFilterItems().size() == 1) {
                    IFilterItem filterItem = qvFilter.getFilterItems().get(0);
                    if (filterItem instanceof StringFilterItem) {
                      selectionValue = ((StringFilterItem)filterItem).getValue();
                    }
                  }
                  else {
                    // With several items, only the first is type-checked, and then all values are
                    // joined with commas. For example, items A and B give the value A,B.
                    IFilterItem filterItem = qvFilter.getFilterItems().get(0);
                    if (filterItem instanceof StringFilterItem) {
                      selectionValue = String.join(",", qvFilter.getFilterItems().stream().map(f -> ((StringFilterItem)f).getValue()).collect(Collectors.toList()));
                    }
                  }
                }

                if (selectionName != null && selectionValue != null) {
                  // Only the value goes through encodeQueryParam; the filter name is used as is.
                  // Filter Region with value A gives select=Region,A.
                  linkBuilder.withQuery("select=" + selectionName + "," + UriUtils.encodeQueryParam(selectionValue, "UTF-8"));
                }
              });
            }
          }
          else {
            throw new RuntimeException("Can't execute artifact, documentPath is empty.");
          }
        }
      }
    }
    catch (Exception e) {
      throw new RuntimeException("Error while executing redirect artifact. ", e);
    }
    // This is the builder for the last WEB_SERVER entry, or an empty builder if there was none.
    return linkBuilder;
  }

  @Override
  public ILinkBuilder newLinkBuilder(IContentSystemConfiguration aConfiguration) {
    return qlikViewSOAPLinkBuilder(aConfiguration);
  }
}
