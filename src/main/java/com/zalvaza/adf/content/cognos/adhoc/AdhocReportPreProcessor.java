/*
 * Converts an adhoc report attached to an execution request into Cognos report-specification XML
 * before execution. When the profile inputs contain a JSON "Sql Filter" property, the report is
 * narrowed first. Its column list is replaced by the filter's columns, and each where-expression
 * becomes a report filter plus a named filter parameter on the request's parameter set. Columns
 * are matched by sanitized label through a lookup built from the report's original columns.
 * ListReportWrapper then builds the spec using the native connection cast to ICognosSession, and
 * the spec is stored on the request under "report-specification".
 */
package com.zalvaza.adf.content.cognos.adhoc;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.adhoc.IColumn;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extract.IPreExecutionProcessor;
import com.zalvaza.adf.api.processors.annotation.PreExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adfcore.domain.artifact.adhoc.AbstractExpression;
import com.zalvaza.adfcore.domain.artifact.adhoc.Filter;
import com.zalvaza.adfcore.domain.artifact.inputs.AbstractFilterParameter;
import com.zalvaza.adfcore.domain.artifact.inputs.CollectionFilterParameter;
import com.zalvaza.adfcore.domain.artifact.inputs.SingleFilterParameter;
import com.zalvaza.adfcore.query.SqlExpression;
import com.zalvaza.adfcore.query.SqlFilter;
import com.zalvaza.adfcore.query.SqlOperator;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.cogfusion.ICognosSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The Cognos module supports adhoc reports by accepting an object in the AER
 * that contains a report definition not available in the datastore. This pre
 * execution processor turns the AdhocReport object on the execution request
 * into a Cognos report specification.
 *
 */
@PreExecutionProcessor
@Component
public class AdhocReportPreProcessor implements IPreExecutionProcessor {

    private static Logger log = LoggerFactory.getLogger(AdhocReportPreProcessor.class);

    /**
     * A request without an adhoc report is left untouched, and both paths return a new
     * DefaultMessageResult.
     */
    public IResult processRequest(final IInternalExecutionRequest anInternalExecutionRequest, final String anExtraArgs) {

        // Check if this request has an Adhoc Report attached
        IAdhocReport adhocReport = anInternalExecutionRequest.getAdhocReport();
        if (adhocReport != null) {
            // If we have a adhoc report we need to convert the report on the
            // AER into a report specification to pass to the module

            Optional<IProperty> sqlFilterProperty = anInternalExecutionRequest
                    .getArtifactExecutionRequest().getProfile().getArtifactExecutionInputs().getPropertySet()
                    .getOptionalProperty("Sql Filter");
            // Without a "Sql Filter" property the report's columns and filters are used as they
            // are.
            if (sqlFilterProperty.isPresent()) {
                SqlFilter sqlFilter = SqlFilter.fromJson(sqlFilterProperty.get().getStringValue());

                // Lookup tables
                Map<String, IColumn> columnNameLookup = new HashMap<>();
                for (IColumn eachColumn : adhocReport.getColumns()) {
                    // Keys are sanitized labels; two columns with the same label leave only the
                    // later one in the lookup.
                    columnNameLookup.put(eachColumn.getSanitizedLabel(), eachColumn);
                }

                // Column Filter
                filterColumns(adhocReport, sqlFilter, columnNameLookup);

                // Row Filter
                filterRows(adhocReport, sqlFilter, anInternalExecutionRequest, columnNameLookup);

            }

            // Create report with the connection
            String spec = new ListReportWrapper(adhocReport,
                    (ICognosSession) anInternalExecutionRequest.getConnection().getNativeConnection())
                            .getReportSpecXml();

            // Attach the resulting report specification to the AER to
            // communicate
            // with the Cognos module
            anInternalExecutionRequest.getPropertySet().addProperty("report-specification", spec);
        }

        return new DefaultMessageResult();
    }

    /**
     * Adds one filter and one parameter per where-expression, sharing a unique name between them.
     */
    private void filterRows(final IAdhocReport adhocReport, final SqlFilter sqlFilter,
            final IInternalExecutionRequest anInternalExecutionRequest,
            final Map<String, IColumn> columnNameLookup) {

        // A filter with no where part adds no row filters.
        if (sqlFilter.getWhere() != null) {

            IFilterParameterSet params = anInternalExecutionRequest.getArtifactExecutionRequest()
                    .getArtifactExecutionInputs().getFilterParameterSet();

            Set<String> usedParameterNames = new HashSet<>();
            for (SqlExpression eachExpression : sqlFilter.getWhere()) {

                Filter filter = new Filter();
                // The expression's column name must match a sanitized label in the lookup, because
                // the column's expression is taken from that entry.
                filter.setExpression(
                        (AbstractExpression) (Object) columnNameLookup.get(eachExpression.getColumnName()).getExpression());
                // The filter and its parameter share this name, "P_" plus the column name. A
                // further condition on the same column gets a numeric suffix to keep names unique.
                String parameterName = "P_" + eachExpression.getColumnName();
                int suffix = 1;
                // Set.add returns false for a name already taken. Three conditions on Region get
                // P_Region, then P_Region_1, then P_Region_2.
                while (!usedParameterNames.add(parameterName)) {
                    parameterName = "P_" + eachExpression.getColumnName() + "_" + suffix++;
                }
                filter.setParameterName(parameterName);
                AbstractFilterParameter filterParameter = null;

                switch (eachExpression.getSqlOperator()) {

                // No break: NOT_IN marks the filter negative and falls through to the IN handling.
                case NOT_IN:
                    filter.setNegative(true);
                case IN:
                    filterParameter = new CollectionFilterParameter();

                    // For IN and NOT_IN the right-hand side is expected to be a List, and each
                    // element is stored as its String.valueOf form.
                    List values = (List) eachExpression.getRhsExpression();
                    for (Object eachValue : values) {
                        ((CollectionFilterParameter) filterParameter).addValue(String.valueOf(eachValue));
                    }

                    break;

                // No break: NOT_EQUALS marks the filter negative and falls through to the
                // single-value handling.
                case NOT_EQUALS:
                    filter.setNegative(true);
                case EQUALS:
                case LIKE:
                case GREATER_THAN:
                case GREATER_THAN_EQUALS:
                case LESS_THAN:
                case LESS_THAN_EQUALS:
                    filterParameter = new SingleFilterParameter();
                    ((SingleFilterParameter) filterParameter).setValue(eachExpression.getRhsExpression());
                    break;
                }

                // Negated operators map to their positive form here; the negation is carried by
                // the negative flag set above.
                filter.setOperator(translateOperator(eachExpression.getSqlOperator()));

                // An operator not handled in the switch leaves no parameter, so its filter is
                // skipped, although its name stays reserved in usedParameterNames.
                if (filterParameter != null) {
                    filterParameter.setName(parameterName);
                    adhocReport.getFilters().add(filter);
                    params.addFilterParameter((IFilterParameter) filterParameter);
                }
            }
        }
    }

    /**
     * Any operator not listed falls to the default and maps to IN.
     */
    private FilterOperationEnum translateOperator(final SqlOperator sqlOperator) {
        switch (sqlOperator) {
        case IN:
        case NOT_IN:
            return FilterOperationEnum.IN;

        case EQUALS:
        case NOT_EQUALS:
            return FilterOperationEnum.EQUAL_TO;

        case LIKE:
            return FilterOperationEnum.LIKE;

        case GREATER_THAN:
            return FilterOperationEnum.GREATER_THAN;

        case GREATER_THAN_EQUALS:
            return FilterOperationEnum.GREATER_THAN_OR_EQUAL_TO;

        case LESS_THAN:
            return FilterOperationEnum.LESS_THAN;

        case LESS_THAN_EQUALS:
            return FilterOperationEnum.LESS_THAN_OR_EQUAL_TO;

        default:
            return FilterOperationEnum.IN;
        }
    }

    /**
     * The report keeps only the columns the filter names, in the filter's order; a name listed
     * twice adds that column twice.
     */
    private void filterColumns(final IAdhocReport adhocReport, final SqlFilter sqlFilter,
            final Map<String, IColumn> columnNameLookup) {

        // Create a list of columns that are part of the SQL Filter
        List<IColumn> columns = new ArrayList<>();
        for (String eachColumn : sqlFilter.getColumns()) {
            columns.add(columnNameLookup.get(eachColumn));
        }
        adhocReport.setColumns(columns);
    }

    public String getName() {
        return "AdhocReportPreProcessor";
    }

    public String getDescription() {
        return "This pre processor will create a cognos report spec to represent the AdhocReport definition if one is attached to the AER.";
    }

}
