/*
 * Base for service wrappers built on an Axis Stub, managing the biBusHeader SOAP header that
 * carries session credentials between calls. After each call, handleConversation takes the header
 * the server returned, stamps the session's CAM passport on it and installs it as the only
 * outgoing header for the next request. getBiBusHeader reads back whichever header is currently
 * set. Subclasses must set session and hold a Stub as their wrapped object before these methods
 * run.
 */
package com.zalvaza.cogfusion.impl11_0_4;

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

public abstract class ServiceObject extends FusionObject {
    
    /**
     * The namespace and local name together identify the header element for getHeader,
     * getResponseHeader and setHeader.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";

    /**
     * Supplies the CAM passport copied into each outgoing header.
     */
    protected ICognosSession session;
    protected URL endpointUrl;
    protected IExceptionHandler exceptionHandler;

    /**
     * Short form for replies that have no parameters or options to record; it passes null for both
     * lists.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return handleConversation(anAsynchReply, null, null);
    }
    
    public IBiBusHeader getBiBusHeader() {
        // Reads the header queued for the next request, not the one last received, and returns
        // null when no header has been set yet.
        SOAPHeaderElement soapHeaderElement = ((Stub)this._getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
        if(soapHeaderElement != null) {
            Object rawHeader = soapHeaderElement.getObjectValue();
            IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
            ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
            return biBusHeader;
        }
        return null;
    }
    
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
        // Null lists are stored on the reply as given.
        anAsynchReply.setService((IServiceConversation) this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);
        
        Stub reportServiceStub = (Stub)this._getCognosObject();
        // Takes the header from the response to the call just made, so this must run after that
        // call.
        Object rawHeader = ((Stub)_getCognosObject()).getResponseHeader( HEADER_NAMESPACE, HEADER_NAME ).getObjectValue();
        IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
        
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
        // Overwrites whatever passport the server returned with the session's passport.
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());
        
        // Clearing first leaves the biBusHeader as the only outgoing header, so headers from
        // earlier calls do not pile up.
        reportServiceStub.clearHeaders();
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());
        
        IAsynchReplyStatusEnumFactory statusFactory = this.getFactory().asynchReplyStatusEnum();
        // Tracking is dropped only when the status equals the factory's ConversationComplete
        // value; any other status keeps it.
        if(anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
            biBusHeader.setTracking(null);
        }
        return anAsynchReply;
    }
    

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{endpoint="+this.endpointUrl.toString()+"}";
    }

}
