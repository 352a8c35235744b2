package com.zalvaza.adf.content.cognos.service;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.IEditorType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adf.content.cognos.metadata.CognosParameterMetadata;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.javatuples.Pair;

/**
 * Declares report operations on Cognos. These build deep links for artifacts, execution redirects
 * and studio editors. They also run content-store objects, read prompts, parameters and native
 * queries, build output-format run options, and fetch the last saved output. Most methods take one
 * IInternalExecutionRequest. The prompt methods at the end also take the IPromptingAction that
 * getPromptingAction returns.
 */
public interface IReportService {

  IObjectResult<IDeepLink> generateDeepLinkForArtifact(IConnection connection, IArtifact artifact, IArtifactExecutionInputs inputs, IPropertySet properties, ITranslator translator, ILinkBuilderFactory linkBuilderFactory);

  IObjectResult<IDeepLink> prepareExecReportViaRedirect(IInternalExecutionRequest request);

  IObjectResult<IDeepLink> generateDeepLinkForStudio(IConnection connection, IEditorType editorType, ILinkBuilderFactory linkBuilderFactory);

  /**
   * On success, it yields one pair for each output, joining an output format to the content-store
   * path where that output sits.
   */
  IObjectResult<List<Pair<ArtifactOutputFormatEnum, ContentStorePath>>> executeContentStoreObject(IInternalExecutionRequest request);

  /**
   * Builds a string-array run option from the requested formats, using the translator and session.
   */
  IRunOptionStringArray getOutputFormatsRunOption(ITranslator translator, Collection<ArtifactOutputFormatEnum> nativeFormats, ICognosSession session);

  IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest request);

  /**
   * Turns the prompt values of an earlier prompting action into a filter parameter set for the
   * same request.
   */
  IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest request, IPromptingAction promptingAction);

  IReportParametersResult<CognosParameterMetadata> getReportParameters(IInternalExecutionRequest request);

  IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest request);

  /**
   * Returns, keyed by a string, a set of string pairs holding candidate values that come from the
   * given prompting action.
   */
  Map<String, Set<Pair<String, String>>> getParameterCanditateValuesFromPrompt(IInternalExecutionRequest request, IPromptingAction promptingAction);

  /**
   * Finds the last output of the object at the path for one format, returned as a base class
   * object.
   */
  IBaseClass getLastOutput(ICognosSession session, String path, ArtifactOutputFormatEnum format);
}
