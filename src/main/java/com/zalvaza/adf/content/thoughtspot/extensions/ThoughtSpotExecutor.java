/*
 * Runs ThoughtSpot artifacts for the execution framework, with doExecuteStep choosing managed
 * execution or redirect from the request's execution type. Managed execution loads an answer's
 * table through the connection's native session. It writes the table as an XML dataset into a temp
 * file obtained from the output callback, then hands that file back to the callback. Redirect asks
 * the session for a URL and passes it to the callback. Pre and post steps do no work and report
 * success, the report parameter and native query lookups return newly built results, and both
 * prompting methods always throw.
 */
package com.zalvaza.adf.content.thoughtspot.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;
import com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotColumn;
import com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotRow;
import com.zalvaza.adf.content.thoughtspot.extract.ThoughtSpotTable;
import com.zalvaza.adf.content.thoughtspot.objects.ThoughtSpotItem;
import com.zalvaza.adf.content.thoughtspot.sessions.IThoughtSpotSession;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * ThoughtSpot Executor class.
 */
@Component("thoughtspotExecutor")
public class ThoughtSpotExecutor implements IArtifactExecutor {

	@Autowired
	@Qualifier("thoughtspotReportService")
	private static Logger logger = LoggerFactory.getLogger(ThoughtSpotExecutor.class);

	@Override
	public IObjectResult doPreExecuteStep(final IInternalExecutionRequest anInternalExecutionRequest) {

		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("ThoughtSpot pre execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	/**
	 * Only MANAGED_EXEC and REDIRECT are handled; any other execution type fails with an
	 * IllegalArgumentException that names it.
	 */
	@Override
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		final IArtifactExecutionRequest aer = anInternalExecutionRequest.getArtifactExecutionRequest();
		ArtifactExecutionType aeiExecutionType = aer.getArtifactExecutionInputs().getArtifactExecutionType();
		switch (aeiExecutionType) {
			case MANAGED_EXEC:
				return executeManaged(anInternalExecutionRequest);

			case REDIRECT:
				return executeByRedirect(anInternalExecutionRequest);
			default:
				throw new IllegalArgumentException(MessageFormat.format("artifact execution type '{0}' is not supported", aeiExecutionType.name()));

		}
	}

	@Override
	public IObjectResult doPostExecuteStep(final IInternalExecutionRequest anInternalExecutionRequest) {

		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("ThoughtSpot post execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	/**
	 * Prompting is not available from this executor: every call throws
	 * UnsupportedOperationException, as getPromptValuesAsFilterParameters does.
	 */
	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.thoughtspot.extensions.ThoughtSpotExecutor.getPromptingAction not implemented.");
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.thoughtspot.extensions.ThoughtSpotExecutor.getPromptValuesAsFilterParameters not implemented.");
	}

	/**
	 * Returns a newly constructed result with nothing set by this class, as getReportNativeQueries
	 * does for native queries.
	 */
	@Override
	public IReportParametersResult getReportParameters(final IInternalExecutionRequest anInternalExecutionRequest) {
		return new ReportParametersResult();
	}

	@Override
	public IReportNativeQueryResult getReportNativeQueries(final IInternalExecutionRequest anInternalExecutionRequest) {
		return new ReportNativeQueryResult();
	}

	/**
	 * Turns a date cell into text. A Number is read as milliseconds since the epoch and formatted
	 * as yyyy-MM-dd in the JVM's default time zone, so 86400000 gives 1970-01-02 under UTC. Any
	 * other value is returned through toString unchanged.
	 */
	private String getDateStr(Object o) {
		if (o instanceof Number) {
			Date date = new Date(Long.parseLong(o.toString()));
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			return sdf.format(date);
		}
		return o.toString();
	}

	// Escapes XML markup characters in element text; null is passed through.
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// The ampersand is replaced first; replacing it last would turn the &lt; produced for <
		// into &amp;lt;. For example, a<b&c becomes a&lt;b&amp;c.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Builds the XML for an ANSWER and publishes it through the output callback. The callback sees
	 * beforeDownloadStart, getTempFile, processOutput and then afterDownloadEnd, and it sees
	 * afterDownloadEnd only when writing and processing did not throw.
	 */
	private IObjectResult executeManaged(IInternalExecutionRequest anInternalExecutionRequest) {

		// Get the execution output format.
		ArtifactOutputFormatEnum artifactOutputFormat = ContentServiceUtil.getArtifactOutputFormat(anInternalExecutionRequest);
		// Only XML output is accepted; any other format fails with UNSUPPORTED_OPERATION before
		// the session is touched.
		if (!artifactOutputFormat.equals(ArtifactOutputFormatEnum.XML)) {
			throw new ApiException(String.format("Output format [%s] not supported for ThoughtSpot managed execution", artifactOutputFormat.getName()),
					FailureReason.UNSUPPORTED_OPERATION);
		}
		Assert.isTrue(artifactOutputFormat.equals(ArtifactOutputFormatEnum.XML),
				String.format("Output format [%s] not supported for ThoughtSpot managed execution", artifactOutputFormat.getName()));
		IArtifact iArtifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
		IThoughtSpotSession tsSession = (IThoughtSpotSession) anInternalExecutionRequest.getConnection().getNativeConnection();
		if (iArtifact instanceof Artifact) {
			Artifact artifact = (Artifact) iArtifact;
			String nativeType = artifact.getNativeType();
			// The native type is compared ignoring case, so "answer" is accepted too; any other
			// type is rejected before any data is fetched.
			if (!nativeType.equalsIgnoreCase("ANSWER")) {
				throw new ApiException(String.format("Managed execution not supported for native type [%s]", nativeType), FailureReason.UNSUPPORTED_OPERATION);
			}
			IContentLocator contentLocator = artifact.getContentLocator();

			Optional<IProperty> includeDataProperty = ContentServiceUtil.getProfileProperty(anInternalExecutionRequest, "includeData");
			// A missing includeData property means true. A present one goes through
			// Boolean.valueOf, so only "true" in any letter case keeps data, and every other
			// string turns it off.
			boolean includeData = includeDataProperty.map(iProperty -> Boolean.valueOf(iProperty.getStringValue())).orElse(true);

			ThoughtSpotTable thoughtSpotTable = tsSession.getAnswer(contentLocator, includeData);
			IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
			artifactOutputCallback.beforeDownloadStart(anInternalExecutionRequest);
			File tempFile = artifactOutputCallback.getTempFile(artifact.getName());
			try {
				try (BufferedWriter bw = new BufferedWriter(new FileWriter(tempFile))) {
					bw.write("<dataset>\n");
					bw.write("<title>\n");
					int titleColIndex = 0;
					// Holds the positions of DATE and DATE_TIME columns, counted in column
					// metadata order. Row cells are matched to these positions by index, so each
					// row's values must follow the metadata order.
					Set<Integer> dateColumns = new HashSet<>();
					for (ThoughtSpotColumn column : thoughtSpotTable.getColumnMetadata()) {
						String columnDataType = column.getDataType();
						if (columnDataType.equalsIgnoreCase("DATE") || columnDataType.equalsIgnoreCase("DATE_TIME")) {
							dateColumns.add(titleColIndex);
						}
						bw.write(String.format("<value>%s</value>", escapeXml(column.getName())));
						titleColIndex++;
					}
					bw.write("</title>\n");
					bw.write("<data>\n");

					for (ThoughtSpotRow row : thoughtSpotTable.getRows()) {
						bw.write("<row>\n");
						int rowColIndex = 0;
						for (Object data : row.getRowData()) {
							final String dataVal;
							// A null cell becomes an empty value element rather than the text
							// "null".
							if (data == null) {
								dataVal = "";
							} else if (dateColumns.contains(rowColIndex)) {
								dataVal = getDateStr(data);
							} else {
								dataVal = data.toString();
							}
							bw.write(String.format("<value>%s</value>", escapeXml(dataVal)));
							rowColIndex++;
						}
						bw.write("</row>\n");
					}

					bw.write("</data>\n");
					bw.write("</dataset>\n");
				}
				// The writer's try block has already closed and flushed the file, so processOutput
				// reads the complete document.
				try (FileInputStream fis = new FileInputStream(tempFile)) {
					artifactOutputCallback.processOutput(anInternalExecutionRequest, artifactOutputFormat, fis, contentLocator);
				}
			} catch (IOException e) {
				// I/O failures are logged and rethrown unchecked, and afterDownloadEnd is then
				// skipped.
				logger.error(e.getMessage(), e);
				throw new RuntimeException(e);
			}

			// Callback method indicating the download of the report has ended and the artifact output callback can perform any post-download step.
			artifactOutputCallback.afterDownloadEnd(anInternalExecutionRequest);

			// The result lists a single pair made of the output format and the answer's content
			// locator.
			DefaultObjectResult<List<Pair<ArtifactOutputFormatEnum, IContentLocator>>> result = new DefaultObjectResult<>();
			result.setObject(Collections.singletonList(new Pair<>(artifactOutputFormat, contentLocator)));
			return result;
		} else {
			// Any artifact that is not the core Artifact class cannot be run through managed
			// execution.
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Works out where the user is sent. The session fetches the item metadata for the artifact's
	 * locator and derives the URL from it and the request. The callback's processRedirect then
	 * receives that URL together with the result, which is already marked SUCCEEDED.
	 */
	private IObjectResult executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("SharePoint execute step");
		result.setState(ResultState.SUCCEEDED);

		anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getPropertySet().getProperty("tsRedirectUrl");

		ThoughtSpotConnection tsConn = (ThoughtSpotConnection) anInternalExecutionRequest.getConnection();
		IThoughtSpotSession tsSession = tsConn.getNativeConnection();
		ThoughtSpotContentLocator tsLocator = (ThoughtSpotContentLocator) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact()
				.getContentLocator();
		String redirectUrl;
		try {
			ThoughtSpotItem tsEntry = tsSession.getMetaData(tsLocator);
			redirectUrl = tsSession.getRedirectUrl(tsEntry, anInternalExecutionRequest);
		} catch (IOException e) {
			// An IOException from either session call becomes an ApiException with reason UNKNOWN,
			// so processRedirect is not reached.
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
		anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);
		return result;
	}
}
