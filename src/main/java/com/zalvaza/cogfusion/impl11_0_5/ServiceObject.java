package com.zalvaza.cogfusion.impl11_0_5;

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

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * ServiceObject base implementing partial logic for all services
 */
public abstract class ServiceObject extends FusionObject {

    /**
     * URI header element that is used with this service
     */
    private final static String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    /**
     * name header element that is used with this service
     */
    private final static String HEADER_NAME = "biBusHeader";
    /**
     * Cognos session that is used with this service
     */
    protected ICognosSession session;
    /**
     * Endpoint for calling the service
     */
    protected URL endpointUrl;
    /**
     * Exception handler used with this service
     */
    protected IExceptionHandler exceptionHandler;

    /**
     * Continues the conversation without recording any parameters or options on the reply.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return handleConversation(anAsynchReply, null, null);
    }

    public IBiBusHeader getBiBusHeader() {
        // Reads the biBusHeader that will be sent with the next request, not the one from the last
        // reply.
        SOAPHeaderElement headerValueText = ((Stub) this._getCognosObject()).getHeader(
                ServiceObject.HEADER_NAMESPACE, ServiceObject.HEADER_NAME);

        if (headerValueText != null) {
            // bind the biBusHeader element to the object
            Object rawHeader = headerValueText.getObjectValue();
            IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
            ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
            return biBusHeader;
        }

        // Null means no request header has been set on the stub yet.
        return null;
    }

    /**
     * Cognos continues the asynchronous conversation with its clients by using a header element in their SOAP replies.
     * This header element is the same type that clients send to Cognos Server to begin a
     * conversation—i.e. biBusHeader. This header allows the client to send the results of an initial request back to
     * the asynchronous conversation.
     */
    protected IAsynchReply handleConversation(final IAsynchReply anAsynchReply,
                                              final java.util.List<IParameterValue> aParameterList,
                                              final java.util.List<IOption> aOptionList) {
        // attach the service, parameters & options to the reply
        anAsynchReply.setService((IServiceConversation) this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);
        Stub reportServiceStub = ((Stub) _getCognosObject());
        // Requires a completed call on this stub; with no biBusHeader in the response, the next
        // line throws NullPointerException.
        SOAPHeaderElement headerValue = ((Stub) this._getCognosObject()).getResponseHeader(
                ServiceObject.HEADER_NAMESPACE, ServiceObject.HEADER_NAME);
        // bind the response biBusHeader element to the object
        Object rawHeader = headerValue.getObjectValue();
        // The response header is wrapped and changed in place, so the CAM passport and tracking
        // edits below reach the header sent next.
        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
        // add the session's CAMPassport
        biBusHeader.getCAM().setCAMPassport(this.session.getCAMPassport());
        // replace the request headers with the response biBusHeader
        reportServiceStub.clearHeaders();
        // Clearing first leaves the biBusHeader from the response as the only header on the stub,
        // so the next request continues this conversation.
        reportServiceStub.setHeader(ServiceObject.HEADER_NAMESPACE, ServiceObject.HEADER_NAME,
                ((_IFusionObject) biBusHeader)._getCognosObject());
        // a finished conversation needs no tracking
        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();

        // Tracking is cleared only after the header is set on the stub. It works because the
        // header object is shared, so the stub sees the change.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete()) == true) {
            biBusHeader.setTracking(null);
        }

        return anAsynchReply;
    }

    public String toString() {

        StringBuilder toStringBuilder = new StringBuilder();
        toStringBuilder.append(this.getClass().getSimpleName()).append('{');
        // Throws NullPointerException if endpointUrl was never set.
        toStringBuilder.append("endpoint=").append(this.endpointUrl.toString());

        toStringBuilder.append('}');

        return toStringBuilder.toString();
    }
}
