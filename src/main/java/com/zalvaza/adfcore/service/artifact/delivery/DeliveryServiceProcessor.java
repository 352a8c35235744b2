/*
 * Post-execution hook that starts delivery for a finished execution request. processRequest
 * ignores the extra-arguments string, passes the request to the delivery service and returns a
 * default message result. An exception thrown during delivery propagates out of processRequest
 * instead of becoming a result. getName and getDescription identify the processor by its class
 * name and a fixed text.
 */
package com.zalvaza.adfcore.service.artifact.delivery;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.extract.IPostExecutionProcessor;
import com.zalvaza.adf.api.processors.annotation.PostExecutionProcessor;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.service.crud.IDeliveryService;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Custom post execution processor that performs the actual delivery
 * of any report output as defined by the various delivery preferences
 * associated with an artifact.
 */
@PostExecutionProcessor
@Component
public class DeliveryServiceProcessor
    implements IPostExecutionProcessor{
    public static final Logger log = LoggerFactory.getLogger( DeliveryServiceProcessor.class );

    @Autowired
    private IDeliveryService deliveryService;
    @Override
    public IResult processRequest( IInternalExecutionRequest anInternalExecutionRequest,
        String anExtraArgs ){
        
        deliveryService.doDelivery( anInternalExecutionRequest );
        
        return new DefaultMessageResult();
    }

    public String getName(){
        // The runtime class name is used, so a subclass reports its own name.
        return getClass().getName();
    }

    public String getDescription(){
        return "Carries out the delivery of output from managed executions of an artifact to some destination.";
    }
    

}
