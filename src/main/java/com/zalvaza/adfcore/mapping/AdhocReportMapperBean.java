/*
 * Spring component that maps ad hoc reports in both directions. The id, filters, columns and
 * nameMl are copied each way, and name is never copied.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.artifact.adhoc.IColumn;
import com.zalvaza.adf.api.artifact.adhoc.IFilter;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;
import com.zalvaza.adfcore.view.AdhocReportTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AdhocReportMapperBean implements AdhocReportMapper {

    @Override
    public AdhocReport toDomain(AdhocReportTO aDto) {
        if ( aDto == null ) {
            return null;
        }

        AdhocReport adhocReport = new AdhocReport();

        adhocReport.setId( aDto.getId() );
        // Copying into a new ArrayList means the report does not share the DTO's list instance,
        // although the filter and column objects inside are the same. A null list skips the setter
        // and leaves whatever the new report holds by default.
        List<IFilter> filters = aDto.getFilters();
        if ( filters != null ) {
            adhocReport.setFilters( new ArrayList<IFilter>( filters ) );
        }
        List<IColumn> columns = aDto.getColumns();
        if ( columns != null ) {
            adhocReport.setColumns( new ArrayList<IColumn>( columns ) );
        }
        adhocReport.setNameMl( aDto.getNameMl() );

        return adhocReport;
    }

    @Override
    public AdhocReportTO toDto(AdhocReport aAdhocReport) {
        if ( aAdhocReport == null ) {
            return null;
        }

        AdhocReportTO adhocReportTO = new AdhocReportTO();

        adhocReportTO.setId( aAdhocReport.getId() );
        // The same shallow-copy rule applies in this direction. A null filters or columns list on
        // the report leaves that field on the DTO unset.
        List<IFilter> filters = aAdhocReport.getFilters();
        if ( filters != null ) {
            adhocReportTO.setFilters( new ArrayList<IFilter>( filters ) );
        }
        List<IColumn> columns = aAdhocReport.getColumns();
        if ( columns != null ) {
            adhocReportTO.setColumns( new ArrayList<IColumn>( columns ) );
        }
        adhocReportTO.setNameMl( aAdhocReport.getNameMl() );

        return adhocReportTO;
    }
}
