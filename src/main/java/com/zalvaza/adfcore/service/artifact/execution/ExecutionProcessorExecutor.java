/*
 * Runs the pre-execution or post-execution processor chain stored on a request's execution
 * profile, one link at a time in list order. Each link names a processor class, which the chain
 * builder resolves to a bean. The processor receives the request and the link's extra arguments,
 * and its result is folded into one MultipleMessageResult that is returned. Once that combined
 * result no longer reports success, later processors run only if they say they are interested in
 * failures. Each processor run is timed and logged at debug level.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extract.IPostExecutionProcessor;
import com.zalvaza.adf.api.connector_api.extract.IPreExecutionProcessor;
import com.zalvaza.adf.api.processors.IExecutionProcessorExecutor;
import com.zalvaza.adf.api.processors.IProcessorChainBuilder;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.util.result.MultipleMessageResult;

import java.util.List;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExecutionProcessorExecutor implements IExecutionProcessorExecutor {
    private static final Logger log = LoggerFactory.getLogger(ExecutionProcessorExecutor.class);

    @Autowired
    private IProcessorChainBuilder processorChainBuilder;

    @Override
    public IResult executePreProcessorChain(IInternalExecutionRequest anInternalExecutionRequest) {
        MultipleMessageResult result = new MultipleMessageResult();
        StopWatch stopWatch = new StopWatch();

        // Links come straight from the request's execution profile, so their order in this list is
        // their run order.
        List<IProcessorChainLink> preProcessorChain = anInternalExecutionRequest.getExecutionProfile().getPreExecutionProcessorChain().getChainLinkList();
        for (IProcessorChainLink eachProcessorLink : preProcessorChain) {
            String processorClassName = eachProcessorLink.getProcessorClassName();
            IPreExecutionProcessor eachProcessor = (IPreExecutionProcessor)processorChainBuilder.lookupProcessor(processorClassName);

            // The check comes before logging and timing, so a skipped processor leaves no debug
            // entry and adds no result.
            if (!result.succeeded() && !eachProcessor.isInterestedInFailures()) continue;

            log.debug("executing processor [" + processorClassName + "] for AER [" + anInternalExecutionRequest.getArtifactExecutionRequest().getId() + "]");
            // One stopwatch is reused across the loop, so it must be reset before each start;
            // otherwise StopWatch refuses to restart after a stop.
            stopWatch.reset();
            stopWatch.start();
            IResult eachResult = eachProcessor.processRequest(anInternalExecutionRequest, eachProcessorLink.getExtraArguments());
            if (!eachResult.succeeded())
                log.error("processor [" + processorClassName + "] failed, for AER [" + anInternalExecutionRequest.getArtifactExecutionRequest().getId() + "]");
            // Failed results are still added, so they feed the success check for the links that
            // follow.
            result.addResult(eachResult);
            stopWatch.stop();
            log.debug("took [" + stopWatch.toString() + "] for processor [" + processorClassName + "] to complete");
        }

        return result;
    }

    @Override
    public IResult executePostProcessorChain(IInternalExecutionRequest anInternalExecutionRequest) {
        MultipleMessageResult result = new MultipleMessageResult();
        StopWatch stopWatch = new StopWatch();

        List<IProcessorChainLink> postProcessorChain = anInternalExecutionRequest.getExecutionProfile().getPostExecutionProcessorChain().getChainLinkList();
        for (IProcessorChainLink eachProcessorLink : postProcessorChain) {
            String processorClassName = eachProcessorLink.getProcessorClassName();
            IPostExecutionProcessor eachProcessor = (IPostExecutionProcessor)processorChainBuilder.lookupProcessor(eachProcessorLink.getProcessorClassName());

            if (!result.succeeded() && !eachProcessor.isInterestedInFailures()) continue;

            log.debug("executing processor [" + processorClassName + "] for AER [" + anInternalExecutionRequest.getArtifactExecutionRequest().getId() + "]");
            stopWatch.reset();
            stopWatch.start();
            IResult eachResult = eachProcessor.processRequest(anInternalExecutionRequest, eachProcessorLink.getExtraArguments());
            result.addResult(eachResult);
            stopWatch.stop();
            log.debug("took [" + stopWatch.toString() + "] for processor [" + processorClassName + "] to complete");
            if (!eachResult.succeeded())
                log.error("processor [" + processorClassName + "] failed, for AER [" + anInternalExecutionRequest.getArtifactExecutionRequest().getId() + "]");
        }

        return result;
    }
}
