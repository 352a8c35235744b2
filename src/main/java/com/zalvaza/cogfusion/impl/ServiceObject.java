package com.zalvaza.cogfusion.impl;

import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.net.URL;
import java.util.List;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * This object is the base object for ALL IBMCognos services
 */
public abstract class ServiceObject
    extends FusionObject
{

    /**
     * Namespace of a standard IBMCognos SOAP header.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    
    
    /**
     * Name of a standard IBMCognos SOAP header.
     */
    private static final String HEADER_NAME = "biBusHeader";
    
    
    /**
     * The active IBMCognos session used to execute
     * services of this service object.
     */
    protected ICognosSession session;
    
    
    /**
     * The URL of the IBMCognos endpoint to communicate with.
     */
    protected URL endpointUrl;
  
    
    /**
     * The default implementation to handle exceptions returned
     * by IBMCognos.
     */
    protected IExceptionHandler exceptionHandler;
    
    
    /**
     * Special implementation to handle asynchronous replies from the service.
     * This implementation will make sure the updated header is set back
     * into the service stub.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        
        // This passes null parameters and options, which are stored on the reply as null rather
        // than as empty lists.
        return this.handleConversation(anAsynchReply, null, null);
        
    }
    
    /**
     * This method will return the header element, if present, in the AXIS transport
     * object that is part of this service object.
     * NULL if there is no header of that type or name in the transport object.
     */
    public IBiBusHeader getBiBusHeader() {
        
        IBiBusHeader lReturnValue = null;
        
        // This reads the request header currently held by the stub, not the last response header.
        // It requires the Cognos object to be an Axis Stub.
        SOAPHeaderElement lHeaderElement = ((Stub) this._getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
        
        if (lHeaderElement != null) {
            Object lRawHeader = lHeaderElement.getObjectValue();
            // A new wrapper is created on each call. Changes to it reach the stub only if the raw
            // header object itself is shared.
            lReturnValue = this.getFactory().newBiBusHeader();
            ((_IFusionObject)lReturnValue)._setCognosObject(lRawHeader);
        }
        
        return lReturnValue;
        
    }
   
    
    /**
     * Special implementation to handle asynchronous replies from the service.
     * This implementation will make sure the updated header is set back
     * into the service stub.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
        
        // Setting and retrieving the information for the reply...
        anAsynchReply.setService((IServiceConversation)this);
        // These are stored on the reply so a later continuation of the conversation can reuse the
        // same inputs.
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);
        
        // Retrieving the latest header from the reply...
        Stub lReportServiceStub = (Stub) this._getCognosObject();
        // This assumes the last call returned a biBusHeader. The response header carries the
        // conversation tracking data that the next request must send back.
        Object lRawHeader = ((Stub) this._getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
        
        IBiBusHeader lHeader = this.getFactory().newBiBusHeader();
        ((_IFusionObject)lHeader)._setCognosObject(lRawHeader);
        
        // Applying the session's passport to the header.
        lHeader.getCAM().setCAMPassport(this.session.getCAMPassport());
                
        // Setting the header back into the Stub...
        lReportServiceStub.clearHeaders();
        lReportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject)lHeader)._getCognosObject());
        
        IAsynchReplyStatusEnumFactory statusFactory = this.getFactory().asynchReplyStatusEnum();
        
        // Tracking is cleared only when the conversation is complete. For any other status, the
        // tracking info is kept for the follow-up request.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete()))
        {
            lHeader.setTracking(null);
        }
        
        return anAsynchReply;
        
    }
    
    /**
     * Returns a short String representation of this object.
     * Generally it is only the name of the class without package prefix.
     */
    @Override
    public String toString()
    {
        // This requires endpointUrl to be set. Unlike the value-object wrappers, this
        // representation includes the endpoint.
        return this.getClass().getSimpleName()+"{"+
        "endpoint="+this.endpointUrl.toString()+
        "}";
    }
  
    
}
