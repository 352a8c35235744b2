/*
 * Base for service wrappers whose cognosObject is an Axis client Stub, handling the biBusHeader
 * SOAP header between calls. After a service call, handleConversation takes the header the server
 * returned and puts the session's CAM passport into it. It then installs that header as the only
 * request header on the stub, so the next call on the same stub sends it. getBiBusHeader lets
 * callers inspect whatever request header is currently installed. session must be set before
 * handleConversation runs, since the passport is read from it.
 */
package com.zalvaza.cogfusion.impl11_0_3;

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

public abstract class ServiceObject
extends FusionObject {
    
    /**
     * Namespace and local name that identify the biBusHeader element when it is read from or
     * written to the stub.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";
    
    /**
     * Source of the CAM passport placed into each outgoing header by handleConversation.
     */
    protected ICognosSession session;
    protected URL endpointUrl;
    protected IExceptionHandler exceptionHandler;
    
    /**
     * Convenience overload that records null parameters and options on the reply.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return handleConversation(anAsynchReply,null,null);
    }
    
    /**
     * Returns null when no request header is installed yet. Otherwise it wraps the raw header
     * object in a new IBiBusHeader obtained from the factory.
     */
    public IBiBusHeader getBiBusHeader() {
         SOAPHeaderElement soapHeaderElement = (SOAPHeaderElement)(((Stub)_getCognosObject()).getHeader(HEADER_NAMESPACE,HEADER_NAME));
            if (soapHeaderElement != null) {
                Object rawHeader =  soapHeaderElement.getObjectValue();
                IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
                ((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);
                return biBusHeader;
            } 
         return null;
    }

    /**
     * Expects the stub to hold a response header from the previous call. It first records on the
     * reply this service and the parameters and options that were passed in.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply,List<IParameterValue> aParameterList,List<IOption> aOptionList){
        
        anAsynchReply.setService((IServiceConversation)this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);
        Stub reportServiceStub = (Stub)_getCognosObject();
        Object rawHeader = ((Stub)_getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());
        // Clearing first leaves the returned header as the stub's only outgoing header, rather
        // than adding a second biBusHeader beside the one already set.
        reportServiceStub.clearHeaders();
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME,((_IFusionObject)biBusHeader)._getCognosObject());
        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
        // Once the reply status equals ConversationComplete, the tracking value on the wrapped
        // header is set to null.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
            biBusHeader.setTracking(null);
        }
        return anAsynchReply;
    }

    @Override
    public String toString() {
        // Identifies the service by its endpoint URL, printed in the form
        // SubclassName{endpoint=...}.
        return getClass().getSimpleName()+"{endpoint="+endpointUrl.toString()+"}";
    }
}
