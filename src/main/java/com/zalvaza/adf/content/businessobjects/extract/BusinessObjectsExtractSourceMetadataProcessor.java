/*
 * Reads the column layout of an executed report and saves it on the report's extract source.
 * processRequest finds the request's stored execution outputs, opens the first one, and passes its
 * XML to getColumnMetadata. That method turns each header cell text into a String column with an
 * XPath relative to a data row. The request then writes the columns, a READY status and a row
 * locator path to the extract source through the save callback, and returns a success result.
 */
package com.zalvaza.adf.content.businessobjects.extract;

import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extract.IPostExecutionProcessor;
import com.zalvaza.adf.api.extract.IDataItemMetadata;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.processors.annotation.PostExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.domain.extract.DataItemMetadata;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.SafeSaxUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@PostExecutionProcessor
@Lazy
@Component
public class BusinessObjectsExtractSourceMetadataProcessor implements IPostExecutionProcessor {
    private static Logger logger = LoggerFactory.getLogger(BusinessObjectsExtractSourceMetadataProcessor.class);
    
    @Autowired
    private IArtifactOutputService artifactOutputService;

    @Autowired
    private IExtractSourceSaveCallback saveCallback;

    @Override
    public String getName() {
        return getClass().getName();
    }

    @Override
    public String getDescription() {
        return "Business Objects Output processor that reads the metadata for a report and stores it on the ExtractSource";
    }

    @Override
    public IResult processRequest(IInternalExecutionRequest anInternalExecutionRequest, String anExtraArgs) {
        ExtractSource updatedExtractSource = new ExtractSource() ;
        List<IArtifactOutputDescriptor> executionResults = artifactOutputService.getExecutionResults(anInternalExecutionRequest.getArtifactExecutionRequest().getId());
        // Only the first output is read; an empty result list makes get(0) throw
        // IndexOutOfBoundsException.
        Pair<IArtifactOutputDescriptor,InputStream> output = artifactOutputService.getArtifactOutput(executionResults.get(0).getId());
        updatedExtractSource.setColumnMetadata(getColumnMetadata(output.getValue1() ) );
        updatedExtractSource.setMetadataStatus(IExtractSource.MetadataStatus.READY);
        // The value is stored as written, with outer quotes and doubled inner quotes; the
        // expression in it selects tr rows that have no type attribute, which leaves out the
        // header row.
        updatedExtractSource.setColumnLocatorPath("'//*[local-name()=''tr''][not(@type)]'");
        // The extract source is reached through the parent of the request's profile, not through
        // the profile itself.
        Long extractSourceId = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getParentProfile().getExtractSource().getId();
        // The update is sent to the callback as a new ExtractSource that holds only the fields set
        // above, keyed by the existing source id.
        saveCallback.updateExtractSource(extractSourceId,updatedExtractSource);
        return AdfcoreUtil.getSuccessMessageResult("Business Objects Extract source created successfully");
    }

    private List<DataItemMetadata> getColumnMetadata(InputStream xmlStream ) {
        SAXReader saxReader = SafeSaxUtil.getSaxReader();
        List<DataItemMetadata> columns = new ArrayList<>();
        try (InputStream stream = xmlStream) {
            // Uses the reader from SafeSaxUtil instead of a plain SAXReader; the stream is closed
            // when this block ends.
            Document xmlDocument = saxReader.read(stream);

            // local-name() tests match the elements whatever their namespace or prefix; each text
            // node found gives one column, in document order.
            List<Node> headerColumns = xmlDocument.selectNodes("//*[local-name()='tr'][@type='header']/*[local-name()='td']/*[local-name()='cell']/*[local-name()='ct']/text()");

            // XPath positions start at 1, so the counter starts at 1 to match td positions in data
            // rows.
            int columnIndex = 1;
            for (Node headerColumn : headerColumns) {
                DataItemMetadata dataItemMetadata = new DataItemMetadata() ;
                dataItemMetadata.setName(ContentServiceUtil.renameTokenIfKeyword(headerColumn.getText()));
                dataItemMetadata.setDataType(IDataItemMetadata.DataType.String);
                dataItemMetadata.setLength(255);
                // For example, the third header text gets the path *[local-name()='td'][3]/... and
                // is read from the third cell of each data row.
                dataItemMetadata.setPath( String.format("*[local-name()='td'][%d]/*[local-name()='cell']/*[local-name()='ct']/text()",columnIndex));
                columns.add(dataItemMetadata);
                columnIndex++;
            }

        } catch (DocumentException | IOException e) {
            logger.error(String.format("Error %s while reading xml stream", e.getMessage()),e);
            // Parse and read errors are logged and then rethrown unchecked, so processRequest does
            // not reach the save call.
            throw new RuntimeException(e);
        }

        // If no header row matches, the list is empty and the source is still marked READY with no
        // columns.
        return columns;
    }

}
