/*
 * Base for service wrappers whose wrapped object is an Axis Stub, managing the SOAP header named
 * by HEADER_NAME in HEADER_NAMESPACE. getBiBusHeader reads the header currently set on the stub
 * and returns it as an IBiBusHeader wrapper. handleConversation runs after a service call returns
 * an asynchronous reply: it copies the header from the response back onto the stub as the only
 * request header, with the session's CAM passport put in. The subclass must set session before
 * handleConversation runs and endpointUrl before toString is called.
 */
package com.zalvaza.cogfusion.impl11_1_5;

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

public  abstract class ServiceObject
    extends FusionObject
{

    /**
     * Variable "session" definition
     */
    protected ICognosSession session;
    /**
     * Variable "endpointUrl" definition
     */
    protected URL endpointUrl;
    /**
     * Variable "exceptionHandler" definition
     */
    protected IExceptionHandler exceptionHandler;

    /**
     * Constant HEADER_NAMESPACE for bibusheader name space
     */
    private final static String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";

    /**
     * Constant HEADER_NAME for bibusheader
     */
    private final static String HEADER_NAME = "biBusHeader";

    /**
     * handles conversation
     *
     * @param anAsynchReply
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        // Shorthand that passes no parameters and no options, so the reply records null for both.
        return (handleConversation(anAsynchReply, null, null));
    }
    /**
     * get bibusheader
     *
     * @return returns bibus header
     */
    public IBiBusHeader getBiBusHeader(){
        // The wrapped object must be an Axis Stub; otherwise this cast throws ClassCastException.
        Stub lStubService = (Stub)_getCognosObject();
        SOAPHeaderElement lSOAPHeaderElement =(SOAPHeaderElement)lStubService.getHeader(HEADER_NAMESPACE, HEADER_NAME );
        // When no such header is set on the stub, null is returned rather than an empty header
        // wrapper.
        if (lSOAPHeaderElement != null){
            Object biBusObject = lSOAPHeaderElement.getObjectValue();
            // The factory supplies a new header wrapper, which is then pointed at the raw header
            // value read from the stub.
            IBiBusHeader lIBuBusHeeder = getFactory().newBiBusHeader();
            ((_IFusionObject)lIBuBusHeeder)._setCognosObject(biBusObject);
            return lIBuBusHeeder;
        }
        return null;
    }


    /**
     * handles conversation
     *
     * @param anAsynchReply
     * @param aParameterList
     * @param aOptionList
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
        // Ties the reply to this service, which must implement IServiceConversation or the cast
        // throws, and records the call's inputs on the reply.
        anAsynchReply.setService(((IServiceConversation) this));
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);
        Stub lStubService = (Stub)_getCognosObject();
        // This is the header the server sent back with the last response, not the one that was
        // sent with the request.
        SOAPHeaderElement lSOAPHeaderElement =(SOAPHeaderElement)((Stub)_getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME );
        Object biBusObject = lSOAPHeaderElement.getObjectValue();
        IBiBusHeader lIBuBusHeeder = getFactory().newBiBusHeader();
        ((_IFusionObject)lIBuBusHeeder)._setCognosObject(biBusObject);
        // The session's current passport replaces the one in the returned header before that
        // header is reused.
        lIBuBusHeeder.getCAM().setCAMPassport(session.getCAMPassport());
        // Clearing all headers first means the rebuilt biBusHeader is the only header sent with
        // the next call.
        lStubService.clearHeaders();
        lStubService.setHeader(HEADER_NAMESPACE, HEADER_NAME,((_IFusionObject)lIBuBusHeeder)._getCognosObject());
        IAsynchReplyStatusEnumFactory asynchReplyStatusEnumFactory = getFactory().asynchReplyStatusEnum();
        // Only when the reply status equals ConversationComplete is tracking set to null on the
        // header wrapper; replies with any other status keep their tracking.
        if((anAsynchReply.getStatus().equals(asynchReplyStatusEnumFactory.ConversationComplete())) == true) {
            lIBuBusHeeder.setTracking(null);
        }
        return (anAsynchReply);
    }

    /**
     * overrides toString
     *
     * @return returns string representation of the object
     */
    public String toString(){
        // Produces the simple class name followed by the endpoint URL in braces.
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(getClass().getSimpleName());
        lStringBuffer.append("{endpoint=");
        lStringBuffer.append(endpointUrl.toString());
        lStringBuffer.append("}");
        return lStringBuffer.toString();
    }
}
