/*
 * Runs a filesystem-backed artifact in one of two ways, chosen by the execution type in the
 * request. Managed execution copies the file's content into a temp file from the output callback,
 * then streams that file back to the callback. Redirect execution builds a deep link to the
 * serveContent endpoint and hands it to the callback. Both paths read the artifact through
 * ContentServiceUtil. Only the managed path uses the injected content service, to resolve the
 * locator to a VFS FileObject.
 */
package com.zalvaza.adf.content.filesystem.service;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.filesystem.content.FileSystemContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileUtil;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("fileSystemReportService")
public class ReportService implements IFileSystemReportService
{
    private static final Logger logger = LoggerFactory.getLogger(ReportService.class);

    @Autowired
    private IFileSystemContentService contentService;

    @Override
    public IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest)
    {

        // The execution type comes from the request's artifact execution inputs and alone decides
        // which path runs.
        ArtifactExecutionType artifactExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();

        switch (artifactExecutionType)
        {
        case REDIRECT:
            return fileSystemRedirectExecution(anInternalExecutionRequest);
        case MANAGED_EXEC:
            return fileSystemManagedExecution(anInternalExecutionRequest);
        default:
            // Any type other than REDIRECT or MANAGED_EXEC fails at once, before the artifact is
            // even read.
            throw new IllegalArgumentException(String.format("%s is an unsupported AEIExecutionType", artifactExecutionType));
        }
    }

    /**
     * Runs a fixed order of steps: copy the file into the temp file, reread it for processOutput,
     * then signal afterDownloadEnd. An IOException at any step skips afterDownloadEnd.
     */
    private IObjectResult fileSystemManagedExecution(IInternalExecutionRequest anInternalExecutionRequest)
    {
        @SuppressWarnings("unchecked")
        IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
        IContentLocator contentLocator = artifact.getContentLocator();
        // Only this locator type can be passed to the getFileObject overload below; any other type
        // ends in an ApiException with INVALID_CONTENT_LOCATOR.
        if (contentLocator instanceof FileSystemContentLocator)
        {
            try
            {
                ArtifactOutputFormatEnum artifactOutputFormat = ContentServiceUtil.getArtifactOutputFormat(anInternalExecutionRequest);

                FileObject fileObject = contentService.getFileObject((FileSystemContentLocator) contentLocator);

                IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
                // The callback supplies the temp file, keyed by the artifact name, so the callback
                // decides where the copy lives.
                File tempFile = artifactOutputCallback.getTempFile(artifact.getName());

                // The output stream is closed by try-with-resources before the same file is
                // reopened for reading, so the reader sees the complete copy.
                try (FileOutputStream fos = new FileOutputStream(tempFile))
                {
                    FileUtil.writeContent(fileObject, fos);
                }

                try (FileInputStream fis = new FileInputStream(tempFile))
                {
                    artifactOutputCallback.processOutput(anInternalExecutionRequest, artifactOutputFormat, fis, contentLocator);

                }

                // Reached only after processOutput has returned and its input stream has been
                // closed.
                artifactOutputCallback.afterDownloadEnd(anInternalExecutionRequest);

                DefaultObjectResult<List<Pair<ArtifactOutputFormatEnum, IContentLocator>>> result = new DefaultObjectResult<List<Pair<ArtifactOutputFormatEnum, IContentLocator>>>();
                // The result holds exactly one pair: the requested output format and the same
                // locator the file was read from.
                result.setObject(Collections.singletonList(new Pair<ArtifactOutputFormatEnum, IContentLocator>(artifactOutputFormat, contentLocator)));

                return result;
            } catch (IOException e)
            {
                // The IOException is logged with its stack trace, then rethrown unchecked so
                // executeReport's signature stays free of checked exceptions.
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            throw new ApiException(String.format("Invalid content locator: [%s]", contentLocator.asString()), FailureReason.INVALID_CONTENT_LOCATOR);
        }
    }

    /**
     * Builds a link rather than reading any content, so the file is served later through the
     * serveContent endpoint.
     */
    private IObjectResult fileSystemRedirectExecution(IInternalExecutionRequest anInternalExecutionRequest)
    {
        @SuppressWarnings("unchecked")
        IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
        // The query values are ${...} tokens that the bound DefaultTokenResolver fills in.
        // download resolves to "true" only when the optional download property exists and its
        // string is exactly "true". For example, "TRUE", "yes" or an absent property all give
        // "false".
        ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory().newLinkBuilder().withPath("/artifacts/serveContent")
        		.withQuery("cscId=${cscId}")
        		.withQuery("contentLocator=${contentLocator}")
        		.withQuery("download=${download}")
                // Bind the redirect inputs to link builder
                .withResolver(
                		new DefaultTokenResolver().bind("cscId", artifact.getContentSystemConfiguration().getId().toString())
		                .bind("contentLocator", artifact.getContentLocator().asString())
		                .bind("download", String.valueOf(anInternalExecutionRequest.getArtifactExecutionRequest()
		                		.getArtifactExecutionInputs().getPropertySet().getOptionalProperty("download").map(IProperty::getStringValue)
		                		.filter(p -> "true".equals(p)).isPresent()))
                );
        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();

        DeepLink deepLink = new DeepLink(linkBuilder);

        result.setObject(deepLink);
        // Marked COMPLETE before the callback runs, because the link itself is the whole outcome
        // of this path.
        result.setState(ResultState.COMPLETE);

        // The href is built once from the resolved link, so the logged value and the one passed to
        // processRedirect are the same.
        String href = deepLink.getLink().getHref();
        logger.debug(String.format("FileSystem redirect url is : %s", href));

        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, href, result);

        return result;
    }
}
