/*
 * Runs report artifacts in two ways. The content-store path reads the artifact's project and
 * object ids and follows a shortcut to its target when a target id is recorded. It then asks the
 * content service to create a document instance and export it as Base64 PDF text, and decodes that
 * text into each requested output format through the request's output callback. The redirect path
 * builds a named deep link and hands its href to the callback instead. Both paths catch every
 * exception, log it and record it on the returned result rather than throwing it.
 */
package com.zalvaza.adf.content.mstr.service;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.mstr.connections.MstrRestClient;
import com.zalvaza.adf.content.mstr.objects.MstrObjectType;
import com.zalvaza.adf.content.mstr.result.MstrResult;
import com.zalvaza.adf.content.mstr.session.IMstrSession;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service ("mstrReportService")
public class ReportService implements IReportService
{

  // Default logger
  private static final Logger log = LoggerFactory.getLogger(ReportService.class);

  @Autowired
  @Qualifier ("mstrInternalContentService")
  private IMstrContentService contentService;

  @Override
  public IObjectResult<MstrResult> executeContentStoreObject(IInternalExecutionRequest anInternalExecutionRequest)
  {
    DefaultObjectResult<MstrResult> result = new DefaultObjectResult<>();
    try
    {
      IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
      // The request's native connection must be an IMstrSession; any other type fails this cast
      // and ends up in the catch block below.
      IMstrSession mstrSession = (IMstrSession) anInternalExecutionRequest.getConnection().getNativeConnection();
      MstrRestClient client = new MstrRestClient(mstrSession);

      IPropertySet artifactPropSet = aArtifact.getPropertySet();
      String objectId = artifactPropSet.getRequiredProperty("objectId").getStringValue();
      String projectId = artifactPropSet.getRequiredProperty("projectId").getStringValue();

      // check if a shortcut object was chosen as artifact
      String objectTypeString = artifactPropSet.getProperty("mstrType", null).getStringValue();
      // The stored objectId is replaced by the target id only when mstrType names the Shortcut
      // constant and shortcutTargetId is non-blank; otherwise objectId is kept. An unknown
      // mstrType name makes valueOf throw, which the catch block turns into a failed result.
      if (objectTypeString != null && !objectTypeString.isBlank())
      {
        MstrObjectType objectType = MstrObjectType.valueOf(objectTypeString);
        if (objectType == MstrObjectType.Shortcut)
        {
          String targetId = artifactPropSet.getProperty("shortcutTargetId", null).getStringValue();
          if (targetId != null && !targetId.isBlank())
          {
            objectId = targetId;
          }
        }
      }

      // The instance must be created before the export, because the export call needs the returned
      // instance id. A null from either step is raised as an exception, so nothing gets saved.
      String instanceId = contentService.createDocumentInstance(anInternalExecutionRequest.getConnection(), client, projectId, objectId);
      if (instanceId == null)
      {
        throw new RuntimeException("Cant' create instance for objectId " + objectId);
      }
      String pdfData = contentService.exportDocumentInstanceToPdf(anInternalExecutionRequest.getConnection(), client, projectId, objectId, instanceId);
      if (pdfData == null)
      {
        throw new RuntimeException("Cant' get pdf data for objectId " + objectId);
      }
      MstrResult mstrResult = new MstrResult();
      mstrResult.setResultPayload(pdfData);
      result.setObject(mstrResult);

      // Output is written only after the result object has been set, so a failure while saving
      // still leaves the payload on the result next to the recorded exception.
      saveResult(anInternalExecutionRequest, mstrResult);

    }
    catch (Exception e)
    {
      log.error("Error while executing managed MicroStrategy artifact. ", e);
      result.setException(e);
    }

    return result;
  }

  @Override
  public IObjectResult<DeepLink> executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest)
  {
    DefaultObjectResult<DeepLink> result = new DefaultObjectResult<>();
    try
    {
      IArtifact aArtifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
      ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory()
                                                           .newLinkBuilder(anInternalExecutionRequest).withName(String.format("Result for artifact %s", aArtifact.getName()));
      DeepLink deepLink = new DeepLink(linkBuilder);
      result.setObject(deepLink);
      // The result is completed before processRedirect runs, so the callback receives it already
      // holding the link and the COMPLETE state.
      result.setState(ResultState.COMPLETE);
      anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, deepLink.getLink().getHref(), result);
    }
    catch (Exception e)
    {
      log.error("Error while executing redirect MicroStrategy artifact. ", e);
      result.setException(e);
    }

    return result;
  }

  /**
   * Write the <code>result</code> to the <code>anInternalExecutionRequest.getArtifactOutputCallback()</code>
   *
   * @param anInternalExecutionRequest The performing request
   * @param result                     The result to write
   */
  private void saveResult(IInternalExecutionRequest anInternalExecutionRequest, MstrResult result)
  {
    IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
    // When no callback is registered, nothing is written and the PDF text is simply dropped.
    if (artifactOutputCallback != null)
    {
      artifactOutputCallback.beforeDownloadStart(anInternalExecutionRequest);

      // Each output format gets its own freshly decoded byte stream, because a stream is used up
      // once it has been read. With two formats, for example, the Base64 text is decoded twice and
      // processOutput is called twice.
      anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getOutputFormats().forEach(outputFormat -> {
        try
        {
          artifactOutputCallback.processOutput(
              anInternalExecutionRequest,
              outputFormat,
              new ByteArrayInputStream(Base64.getDecoder().decode(result.getResultPayload().toString().getBytes(StandardCharsets.UTF_8))),
              new DefaultContentLocator(result.getResultUrl()));
        }
        catch (Exception e)
        {
          // The exception is wrapped because the lambda cannot throw checked exceptions. Throwing
          // it stops the remaining formats, skips afterDownloadEnd and reaches the caller's catch
          // block.
          throw new RuntimeException("Error while storing result:" + e, e);
        }
      });

      artifactOutputCallback.afterDownloadEnd(anInternalExecutionRequest);
    }
  }
}
