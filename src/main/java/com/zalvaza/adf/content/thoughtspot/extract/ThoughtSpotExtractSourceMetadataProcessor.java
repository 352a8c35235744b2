/*
 * Runs after an execution to read the column layout of a ThoughtSpot answer and save it as column
 * metadata on the parent profile's extract source. processRequest takes the session from the
 * request's native connection and fetches the answer for the artifact's content locator.
 * getColumnMetadata then turns each answer column into a DataItemMetadata, calling getDataType for
 * its type, and the source is marked READY. A wrong connection type or any exception inside the
 * try block marks it FAILED instead, and either way the update is saved through the save callback.
 */
package com.zalvaza.adf.content.thoughtspot.extract;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.connector_api.extract.IPostExecutionProcessor;
import com.zalvaza.adf.api.extract.IDataItemMetadata;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.processors.annotation.PostExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.content.thoughtspot.sessions.IThoughtSpotSession;
import com.zalvaza.adfcore.domain.extract.DataItemMetadata;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@PostExecutionProcessor
@Lazy
@Component
/**
 * Processor that reads the metadata for a report and stores this metadata on
 * the extractSource.
 *
 */
public class ThoughtSpotExtractSourceMetadataProcessor implements
        IPostExecutionProcessor {

    private static final Logger logger = LoggerFactory.getLogger(ThoughtSpotExtractSourceMetadataProcessor.class);

    @Autowired
    private IExtractSourceSaveCallback saveCallback;

    @Override
    public IResult processRequest(IInternalExecutionRequest anInternalExecutionRequest, String anExtraArgs) {

        // The parent profile is read before the try block so that its extract source id is still
        // at hand for the save at the end, even when reading the metadata fails.
        IProfile parentProfile = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getParentProfile();

        // Our native connection holds our session
        Object nativeConnection = anInternalExecutionRequest.getConnection()
                .getNativeConnection();

        // A fresh ExtractSource carries only the fields set below, and it is passed as the update
        // for the stored source; its metadata status is set to READY or FAILED before saving.
        ExtractSource updatedExtractSource = new ExtractSource();

        try {
            // instanceof is false for null, so a missing connection takes the FAILED branch and
            // logs "null" rather than throwing.
            if (nativeConnection instanceof IThoughtSpotSession) {

                IThoughtSpotSession session = (IThoughtSpotSession) nativeConnection;

                // Obtain the artifact
                IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);

                // Read the Answer metadata
                ThoughtSpotTable answer = session.getAnswer(artifact.getContentLocator(), false);

                List<DataItemMetadata> columnMetadata = this.getColumnMetadata(answer);

                // This path selects each row element; every column path built in getColumnMetadata
                // is relative, starting at a child value element of that row.
                String columnLocatorXpathExpression = "'//*[local-name()=''row'']'";

                updatedExtractSource.setColumnLocatorPath(columnLocatorXpathExpression);

                // Replace the columnMetadata with our own list
                updatedExtractSource.setColumnMetadata(columnMetadata);

                updatedExtractSource
                        .setMetadataStatus(IExtractSource.MetadataStatus.READY);

            } else {
                logger.error(String.format("Unexpected type [%s] for native connection", nativeConnection == null ? "null" : nativeConnection.getClass().getName()));

                updatedExtractSource
                        .setMetadataStatus(IExtractSource.MetadataStatus.FAILED);
            }
        } catch (Exception ex) {
            logger.error("Error preparing extract source", ex);
            updatedExtractSource
                    .setMetadataStatus(IExtractSource.MetadataStatus.FAILED);
        }
        // This lookup and the save sit outside the try block, so an exception here propagates and
        // nothing is saved.
        Long extractSourceId = parentProfile.getExtractSource().getId();
        saveCallback.updateExtractSource(extractSourceId, updatedExtractSource);

        return new DefaultMessageResult();
    }

    /**
     * Maps the ThoughtSpot Data Type to the IDataItemMetadata.DataType
     */
    private IDataItemMetadata.DataType getDataType(ThoughtSpotColumn column) {

        // A null data type throws from the string switch; the exception reaches the catch in
        // processRequest, which marks the source FAILED.
        String dataType = column.getDataType();

        switch (dataType) {
            case "VARCHAR":
                return IDataItemMetadata.DataType.String;
            case "INT64":
            case "DOUBLE":
            case "INT32":
                return IDataItemMetadata.DataType.Number;
            case "DATE":
            case "DATE_TIME":
                return IDataItemMetadata.DataType.Date;
            // Unknown types fall back to String, so they also get the 255 length in
            // getColumnMetadata; for example, a BOOLEAN column becomes a String of length 255.
            default: {
                logger.warn(String.format("Did not have a type mapping for data type [%s]. Returning a default of String", dataType));
                return IDataItemMetadata.DataType.String;
            }
        }
    }

    /**
     * Builds the column metadata for the given table
     */
    private List<DataItemMetadata> getColumnMetadata(ThoughtSpotTable table) {

        List<DataItemMetadata> columns = new ArrayList<>();

        // XPath positions are 1-based, so the first column reads value[1] and the third reads
        // value[3].
        int columnIndex = 1;

        for (ThoughtSpotColumn column : table.getColumnMetadata()) {
            DataItemMetadata dataItemMetadata = new DataItemMetadata();

            // Names that clash with a keyword are renamed by the utility before they become the
            // item name.
            dataItemMetadata.setName(ContentServiceUtil
                    .renameTokenIfKeyword(column.getName()));

            IDataItemMetadata.DataType dataType = this.getDataType(column);
            
            dataItemMetadata.setDataType(dataType);

            // Only String items get a length; Number and Date items leave it unset.
            if (dataType == IDataItemMetadata.DataType.String) {
                dataItemMetadata.setLength(255);
            }

            // XPath of this column's value within a row
            String path = "*[local-name()='value'][" + columnIndex + "]/text()";
            dataItemMetadata.setPath(path);
            columns.add(dataItemMetadata);

            columnIndex++;
        }

        return columns;
    }

    @Override
    public String getName() {
        // The fully qualified class name serves as the processor name.
        return this.getClass().getName();
    }

    @Override
    public String getDescription() {
        return "ThoughtSpot Output processor that reads the metadata for a report and stores it on the ExtractSource";
    }
}
