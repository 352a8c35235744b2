/*
 * Base class for service wrappers whose wrapped object is an Axis client Stub, managing the
 * biBusHeader SOAP header that carries session credentials between calls. After a service call, a
 * subclass passes the reply to handleConversation. It links the reply to this service and its
 * inputs, copies the response header, stamps the session's CAM passport into it and installs it as
 * the only header for the next request. getBiBusHeader reads back whatever header is currently set
 * on the stub.
 */
package com.zalvaza.cogfusion.impl11_1_7;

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
     * Namespace and local name below identify the one header read from responses and written to
     * requests; getBiBusHeader and handleConversation both use this pair.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";

    private static final String HEADER_NAME = "biBusHeader";

    protected ICognosSession session;

    protected URL endpointUrl;

    protected IExceptionHandler exceptionHandler;

    /**
     * Shortcut for replies whose parameters and options are not recorded; both lists are passed as
     * null.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return handleConversation(anAsynchReply, null, null);
    }

    /**
     * Reads the header currently set on the stub for outgoing requests, not the last response
     * header, and wraps it in a new factory-made header each call; returns null when none is set.
     */
    public IBiBusHeader getBiBusHeader() {
        SOAPHeaderElement soapHeaderElement = ((Stub) _getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
        if (soapHeaderElement != null) {
            Object rawHeader = soapHeaderElement.getObjectValue();
            IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
            ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);

            return biBusHeader;
        }

        return null;
    }

    /**
     * Needs the stub to hold a response header with this name, a non-null session, and a subclass
     * that implements IServiceConversation, since each is used without a check. The same reply
     * object is returned after being updated.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
        anAsynchReply.setService((IServiceConversation) this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        Stub reportServiceStub = (Stub) _getCognosObject();

        Object rawHeader = ((Stub) _getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);

        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());

        // Removing all headers first means the next request carries only the refreshed biBusHeader
        // and nothing left from earlier calls.
        reportServiceStub.clearHeaders();
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());

        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
        // Tracking data is dropped only when the reply status equals ConversationComplete; for any
        // other status it is kept in the header.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
            biBusHeader.setTracking(null);
        }

        return anAsynchReply;
    }

    @Override
    public String toString() {
        // Requires endpointUrl to be set, because it is dereferenced without a null check.
        return getClass().getSimpleName() + "{endpoint=" + endpointUrl.toString() + "}";
    }
}
