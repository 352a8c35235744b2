package com.zalvaza.cogfusion.impl10_1_1;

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
 * <p>Title: ServiceObject.</p>
 * <p>Description: Serves as base class for all Cognos service objects.</p>
 * 
 */
public abstract class ServiceObject extends FusionObject
    {

    /**
     * Read in toString, which dereferences it, so it must be set before an instance is printed.
     */
    protected URL                 endpointUrl;
    /**
     * The namespace of a Cognos BIBUS Header.
     */
    private static final String   HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";

    /**
     * The name of a Cognos BIBUS Header.
     */
    private static final String   HEADER_NAME      = "biBusHeader";
    /**
     * Supplies the CAM passport that each conversation step writes back into the request header.
     */
    protected ICognosSession      session;
    protected IExceptionHandler   exceptionHandler;

    /**
     * Shortcut for a conversation step with no parameters and no options; both are stored on the
     * reply as null.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply)
        {
        return handleConversation(anAsynchReply, null, null);
        }

    /**
     * Wraps the request biBusHeader currently on the Axis stub. Returns null when the stub carries
     * none. The wrapper shares the header object, so changes through it alter the next request.
     */
    public IBiBusHeader getBiBusHeader()
        {
        // Get the bibus header.
        SOAPHeaderElement biBusHeaderElement = ((Stub) _getCognosObject()).getHeader(HEADER_NAMESPACE,
                HEADER_NAME);

        // Only wrap the header when the stub has one.
        if (biBusHeaderElement != null)
            {
            Object biBusHeader10 = (Object) biBusHeaderElement.getObjectValue();
            IBiBusHeader iBusHeader = getFactory().newBiBusHeader();
            ((_IFusionObject) iBusHeader)._setCognosObject(biBusHeader10);
            return iBusHeader;
            }
        return null;
        }

    /**
     * Records this service, the parameters and the options on the reply, so later steps of the
     * conversation can reuse them. It then copies the response biBusHeader into the request header
     * for the next call. Setting the passport and then clearing the headers must happen in this
     * order: the old request headers are dropped before the refreshed one is set.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> parameters, List<IOption> options)
        {
        anAsynchReply.setService((IServiceConversation) this);
        anAsynchReply.setParameters(parameters);
        anAsynchReply.setOptions(options);

        // Get the stub.
        Stub cognosReportServiceStub = (Stub) this._getCognosObject();

        // get the response header element.
        SOAPHeaderElement responseBiBusHeaderElement = ((Stub) this._getCognosObject()).getResponseHeader(
                HEADER_NAMESPACE, HEADER_NAME);

        // Depends on the last call having returned a biBusHeader response header.
        Object responseBiBusHeader = (Object) responseBiBusHeaderElement.getObjectValue();

        // Update the request track header.
        IBiBusHeader iBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject) iBusHeader)._setCognosObject(responseBiBusHeader);
        // Puts the session passport into the header copied from the response before that header is
        // sent again.
        iBusHeader.getCAM().setCAMPassport(this.session.getCAMPassport());

        // Now clear the request headers.
        cognosReportServiceStub.clearHeaders();

        // Set the response bibus header in the request header.
        cognosReportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME,
                ((_IFusionObject) iBusHeader)._getCognosObject());

        // When the asynchronous response is finished, remove the tracking stuff.
        IAsynchReplyStatusEnumFactory asynchEnumFactory = getFactory().asynchReplyStatusEnum();
        // Tracking is removed only once the conversation is complete, so unfinished conversations
        // keep their tracking for the next request.
        if (anAsynchReply.getStatus().equals(asynchEnumFactory.ConversationComplete()))
            {
            iBusHeader.setTracking(null);
            }

        return anAsynchReply;
        }
        
    /**
     * Requires endpointUrl to be non-null.
     */
    @Override
    public String toString()
        {
        return this.getClass().getSimpleName() + "{" + "endpoint=" + this.endpointUrl.toString() + "}";
        }
        
    }
