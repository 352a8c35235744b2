package com.zalvaza.cogfusion.impl12_0_1;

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
 * ServiceObject is a abstract implementation that all Cognos services must be implemented.
 * 
 */
public abstract class ServiceObject extends FusionObject {

    /** The name space of the BiBusHeader. */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";

    /** The name of the BiBusHeader object. */
    private static final String HEADER_NAME = "biBusHeader";

    /** The session with the Cognos Server. */
    protected ICognosSession session;

    /** The URL to the Axis service. */
    protected URL endpointUrl;

    /** The error handler for AxisFault exceptions. */
    protected IExceptionHandler exceptionHandler;

    /**
     * Handles a conversation object and returns it.
     * 
     * @param anAsynchReply 
     *            The conversation object
     * @return the conversation object
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        // Passes no parameters or options, so the reply's parameter and option lists are set to
        // null.
        return handleConversation(anAsynchReply, null, null);
    }

    /**
     * Core method that handles the conversation: it attaches the service, parameters and options to the reply
     * and carries the response BiBusHeader, with the session's CAM passport, over to the next request.
     * 
     * @param anAsynchReply The conversation object
     * @param aParameterList The List of Parameters
     * @param aOptionList The list of Options
     * @return The conversation object
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList,
            List<IOption> aOptionList) {

        // Attach the service, parameters and options to the conversation.
        anAsynchReply.setService((IServiceConversation) this);
        // The reply is linked to this service and its inputs before the headers change, so it
        // records what produced it.
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        // Get the Reportservice stub
        Stub reportServiceStub = (Stub) this._getCognosObject();

        // Get the BiBusHeader from the last response.
        Object rawHeader = ((Stub) this._getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME)
                .getObjectValue();

        // The header from the last response is wrapped and stamped with the session's current CAM
        // passport. The next request then carries the session's credentials together with the
        // server's returned header data.
        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
        // Requires a session. Without one this line fails before any request header is replaced.
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());

        // Replace the request headers with the updated BiBusHeader.
        reportServiceStub.clearHeaders();
        // Headers were cleared just before this call, so the stub sends exactly one biBusHeader:
        // the updated one.
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());

        // If the conversation is finished, remove the tracking information.
        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
        // Tracking is dropped only when the conversation is complete. While it is still running,
        // the tracking data stays so that follow-up calls continue the same conversation.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
            biBusHeader.setTracking(null);
        }
        return anAsynchReply;
    }

    /**
     * Get the current BiBusHeader from the service stub.
     * 
     * @return The BiBusHeader, or null if the stub has none.
     */
    public IBiBusHeader getBiBusHeader() {
        // Reads the header currently set for requests on the stub, not the last response header.
        SOAPHeaderElement headerElement = ((Stub) this._getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
        if (headerElement != null) {
            Object rawHeader = headerElement.getObjectValue();
            IBiBusHeader headerObject = this.getFactory().newBiBusHeader();
            ((_IFusionObject) headerObject)._setCognosObject(rawHeader);
            return headerObject;
        } else {

            // A stub that has never had a header set gives null here rather than an empty header.
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{endpoint=" + endpointUrl.toString() + "}";
    }
}
