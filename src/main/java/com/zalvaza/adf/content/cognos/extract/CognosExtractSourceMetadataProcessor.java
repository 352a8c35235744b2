/*
 * Records on the extract source behind a report run either the report's column metadata or a
 * failed status once execution has finished. processRequest reads the first stored output of the
 * run and streams it through ReportOutputDataSet to collect the columns. It then fills a fresh
 * ExtractSource with those columns, a row locator path and READY; on a FAILURE status it sets only
 * FAILED. Either way, saveExtractSource finds the extract source id through the parent profile and
 * hands the partly filled ExtractSource to the save callback.
 */
package com.zalvaza.adf.content.cognos.extract;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extract.IPostExecutionProcessor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.processors.annotation.PostExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.domain.extract.ExtractSource;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import org.javatuples.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@PostExecutionProcessor
@Lazy
@Component
public class CognosExtractSourceMetadataProcessor implements IPostExecutionProcessor {

    @Autowired
    IArtifactOutputService artifactOutputService;

    @Autowired
    private IExtractSourceSaveCallback saveCallback;

    @Override
    public IResult processRequest(final IInternalExecutionRequest anInternalExecutionRequest, String anExtraArgs) {
        ExtractSource updatedExtractSource = new ExtractSource();
        // A failed run has no output to read, so only the FAILED status is filled in; the save
        // below still runs.
        if (anInternalExecutionRequest.getExecutionStatus() == IArtifactExecutionStatus.ExecutionStatus.FAILURE) {
            updatedExtractSource.setMetadataStatus(IExtractSource.MetadataStatus.FAILED);
        } else {
            // If the run stored no outputs, get(0) below throws IndexOutOfBoundsException and
            // nothing is saved.
            List<IArtifactOutputDescriptor> executionResults = artifactOutputService.getExecutionResults(anInternalExecutionRequest.getArtifactExecutionRequest().getId());

            // We presume and assume that the output of cognos is one output, even though the return type allows for multiple outputs.
            Pair<IArtifactOutputDescriptor, InputStream> output = artifactOutputService.getArtifactOutput(executionResults.get(0).getId());
            ReportOutputDataSet outputDataSet = ReportOutputDataSet.createInstance(new InputStreamReader(output.getValue1()));
            // The single quotes are part of the stored value; the wildcard prefixes match dataset,
            // data and row elements in any namespace, the same row elements ReportOutputDataSet
            // handles.
            updatedExtractSource.setColumnLocatorPath("'/*:dataset/*:data/*:row'");
            updatedExtractSource.setColumnMetadata(outputDataSet.getColumns());
            updatedExtractSource.setMetadataStatus(IExtractSource.MetadataStatus.READY);
        }

        saveExtractSource(anInternalExecutionRequest, updatedExtractSource);

        return new DefaultMessageResult();
    }

    private void saveExtractSource(IInternalExecutionRequest anInternalExecutionRequest, ExtractSource updatedExtractSource) {
        // The extract source is taken from the parent profile, not from the profile that ran; a
        // null anywhere in this chain throws NullPointerException.
        Long extractSourceId = anInternalExecutionRequest.getArtifactExecutionRequest()
                .getProfile()
                .getParentProfile()
                .getExtractSource()
                .getId();

        saveCallback.updateExtractSource(extractSourceId, updatedExtractSource);
    }

    @Override
    public String getName() {
        return this.getClass().getName();
    }

    @Override
    public String getDescription() {
        return "Output processor that reads the metadata for a report and stores it on the ExtractSource";
    }

    @Override
    public boolean isInterestedInFailures() {
        // True pairs with the FAILURE branch of processRequest, which records a FAILED status.
        return true;
    }

}
