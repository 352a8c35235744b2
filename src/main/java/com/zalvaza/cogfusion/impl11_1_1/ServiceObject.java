/*
 * Base for service wrappers whose wrapped object is an Axis client stub, managing the biBusHeader
 * SOAP header that carries session credentials between calls. After a service call returns an
 * asynch reply, handleConversation ties the reply to this service and its inputs, copies the
 * header the server sent back, writes the session's CAM passport into it, and installs it as the
 * only request header for the next call. getBiBusHeader reads that request header back from the
 * stub.
 */
package com.zalvaza.cogfusion.impl11_1_1;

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
     * Namespace and element name together identify the header both on outgoing requests and in
     * server responses.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";

    /**
     * Supplies the CAM passport written into each header refreshed by handleConversation.
     */
    protected ICognosSession session;
    protected URL endpointUrl;
    protected IExceptionHandler exceptionHandler;

    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {

        // Form for calls made without parameters or options; both are recorded on the reply as
        // null.
        return handleConversation(anAsynchReply, null, null);
    }

    public IBiBusHeader getBiBusHeader() {

        // Reads the request header currently set on the stub, not the last response header.
        Stub reportServiceStub = (Stub) _getCognosObject();

        SOAPHeaderElement soapHeaderElement =
                reportServiceStub.getHeader(HEADER_NAMESPACE, HEADER_NAME);

        if (soapHeaderElement != null) {
            Object rawHeader = soapHeaderElement.getObjectValue();

            // A fresh header wrapper from the factory is pointed at the raw Axis value so callers
            // work through IBiBusHeader.
            IBiBusHeader biBusHeader = getFactory().newBiBusHeader();

            ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);

            return biBusHeader;
        }
        else {

            // Null when the stub carries no header with this namespace and name.
            return null;
        }
    }

    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply,
                                              List<IParameterValue> aParameterList,
                                              List<IOption> aOptionList) {

        // The cast requires the concrete subclass to implement IServiceConversation; otherwise a
        // ClassCastException is thrown here.
        anAsynchReply.setService((IServiceConversation) this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        Stub reportServiceStub = (Stub) this._getCognosObject();

        // preserve em
        Object rawHeader =
                ((Stub) this._getCognosObject())
                        .getResponseHeader(HEADER_NAMESPACE, HEADER_NAME)
                        .getObjectValue();
        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);

        // Replaces the passport in the returned header with the session's, so the next request
        // carries the session's credentials.
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());

        // clear all headers
        reportServiceStub.clearHeaders();

        // set the updated header
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());

        // Tracking is set to null on the header wrapper only when the reply status equals
        // ConversationComplete; other statuses leave it as received.
        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();

        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
            biBusHeader.setTracking(null);
        }

        return anAsynchReply;
    }

    @Override
    public String toString() {

        return getClass().getSimpleName() +
                "{" +
                "endpoint=" + endpointUrl.toString() +
                "}";
    }
}
