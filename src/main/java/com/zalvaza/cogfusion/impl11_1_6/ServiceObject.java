/*
 * Base for service wrappers whose raw object is an Axis client Stub, carrying the biBusHeader SOAP
 * header from one call to the next. After a call, a subclass passes the returned IAsynchReply to
 * handleConversation. That method attaches the service, parameters and options to the reply, wraps
 * the response biBusHeader, puts the session's CAM passport into it and installs it as the stub's
 * request header. getBiBusHeader reads back whichever request header is currently set, and session
 * must be set before handleConversation runs.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.util.List;

import org.apache.axis.message.SOAPHeaderElement;

public abstract class ServiceObject extends FusionObject{

    /**
     * Namespace and local name together pick out the biBusHeader element among the stub's request
     * and response headers.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";
    protected ICognosSession session;
    protected java.net.URL endpointUrl;
    protected IExceptionHandler exceptionHandler;

    /**
     * Used for replies that have no parameters or options, both of which are recorded on the reply
     * as null.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return handleConversation(anAsynchReply, null, null);
    }

    public IBiBusHeader getBiBusHeader(){
        // Returns null when the stub has no biBusHeader request header, for example before
        // handleConversation first runs. Otherwise it builds a new wrapper around the raw header
        // on each call.
        SOAPHeaderElement soapHeaderElement = ((org.apache.axis.client.Stub)_getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);

        if(soapHeaderElement != null){
            Object rawHeader = soapHeaderElement.getObjectValue();

            IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
            ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);

            return biBusHeader;
        }
        return null;
    }

    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
        // The cast means the concrete subclass must also implement IServiceConversation.
        anAsynchReply.setService((IServiceConversation)this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        org.apache.axis.client.Stub reportServiceStub = ((org.apache.axis.client.Stub)_getCognosObject());

        // The header the server returned on the last call becomes the request header for the next,
        // so the conversation state travels back with it.
        Object rawHeader = ((org.apache.axis.client.Stub)_getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();

        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());

        // Clearing first leaves the biBusHeader as the stub's only request header rather than
        // adding it beside older ones.
        reportServiceStub.clearHeaders();
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject)biBusHeader)._getCognosObject());

        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();

        // Once the reply reports ConversationComplete, the header's tracking is set to null.
        if(anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())){
            biBusHeader.setTracking(null);
        }

        return anAsynchReply;
    }

    @Override
    public String toString(){
        return getClass().getSimpleName() + "{"
                + "endpoint=" + endpointUrl.toString()
                + "}";
    }
}
