/*
 * Builds the ordered list of processor links of one chain type for an execution request, and
 * resolves processor class names to Spring beans. Chains are gathered from up to four levels, from
 * most to least specific: the request's execution inputs when present, its profile, the profile's
 * artifact, and the artifact's content system specifier. The first level with a REPLACE chain cuts
 * off all less specific levels. The remaining chains are merged, with BEFORE chains placed at the
 * front.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.content.IContentSystemSpecifier;
import com.zalvaza.adf.api.processors.ExecutionOrder;
import com.zalvaza.adf.api.processors.IExecutionProfile;
import com.zalvaza.adf.api.processors.IExecutionProfileSupport;
import com.zalvaza.adf.api.processors.IProcessor;
import com.zalvaza.adf.api.processors.IProcessorChain;
import com.zalvaza.adf.api.processors.IProcessorChainBuilder;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adf.api.processors.ProcessorChainType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class ProcessorChainBuilder implements IProcessorChainBuilder {
    private static Logger log = LoggerFactory.getLogger(ProcessorChainBuilder.class);

    @Autowired
    private ApplicationContext applicationContext;

    @Override
    public List<IProcessorChainLink> buildProcessorChain(ProcessorChainType processorChainType, IInternalExecutionRequest anInternalExecutionRequest) {

        IArtifactExecutionInputs aei = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs();
        IProfile profile = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile();
        IArtifact artifact = profile.getArtifact();
        IContentSystemSpecifier contentSystemSpecifier = artifact.getContentSystemConfiguration().getContentSystemSpecifier();

        // Without inputs the list has three levels, so index 0 is the profile instead of the
        // inputs.
        List<IExecutionProfileSupport> epsList = aei == null ? Arrays.asList(profile, artifact, contentSystemSpecifier) : Arrays.asList(aei, profile, artifact, contentSystemSpecifier);

        // find the index of the first replace chain (or the last level if there is none)
        int indexOfReplace = -1;
        for (IExecutionProfileSupport eps : epsList) {
            IProcessorChain processorChain = getProcessorChain(processorChainType, eps.getExecutionProfile());
            // The counter starts at -1 and is raised before the check, so it ends at the REPLACE
            // level's index, or at the last index when no level replaces.
            indexOfReplace++;
            // we encountered a replace chain, stop
            if (processorChain != null && processorChain.getExecutionOrder().equals(ExecutionOrder.REPLACE)) {
                break;
            }
        }

        // basically go from the replace (or last level) down and insert/append each of them
        List<IProcessorChain> mergedProcessorChain = new ArrayList<>();
        // Walking from the cut-off level back to the most specific one means a more specific
        // BEFORE chain is inserted later and lands in front. Example: inputs chain A with another
        // order, profile chain B with BEFORE, and artifact chain C with REPLACE give index 2. The
        // walk then builds [C], then [B, C], then [B, C, A], and the specifier's chain is ignored.
        for (int index = indexOfReplace; index >= 0; index--) {
            IProcessorChain processorChain = getProcessorChain(processorChainType, epsList.get(index).getExecutionProfile());
            if (processorChain != null) {
                if (processorChain.getExecutionOrder() == ExecutionOrder.BEFORE) {
                    // if this is a before, we need to insert at beginning
                    mergedProcessorChain.add(0, processorChain);
                } else {
                    // otherwise just append
                    mergedProcessorChain.add(processorChain);
                }
            }
        }

        // flatten the merged chains into their links, in order
        List<IProcessorChainLink> processorChainLinks = new ArrayList<IProcessorChainLink>();
        // Links keep their order within each chain, and the chains keep their merged order.
        mergedProcessorChain.forEach((pc) -> pc.getChainLinkList().forEach((pcl) -> processorChainLinks.add(pcl)));
        return processorChainLinks;
    }

    @Override
    public IProcessor lookupProcessor(String processorClassName) {
        try {
            Class clazz = Class.forName(processorClassName);
            // getBeansOfType also returns beans of subclasses, so the loop keeps only a bean whose
            // runtime class name equals the requested name exactly, and null is returned when none
            // matches.
            Map<String, Object> beansMap = applicationContext.getBeansOfType(clazz);
            for (Object processor : beansMap.values()) {
                if (processor.getClass().getName().equals(processorClassName))
                    return (IProcessor)processor;
            }
            return null;
        }
        catch(ClassNotFoundException ex) {
            // An unknown class name is logged and yields null rather than an exception.
            log.error(String.format("Could not load class [%s]", processorClassName), ex);
            return null;
        }
    }


    private IProcessorChain getProcessorChain(ProcessorChainType processorChainType, IExecutionProfile executionProfile) {
        // A level without an execution profile contributes no chain.
        if(executionProfile == null)
            return null;
        switch(processorChainType) {
            case OUTPUT_STORAGE_PROCESSOR:
                return executionProfile.getOutputStorageProcessorChain();

            case OUTPUT_TRANSFORM_PROCESSOR:
                return executionProfile.getOutputTransformProcessorChain();

            case PRE_EXECUTION_PROCESSOR:
                return executionProfile.getPreExecutionProcessorChain();

            case POST_EXECUTION_PROCESSOR:
                return executionProfile.getPostExecutionProcessorChain();

            default: {
                String errorMessage = "Unmapped processor chain: "+processorChainType.toString();
                log.error(errorMessage);
                // Any chain type not listed above is logged and rejected with a RuntimeException.
                throw new RuntimeException(errorMessage);
            }
        }
    }
}
