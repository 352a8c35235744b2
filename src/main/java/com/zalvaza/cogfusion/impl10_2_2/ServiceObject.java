/*
 * Base class for service wrappers whose wrapped object is an Axis Stub. It reads the biBusHeader
 * SOAP header from the stub. After an asynchronous call, it links the reply to this service and
 * puts the header back on the stub with the session's current passport. The session, endpointUrl
 * and exceptionHandler fields are protected for subclasses; here only session and endpointUrl are
 * read. A subclass must also implement IServiceConversation, because handleConversation casts this
 * to that type.
 */
package com.zalvaza.cogfusion.impl10_2_2;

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
    extends FusionObject
{
    /**
     * The namespace and this name together select the header, both in getBiBusHeader and on the
     * response side in handleConversation.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";

    private static final String HEADER_NAME = "biBusHeader";

    protected ICognosSession session;

    protected URL endpointUrl;
    
    protected IExceptionHandler exceptionHandler;
    
    /**
     * Handle an async conversation reply without parameters or options.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply)
    {
        return handleConversation(anAsynchReply, null, null);
    }

    /**
     * Reads the request header currently set on the stub and wraps its raw value in an
     * IBiBusHeader made by the factory; returns null when no such header is set.
     */
    public IBiBusHeader getBiBusHeader()
    {
        SOAPHeaderElement soapHeaderElement = ((Stub) _getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
        if (soapHeaderElement != null)
        {
            Object rawHeader = (Object) (soapHeaderElement.getObjectValue());
            IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
            ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
            return biBusHeader;
        }
        return null;
    }

    /**
     * Handle an async conversation reply: attaches this service, the parameters and
     * the options to the reply and refreshes the stub's biBusHeader from the response
     * header with the session's passport.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList)
    {
        anAsynchReply.setService((IServiceConversation) this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        Stub reportServiceStub = (Stub) this._getCognosObject();
        // Takes the header from the stub's last response, while getBiBusHeader reads the request
        // side.
        Object rawHeader = (Object) ((Stub) this._getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
        IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
        ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);

        // Replaces the passport in the response header with the session's, so the header sent on
        // the next request carries the session's passport.
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());

        // Make sure the stub has the latest passport
        reportServiceStub.clearHeaders();
        // Runs after clearHeaders, so the next request carries only this updated biBusHeader and
        // none of the headers set before it.
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());

        IAsynchReplyStatusEnumFactory statusFactory = this.getFactory().asynchReplyStatusEnum();
        // Tracking is cleared only for ConversationComplete; for any other status the tracking
        // value from the response stays in the header for later calls in the same conversation.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete()))
        {
            // Reset the tracking id if the conversation is complete
            biBusHeader.setTracking(null);
        }
        return anAsynchReply;
    }

    @Override
    public String toString()
    {
        // Appends the endpoint URL text, so endpointUrl must be set before this is called.
        return this.getClass().getSimpleName() + "{endpoint=" + endpointUrl.toString() + "}";
    }
}
