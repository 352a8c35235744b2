/*
 * Base for service wrappers whose cognosObject is an Axis client Stub, managing the biBusHeader
 * SOAP header carried between calls. getBiBusHeader reads the header currently set on the stub.
 * handleConversation takes the header from the last response, stamps the session's CAM passport
 * into it and installs it as the request header for the next call. It then returns the reply.
 * Because it casts this to IServiceConversation, any subclass that calls it must implement that
 * interface.
 */
package com.zalvaza.cogfusion.impl11_1_4;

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
     * Namespace and element name that locate the biBusHeader among the stub's request and response
     * headers.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";

    /**
     * Supplies the CAM passport written into each outgoing header by handleConversation.
     */
    protected ICognosSession session;
    protected URL endpointUrl;

    protected IExceptionHandler exceptionHandler;

    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return this.handleConversation(anAsynchReply, null, null);
    }

    public IBiBusHeader getBiBusHeader() {
		// Builds a new wrapper around the header's object value on each call. Returns null when no
		// such header is set on the stub.
		SOAPHeaderElement bibusHeader = ((Stub) _getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
		if (bibusHeader != null) {
			Object rawHeader = bibusHeader.getObjectValue();
			IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
			((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
			return biBusHeader;
		} else {
			return null;
		}
	}

    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
        // Records this service, the parameters and the options on the reply before the header
        // handling below.
        anAsynchReply.setService((IServiceConversation) this);

        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        Stub reportServiceStub = (Stub) _getCognosObject();

        // Reads the header from the response to the last call on the stub. The passport is then
        // overwritten from the session, so the next request carries it.
        Object rawHeader = ((Stub) _getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());

        // Clearing first leaves the copied header as the only request header on the stub.
        reportServiceStub.clearHeaders();
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());

        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();

        // When the conversation is complete, tracking is cleared on the header wrapper. This
        // happens after the wrapped object has already been set on the stub.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
            biBusHeader.setTracking(null);
        }
        return anAsynchReply;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "endpoint=" + this.endpointUrl.toString() + "}";
    }

}
