/*
 * Base for service wrappers around an Axis client Stub. It reads the biBusHeader SOAP header from
 * the stub. After each reply in a conversation it copies the response header back onto the stub as
 * the next request header, with the session's passport set in it. handleConversation reads session
 * and toString reads endpointUrl, so both fields must be set before those calls.
 */
package com.zalvaza.cogfusion.impl11_2_4;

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
     * Every header lookup and write in this class uses this namespace and local name pair to find
     * the header element.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";

    /**
     * Supplies the CAM passport that handleConversation writes into each outgoing header.
     */
    protected ICognosSession session;
    protected URL endpointUrl;
    protected IExceptionHandler exceptionHandler;

    protected IAsynchReply handleConversation(final IAsynchReply anAsynchReply) {
        // Overload for calls without parameters or options; the reply's parameter and option lists
        // are set to null.
        return handleConversation(anAsynchReply, null, null);
    }

    public IBiBusHeader getBiBusHeader() {
        // Reads the request header currently set on the stub, not the one returned by the last
        // response.
        Stub s = (Stub)_getCognosObject();
        // returns null when no header with this namespace and name is present
        SOAPHeaderElement e = (SOAPHeaderElement)s.getHeader(HEADER_NAMESPACE,HEADER_NAME);

        if( e != null )
        {
            Object objectValue = e.getObjectValue();

            // A new header wrapper is created and pointed at the raw SOAP object value.
            IBiBusHeader header = getFactory().newBiBusHeader();

            ((_IFusionObject)header)._setCognosObject(objectValue);

            return header;
        }

        // Returned when the stub carries no header with that namespace and name.
        return null;
    }

    protected IAsynchReply handleConversation(final IAsynchReply anAsynchReply, final List<IParameterValue> aParameterList, final List<IOption> aOptionList){
        // The reply is given the service, parameters and options so that it carries them along
        // with its status.
        anAsynchReply.setService( (IServiceConversation) this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        Stub reportServiceStub = ((Stub)_getCognosObject());

        // Takes the header from the last response, not the request header, as the base for the
        // next request.
        Object rawHeader = ((Stub)_getCognosObject()).getResponseHeader(HEADER_NAMESPACE,HEADER_NAME).getObjectValue();

        // The response header is wrapped so its CAM passport can be replaced with the session's
        // before it is sent again.
        IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
        ((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);

        ((IBiBusHeader)biBusHeader).getCAM().setCAMPassport( session.getCAMPassport() );

        // Set the existing SoapHeader!
        reportServiceStub.clearHeaders();
        // The headers are cleared just before this call, so the stub ends up with exactly this one
        // biBusHeader and not a second copy added beside an old one.
        reportServiceStub.setHeader( HEADER_NAMESPACE, HEADER_NAME, ( (_IFusionObject)biBusHeader)._getCognosObject() );

        IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
        // The status is compared with the factory's ConversationComplete value; in that case only,
        // tracking is set to null on the header wrapper.
        if( anAsynchReply.getStatus().equals(statusFactory.ConversationComplete()))
        {
            // conversation finished: drop the tracking info from the header
            biBusHeader.setTracking(null);
        }
        return anAsynchReply;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder( );

        sb.append(getClass().getSimpleName()).append("{");
        // Output takes the form "ClassName{endpoint=<url>}".
        sb.append("endpoint=").append(endpointUrl.toString());
        sb.append("}");

        return sb.toString();
    }

}
