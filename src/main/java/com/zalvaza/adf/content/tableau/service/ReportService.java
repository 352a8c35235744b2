/*
 * Turns an execution request for a Tableau artifact into a redirect deep link. executeReport reads
 * the requested execution type and handles only the redirect type; any other type raises an
 * exception. The redirect path builds a URL from the content system configuration's embed
 * parameters and the artifact's redirect path from ITableauContentService. It then gathers
 * hideTabs, hideToolbar and the translated request filters into a map keyed by filter name and
 * attaches them to the deep link as its payload. Finally it hands the href and result to the
 * request's output callback and returns that same result.
 */
package com.zalvaza.adf.content.tableau.service;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.tableau.results.TableauFilter;
import com.zalvaza.adfcore.util.filters.StringFilterItem;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for executing Tableau reports via redirect.
 */
@Service("tableauReportService")
public class ReportService implements IReportService
{
    private static final Logger logger = LoggerFactory.getLogger(ReportService.class);

    /**
     * Injected content service that turns the artifact's content locator and the request's
     * connection into the path appended to the redirect link.
     */
    @Autowired
    ITableauContentService contentService;

    /**
     * Builds the redirect URL for the report, including embed parameters and filters, and passes it to the output callback.
     *
     * @param anInternalExecutionRequest
     * @return the object result
     */
    private IObjectResult<IDeepLink> executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest)
    {
        IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();
        IPropertySet cscProperties = artifact.getContentSystemConfiguration().getPropertySet();
        String embedParams;
        // The optional "embed-params" setting is used only when it has a non-empty string value; a
        // missing or empty value falls back to the default below.
        Optional<IProperty> aOptionalProperty = cscProperties.getOptionalProperty("embed-params");
        if(aOptionalProperty.isPresent() && StringUtils.isNotEmpty(aOptionalProperty.get().getStringValue()))
        {
            embedParams = aOptionalProperty.get().getStringValue();
        }
        else
        {
            // Default query used for any report whose configuration leaves embed parameters unset
            // or empty.
            embedParams = ":embed=y";
        }

        logger.info(String.format("Using embed params value of [%s]", embedParams));

        // generate redirect url
        ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory()
                .newLinkBuilder(anInternalExecutionRequest).withName(String.format("Result for artifact %s", artifact.getName()))
                .appendPath(contentService.getRedirectPath(artifact.getContentLocator(), anInternalExecutionRequest.getConnection()))
                .withQuery(embedParams);

        // Keyed by filter name, so a request filter that shares a name with an earlier one merges
        // into it instead of replacing it.
        Map<String, TableauFilter> existingFilters = new HashMap<>();
        // Configuration values for hideTabs and hideToolbar are seeded as single-value filters
        // before the request's own filters are added.
        IProperty hideTabsProp = cscProperties.getProperty("hideTabs");
        if(hideTabsProp !=null)
        {
            TableauFilter tf = new TableauFilter();
            tf.setFilterName("hideTabs");
            tf.getFilterValues().add(new StringFilterItem(hideTabsProp.getStringValue()));
            existingFilters.put("hideTabs", tf);
        }
        IProperty hideToolbarProp = cscProperties.getProperty("hideToolbar");
        if(hideToolbarProp !=null)
        {
            TableauFilter tf = new TableauFilter();
            tf.setFilterName("hideToolbar");
            tf.getFilterValues().add(new StringFilterItem(hideToolbarProp.getStringValue()));
            existingFilters.put("hideToolbar", tf);
        }

        // build a deep link from the linkBuilder
        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        DeepLink<List<TableauFilter>> deepLink = new DeepLink<>(linkBuilder);
        result.setObject(deepLink);

        //Note: we are only supporting the default filter parameter set
        // convert parameters from aei to query parameters with Tableau format
        if(anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs() != null)
        {
            // The translator from the extension profile converts each filter parameter into a
            // TableauFilter, using the request's connection.
            ITranslator<TableauFilter> tableauTranslator = anInternalExecutionRequest.getExtensionApiProfile().getTranslator();

            anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs()
                    .getFilterParameterSet().getFilterParameters().forEach(filterParameter -> {
                TableauFilter tableauFilter = filterParameter.translateUsing(tableauTranslator, anInternalExecutionRequest.getConnection());
                // Example: if the configuration sets hideTabs to yes and the request also supplies
                // a hideTabs filter with value no, the stored filter ends up holding yes then no.
                TableauFilter existingFilter = existingFilters.get(tableauFilter.getFilterName());
                if(existingFilter == null)
                {
                    existingFilters.put(tableauFilter.getFilterName(),
                            tableauFilter);
                }
                else
                {
                    existingFilter.getFilterValues().addAll(tableauFilter.getFilterValues());
                }
            });
        }

        // The payload is left unset when there are no configured or requested filters.
        if(!existingFilters.isEmpty())
        {
            deepLink.setPayload(existingFilters.values().stream().collect(Collectors.toList()));
        }
        // State is marked complete before the href is read and the callback runs, so the callback
        // receives a finished result.
        result.setState(ResultState.COMPLETE);


        String href = deepLink.getLink().getHref();
        logger.debug(String.format("Tableau redirect url is : %s", href));

        // The callback receives the href and the same result object that this method returns to
        // its caller.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, href, result);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest)
    {
        IObjectResult<IDeepLink> result;
        // The type comes from the artifact execution inputs, and only REDIRECT has a handler
        // below.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();

        switch(aeiExecutionType)
        {
            case REDIRECT:
                result = executeByRedirect(anInternalExecutionRequest);
                break;
            default:
                // Any other execution type fails the call with an unchecked exception instead of
                // returning a result.
                throw new RuntimeException(String.format("%s is an unkown AEIExecutionType", aeiExecutionType));
        }
        return result;
    }

}
