package com.zalvaza.adfcore.service.artifact.processors;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.connector_api.extract.IPreExecutionProcessor;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adf.api.processors.annotation.PreExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.domain.processors.ProcessorChainLink;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Simple processor that deals specifically with pre-pending the
 * {@link XMLToJSONOutputTransformProcessor} to the output transformation
 * chain if the output format required includes {@link
 * ArtifactOutputFormatEnum#JSON}
 *
 */
@PreExecutionProcessor
@Component
public class XmlToJsonPreProcessor implements IPreExecutionProcessor {
    public XmlToJsonPreProcessor() {
    }

    @Override
    public IResult processRequest(IInternalExecutionRequest anInternalExecutionRequest, String anExtraArgs) {
        // The format check reads the artifact profile's inputs, but the chain is changed on the
        // internal request's execution profile.
        IArtifactExecutionInputs artifactExecutionInputs = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifactExecutionInputs();
        // If this is a request that contains this format we need to insert the translator at the head of the output transform chain
        if (artifactExecutionInputs.getOutputFormats().contains(ArtifactOutputFormatEnum.JSON)) {
            List<IProcessorChainLink> linksList = anInternalExecutionRequest.getExecutionProfile().getOutputTransformProcessorChain().getChainLinkList();
            ProcessorChainLink translatorLink = new ProcessorChainLink();
            // The processor is referenced by class-name string, so renaming or moving that class
            // breaks this silently.
            translatorLink.setProcessorClassName("com.zalvaza.adfcore.service.artifact.processors.XMLToJSONOutputTransformProcessor");
            // Index 0 puts the translator ahead of every configured transform, so later links
            // receive its output.
            linksList.add(0, translatorLink);
            // The list is set back explicitly so the change holds even if the getter returned a
            // copy.
            anInternalExecutionRequest.getExecutionProfile().getOutputTransformProcessorChain().setChainLinkList(linksList);
        }
        // A default result is returned in both cases, so callers cannot tell whether a link was
        // inserted.
        return new DefaultMessageResult();
    }

    public String getName() {
        return "XmlToJsonPreProcessor";
    }

    public String getDescription() {
        return "If this processor is configured, and the requested output type is JSON, insert the output processor that will handle\n translating the XML output to JSON";
    }


}
