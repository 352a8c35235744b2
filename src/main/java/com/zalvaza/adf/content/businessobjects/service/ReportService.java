package com.zalvaza.adf.content.businessobjects.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.api.util.ITokenResolver;
import com.zalvaza.adf.content.businessobjects.BOContentType;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsExportDocumentMode;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsRestHelper;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsUtils;
import com.zalvaza.adf.content.businessobjects.StringBOEFilterItem;
import com.zalvaza.adf.content.businessobjects.content.BOContentLocator;
import com.zalvaza.adf.content.businessobjects.results.BusinessObjectsFilter;
import com.zalvaza.adf.content.businessobjects.results.BusinessObjectsResult;
import com.zalvaza.adf.content.businessobjects.sdk.Answer;
import com.zalvaza.adf.content.businessobjects.sdk.Parameter;
import com.zalvaza.adf.content.businessobjects.sdk.Parameters;
import com.zalvaza.adf.content.businessobjects.sdk.Value;
import com.zalvaza.adf.content.businessobjects.sdk.Values;
import com.zalvaza.adf.content.businessobjects.session.IBusinessObjectsSession;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.filters.IFilterItem;
import com.zalvaza.adfcore.util.filters.RangeFilterItem;
import com.zalvaza.adfcore.util.filters.StringFilterItem;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.ByteArrayHttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.web.client.RestTemplate;

@Service("businessObjectsReportService")
public class ReportService implements IReportService {

	private static Logger logger = LoggerFactory.getLogger(ReportService.class);

	@Autowired
	private BusinessObjectsRestHelper businessObjectsRestHelper;

	@Autowired
	private RestTemplate restTemplate;

	/**
	 * Get string representation of filter items in filter
	 *
	 * @param filter
	 *            The supplied query filter
	 * @return String representation of filter items
	 */
	private String getFilterValue(BusinessObjectsFilter filter) {
		String filterValue = "";
		for (IFilterItem filterItem : filter.getFilterItems()) {
			if (filterItem instanceof StringFilterItem) {
				// Values are joined with ";" and no leading separator, for example "A", "B" and
				// "C" give "A;B;C"; a filter with no string items gives "".
				filterValue += (StringUtils.isEmpty(filterValue) ? "" : ";")
						+ ((StringFilterItem) filterItem).getValue();
			} else if (filterItem instanceof RangeFilterItem) {
				// Range items are rejected outright, even if string items came before them.
				throw new RuntimeException("Range filtering not implemented for Business Object");
			}
		}
		return filterValue;
	}

	/**
	 * Execute a Business Objects report using redirection
	 *
	 * @param anInternalExecutionRequest
	 *            The supplied execution request
	 * @return The result holding the deep link
	 */
	private IObjectResult<DeepLink> executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
		IBusinessObjectsSession businessObjectsSession = (IBusinessObjectsSession) anInternalExecutionRequest
				.getConnection().getNativeConnection();
		IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
		BOContentLocator locator = (BOContentLocator) artifact.getContentLocator();

		// Create link builder
		ILinkBuilderFactory businessObjectLinkBuilderFactory = anInternalExecutionRequest.getExtensionApiProfile()
				.getLinkBuilderFactory();
		ILinkBuilder linkBuilder = businessObjectLinkBuilderFactory.newLinkBuilder(anInternalExecutionRequest).withName(
				String.format("Result for artifact %s", artifact.getName())).withQuery("sIDType=CUID")
				.withQuery("sAllUIElements=hide").withQuery("noDetailsPanel=true").withQuery("iDocID=${iDocID}")
				.withQuery("token=${token}").withQuery("sOutputFormat=${outputFormat}")
				.withResolver(new ITokenResolver[] { new DefaultTokenResolver().bind("iDocID", locator.getCuId()).bind(
						"token", businessObjectsSession.getLogonToken()).bind("outputFormat",
						getOutputFormat(anInternalExecutionRequest)) });

		// Add Business Objects WebI specific parameters if necessary
		if (BOContentType.WEBI_REPORT.toString().equals(locator.getObjectType())) {
			// Every whitespace character becomes "+", so "Sales Q1" is sent as "Sales+Q1".
			final String reportName = locator.getName().replaceAll("\\s", "+");
			linkBuilder.withQuery("sViewer=fiori").withQuery("sReportName=${reportName}").withResolver(
					new ITokenResolver[] { new DefaultTokenResolver().bind("reportName", reportName) });
		}

		// Add prompt filters
		if (anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifactExecutionInputs() != null
				&& anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs() != null
				&& anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
						.getFilterParameterSet() != null
				&& anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
						.getFilterParameterSet().getFilterParameters() != null) {

			// Process filters, if present
			final ITranslator<BusinessObjectsFilter> businessObjectsTranslator = anInternalExecutionRequest
					.getExtensionApiProfile().getTranslator();

			// The filters are read from the request's inputs, which are null-checked above
			// together with the profile's inputs.
			anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
					.getFilterParameterSet().getFilterParameters().forEach(filterParameter -> {

				// Transform filter parameters to Business Objects ones
				BusinessObjectsFilter filter = filterParameter.translateUsing(
						businessObjectsTranslator, anInternalExecutionRequest.getConnection());

				// Get filter value string
				String filterValue = getFilterValue(filter);

				// Add filter as prompt in URL
				try {
					// Both the filter name and the value are URL-encoded.
					linkBuilder.withQuery(String.format("%s=%s", URLEncoder.encode(filter.getFilterName(), "UTF-8"),
							URLEncoder.encode(filterValue, "UTF-8")));
				} catch (UnsupportedEncodingException e) {
					logger.error("Could not encode filter value [{}]", filterValue);
					throw new RuntimeException(e);
				}

			});

		}

		// Prepare resultant launch link and inform via artifact callback
		DefaultObjectResult<DeepLink> result = new DefaultObjectResult<>();
		DeepLink deepLink = new DeepLink(linkBuilder);
		result.setObject(deepLink);
		result.setState(ResultState.COMPLETE);

		// The callback receives the finished href and the result already marked COMPLETE.
		anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest,
				deepLink.getLink().getHref(), result);

		return result;
	}

	/**
	 * Get Business Objects output format from artifact inputs
	 * 
	 * @param anInternalExecutionRequest
	 *            Internal execution request
	 * @return Corresponding Business Objects format
	 */
	private String getOutputFormat(IInternalExecutionRequest anInternalExecutionRequest) {

		IArtifactExecutionInputs artifactExecutionInputs = anInternalExecutionRequest.getArtifactExecutionRequest()
				.getArtifactExecutionInputs();

		// Redirect execution produces exactly one document, so more or fewer formats fail with
		// IllegalArgumentException.
		Assert.isTrue(artifactExecutionInputs.getOutputFormats().size() == 1,
				"Business Objects execute via redirect reporting must have a single output format set.");

		String boOutputFormat = null;
		ArtifactOutputFormatEnum singleOutputFormat = artifactExecutionInputs.getOutputFormats().iterator().next();
		switch (singleOutputFormat) {

		case HTML:
			boOutputFormat = "H";
			break;
		case PDF:
			boOutputFormat = "P";
			break;
		case EXCEL:
			boOutputFormat = "E";
			break;
		case RICH_TEXT:
			boOutputFormat = "W";
			break;
		// Any other format leaves the result null, which is then bound as the outputFormat token
		// of the redirect link.
		default:
			break;
		}
		return boOutputFormat;
	}

	/**
	 * Add parameter to parameter collection
	 *
	 * @param parameters
	 *            The parameter collection
	 * @param filter
	 *            The filter used to derive the parameter
	 * @param answerType
	 *            The expected answer type
	 */
	private void addParameter(Parameters parameters, BusinessObjectsFilter filter, String answerType) {
		Parameter parameter = new Parameter();
		parameter.setId(filter.getParameterId());
		parameter.setTechnicalName(filter.getFilterName());
		Answer answer = new Answer();
		Values values = new Values();

		// Process filter items
		filter.getFilterItems().stream().forEach(filterItem -> {
			if (filterItem instanceof StringFilterItem) {
				Value valueString = new Value();
				valueString.setValues(((StringFilterItem) filterItem).getValue());
				values.getValues().add(valueString);
			} else if (filterItem instanceof StringBOEFilterItem) {
				Value valueString = new Value();
				// Id and path are copied only when present, so absent ones stay at the Value
				// defaults and are not overwritten with null.
				if (((StringBOEFilterItem) filterItem).getId() != null) {
					valueString.setId(((StringBOEFilterItem) filterItem).getId());
				}
				if (((StringBOEFilterItem) filterItem).getPath() != null) {
					valueString.setPath(((StringBOEFilterItem) filterItem).getPath());
				}
				valueString.setValues(((StringBOEFilterItem) filterItem).getValue());
				values.getValues().add(valueString);
			}
		});

		// Add values and parameter
		answer.setValues(values);
		answer.setType(answerType);
		parameter.setAnswer(answer);
		parameters.getParameters().add(parameter);
	}

	/**
	 * Get Business Objects parameters from the provided prompts
	 * 
	 * @param businessObjectsTranslator
	 *            The Business Objects translator
	 * @param logonTokenHeader
	 *            The Business Objects logon token
	 * @param linkBuilder
	 *            The Business Objects link builder
	 * @param artifactExecutionInputs
	 *            The Business Objects execution inputs
	 * @param aConnection
	 *            The Business Objects connection
	 * @return The collected parameters
	 */
	private Parameters getParameters(ITranslator<BusinessObjectsFilter> businessObjectsTranslator,
			String logonTokenHeader, ILinkBuilder linkBuilder, IArtifactExecutionInputs artifactExecutionInputs,
			IConnection aConnection) {
		Parameters parameters = new Parameters();
		// Prompt names are looked up against the server's parameter list; filters whose name is
		// not found there are skipped without any error.
		Map<String, String> mapParametersIdentifier = businessObjectsRestHelper.getParameterIdentifier(
				BusinessObjectsUtils.getRestHeaderEntity(logonTokenHeader, ""), linkBuilder.getConstructedLink()
						.getHref());

		artifactExecutionInputs.getFilterParameterSet().getFilterParameters().forEach(filterParameter -> {

			BusinessObjectsFilter filter = filterParameter.translateUsing(
					businessObjectsTranslator, aConnection);

			if (mapParametersIdentifier.containsKey(filter.getFilterName())) {
				// Identifier is stored as "<id>~<answer type>"
				String val = mapParametersIdentifier.get(filter.getFilterName());
				// The split expects at least two parts; a value with no "~" throws
				// ArrayIndexOutOfBoundsException, and a non-numeric id throws
				// NumberFormatException.
				String[] vals = val.split("~");
				filter.setParameterId(Long.parseLong(vals[0]));

				// Build the parameter objects
				addParameter(parameters, filter, vals[1]);
			}

		});
		return parameters;
	}

	/**
	 * Execute a Business Objects report using REST
	 *
	 * @param anInternalExecutionRequest
	 *            The supplied execution request
	 * @return The result of the execution
	 */
	private IObjectResult<BusinessObjectsResult> executeByREST(IInternalExecutionRequest anInternalExecutionRequest) {

		// Get the Logon Token
		String logonTokenHeader = BusinessObjectsUtils.getLogonTokenHeader(anInternalExecutionRequest);

		// Get the content locator object for this object
		IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
		BOContentLocator locator = (BOContentLocator) artifact.getContentLocator();
		String docId = locator.getObjectId(); // extract document id

		// Get link builder factory
		ILinkBuilderFactory businessObjectLinkBuilderFactory = anInternalExecutionRequest.getExtensionApiProfile()
				.getLinkBuilderFactory();
		// Build the URL
		ILinkBuilder restLinkBuilder = businessObjectLinkBuilderFactory.newLinkBuilder(anInternalExecutionRequest)
				.appendPath("raylight/v1").appendPath("documents").appendPath(docId);

		// Get document snapshot instance for reading
		String snapshotId = BusinessObjectsRestHelper.getSnapshot(logonTokenHeader, restLinkBuilder);

		// A null or empty snapshot id means the document cannot be read, so the method throws at
		// the end and no result is returned.
		if (snapshotId != null && !snapshotId.isEmpty()) {

			// Save the snapshot instance for the report read
			restLinkBuilder = businessObjectLinkBuilderFactory.newLinkBuilder(anInternalExecutionRequest).appendPath(
					"raylight/v1").appendPath("documents").appendPath(docId);
			BusinessObjectsRestHelper.setSnapshot(snapshotId, logonTokenHeader, restLinkBuilder);

			// Prepare link builder for prompts
			ILinkBuilder linkBuilder = businessObjectLinkBuilderFactory.newLinkBuilder(anInternalExecutionRequest)
					.appendPath("raylight/v1").appendPath("documents").appendPath(docId).appendPath("parameters");
			Parameters parameters = new Parameters();

			// Retrieve filter parameters
			IArtifactExecutionInputs artifactExecutionInputs = anInternalExecutionRequest
					.getArtifactExecutionRequest().getArtifactExecutionInputs();

			// Each level is null-checked because a request without inputs or filters still
			// refreshes the document with an empty parameter set.
			if (artifactExecutionInputs != null && artifactExecutionInputs.getFilterParameterSet() != null
					&& artifactExecutionInputs.getFilterParameterSet().getFilterParameters() != null) {

				// Process filters, if present
				final ITranslator<BusinessObjectsFilter> businessObjectsTranslator = anInternalExecutionRequest
						.getExtensionApiProfile().getTranslator();
				parameters = getParameters(businessObjectsTranslator, logonTokenHeader, linkBuilder,
						artifactExecutionInputs, anInternalExecutionRequest.getConnection());
			}

			// Prepare mappers
			final ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

			// Define the response
			IObjectResult<BusinessObjectsResult> result = new DefaultObjectResult<>();

			try {
				// With no matched prompts the PUT is still sent, with an empty body, to refresh
				// the document without answers.
				String jsonPayload = "";

				if (parameters.getParameters() != null && parameters.getParameters().size() > 0) {
					// Update and send document with parameters
					Map<String, Parameters> parametersMap = new HashMap<>();
					parametersMap.put("parameters", parameters);
					jsonPayload = objectMapper.writeValueAsString(parametersMap);
				}

				HttpEntity<String> requestEntity = BusinessObjectsUtils.getRestHeaderEntity(logonTokenHeader,
						jsonPayload);
				// The raw Map body is read without a null check, so an empty response body fails
				// at the getMessage or get("parameters") step and ends up in the catch.
				final ResponseEntity<Map> responseEntity = restTemplate.exchange(linkBuilder.getConstructedLink()
						.getHref(), HttpMethod.PUT, requestEntity, Map.class);

				result.setMessage(AdfcoreUtil.getNestedValueInMap(responseEntity.getBody(),
						Arrays.asList("success", "message"), "", String.class));

				// An empty success message together with no "parameters" key in the body is
				// treated as a failed refresh; the document is reset before throwing so it is not
				// left holding the prompt answers.
				if (result.getMessage().isEmpty() && responseEntity.getBody().get("parameters") == null) {

					restLinkBuilder = businessObjectLinkBuilderFactory.newLinkBuilder(anInternalExecutionRequest)
							.appendPath("raylight/v1").appendPath("documents").appendPath(docId);
					BusinessObjectsRestHelper.resetDocument(docId, logonTokenHeader, restLinkBuilder);
					// This exception is thrown inside the try, so the catch below records it on
					// the result instead of letting it propagate.
					throw new RuntimeException("Webi Document could not be refreshed for given prompts.");

				} else {

					// Inform output callback that the process is about to start
					anInternalExecutionRequest.getArtifactOutputCallback().beforeDownloadStart(
							anInternalExecutionRequest);

					// Get download URL and save documents
					ILinkBuilder documentLinkBuilder = businessObjectLinkBuilderFactory.newLinkBuilder(
							anInternalExecutionRequest).appendPath("raylight/v1").appendPath("documents").appendPath(
							docId);
					String documentUrl = documentLinkBuilder.build().getHref();
					saveDocuments(documentUrl, anInternalExecutionRequest);

					// Prepare the response
					BusinessObjectsResult<Map<String, Long>> businessObjectsResult = new BusinessObjectsResult<>();
					Map<String, Long> resultsPayload = new HashMap<>();
					resultsPayload.put("artifactExecutionRequestId", anInternalExecutionRequest
							.getArtifactExecutionRequest().getId());

					businessObjectsResult.setResultUrl(documentUrl);
					businessObjectsResult.setResultPayload(resultsPayload);
					result.setObject(businessObjectsResult);

					// Inform output callback that the downloads have completed.
					anInternalExecutionRequest.getArtifactOutputCallback().afterDownloadEnd(anInternalExecutionRequest);
				}

				// Reset Document
				restLinkBuilder = businessObjectLinkBuilderFactory.newLinkBuilder(anInternalExecutionRequest)
						.appendPath("raylight/v1").appendPath("documents").appendPath(docId);
				// The reset runs here when the try body gets this far; if saving or the callbacks
				// throw, the catch below resets the document instead.
				BusinessObjectsRestHelper.resetDocument(docId, logonTokenHeader, restLinkBuilder);

			} catch (Exception e) {

				// The %s is filled by String.format before logging, so the braces around it reach
				// the log text as literal characters.
				logger.error(String.format("Exception [{%s} occurred", e.getLocalizedMessage()), e);
				result.setException(e);
				try {
					BusinessObjectsRestHelper.resetDocument(docId, logonTokenHeader, businessObjectLinkBuilderFactory
							.newLinkBuilder(anInternalExecutionRequest).appendPath("raylight/v1").appendPath(
									"documents").appendPath(docId));
				} catch (Exception resetException) {
					logger.error("Document could not be reset", resetException);
				}
			}

			return result;

		} else {
			throw new RuntimeException(
					"Webi Document could not be refreshed - could not get a snapshot. Ask the administrator to check if the BOE services are running.");
		}
	}

	/**
	 * Save the document with the supplied URL to the provided execution request
	 * output callback.
	 *
	 * @param documentUrl
	 *            The URL to get the document
	 * @param anInternalExecutionRequest
	 *            The container for the execution request and callback
	 * @throws IOException
	 *             If the document output cannot be processed
	 */
	private void saveDocuments(String documentUrl, IInternalExecutionRequest anInternalExecutionRequest)
			throws IOException {

		// Get output format parameter
		final Set<ArtifactOutputFormatEnum> outputFormats = anInternalExecutionRequest.getArtifactExecutionRequest()
				.getArtifactExecutionInputs().getOutputFormats();

		// Check output format
		if (outputFormats != null) {

			// Get entity set for document
			ByteArrayHttpMessageConverter httpMessageConverter = new ByteArrayHttpMessageConverter();
			// A RestTemplate of its own holds only this byte-array converter; the shared one keeps
			// its JSON converters for the document reset that follows and every later call.
			RestTemplate restTemplate = new RestTemplate(List.of(httpMessageConverter));
			HttpHeaders headers = new HttpHeaders();
			headers.set("X-SAP-LogonToken", BusinessObjectsUtils.getLogonTokenHeader(anInternalExecutionRequest));

			// Get artifact callback and iterate over specified output formats
			IArtifactOutputCallback artifactOutputCallback = anInternalExecutionRequest.getArtifactOutputCallback();
			for (ArtifactOutputFormatEnum outputFormat : outputFormats) {

				// Extract MediaType from the extension
				MediaType mediaType = new MediaType(BusinessObjectsExportDocumentMode.valueOf(outputFormat
						.getExtension().toUpperCase()).getType(), BusinessObjectsExportDocumentMode.valueOf(
						outputFormat.getExtension().toUpperCase()).getSubType());
				List<MediaType> mediaTypes = Arrays.asList(mediaType);
				headers.setAccept(mediaTypes);
				// The converter is shared across loop passes, so its supported media types are
				// reset on every format to match the Accept header of that request.
				httpMessageConverter.setSupportedMediaTypes(mediaTypes);

				// Get the report data
				HttpEntity<String> requestEntity = new HttpEntity<>(headers);
				ResponseEntity<byte[]> responseEntity = restTemplate.exchange(documentUrl, HttpMethod.GET,
						requestEntity, byte[].class);

				// Check for OK response
				if (responseEntity.getStatusCode() == HttpStatus.OK) {
					ByteArrayInputStream artifactOutput = new ByteArrayInputStream(responseEntity.getBody());
					artifactOutputCallback.processOutput(anInternalExecutionRequest, outputFormat, artifactOutput,
							new DefaultContentLocator(documentUrl));
				}

			}
		} else {
			throw new RuntimeException("No output formats were specified");
		}
	}

	/**
	 * Execute a Business Objects report using the supplied metadata
	 *
	 * @param anInternalExecutionRequest
	 *            The supplied execution request
	 * @return The final result object
	 */
	@Override
	public IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest) {

		// Get the execution type from the request
		ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
				.getArtifactExecutionInputs().getArtifactExecutionType();

		// Delegate to the appropriate method according to the Execution Type
		switch (aeiExecutionType) {
		case REDIRECT:
			return executeByRedirect(anInternalExecutionRequest);
		case MANAGED_EXEC:
			return executeByREST(anInternalExecutionRequest);
		default:
			// Only REDIRECT and MANAGED_EXEC are handled; a null execution type throws
			// NullPointerException at the switch before this branch is reached.
			throw new RuntimeException(String.format("[%s] is an unknown AEIExecutionType", aeiExecutionType));
		}
	}
}
