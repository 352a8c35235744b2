/*
 * Base for service wrappers whose Cognos object is an Axis client Stub; it carries the biBusHeader
 * SOAP header from one response into the next request. After a service call returns an
 * IAsynchReply, a subclass passes it through handleConversation, which attaches this service and
 * the call's parameters and options, then copies the response header into the outgoing headers
 * with the session's CAM passport. getBiBusHeader reads the header currently set for requests.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.zalvaza.cogfusion.IBiBusHeader;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.net.URL;
import java.util.List;

public abstract class ServiceObject extends FusionObject {

    /**
     * Namespace and local name that identify the biBusHeader element on both the request and the
     * response side.
     */
    private final static String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private final static String HEADER_NAME = "biBusHeader";
    /**
     * Must be set before handleConversation runs, because its CAM passport goes into every
     * outgoing header.
     */
    protected ICognosSession session;
    protected URL endpointUrl;
    protected IExceptionHandler exceptionHandler;


    /**
     * Overload for calls without parameters or options; both lists are stored on the reply as
     * null.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return handleConversation(anAsynchReply, null, null);
    }

    /**
     * If a biBusHeader is set then return it
     * else return null;
     * @return the biBusHeader if set
     */
    public IBiBusHeader getBiBusHeader() {
        // Reads the request-side header, so the result shows what the next call will send, not
        // what the last response returned; every call builds a new wrapper.
        org.apache.axis.message.SOAPHeaderElement biBusHeader =
                ((org.apache.axis.client.Stub) this._getCognosObject()).getHeader(
                HEADER_NAMESPACE, HEADER_NAME);
        if( biBusHeader != null ){
            Object biBusHeaderRawObject = biBusHeader.getObjectValue();
            // convert to an IBiBusHeader
            IBiBusHeader biBusHeader_iBusHeader = this.getFactory().newBiBusHeader();
            ((com.zalvaza.cogfusion._IFusionObject)biBusHeader_iBusHeader)._setCognosObject(biBusHeaderRawObject);
            return biBusHeader_iBusHeader;
        }else{
            // return null
            return null;
        }
    }


    @SuppressWarnings("unchecked")
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply,
                                              List<IParameterValue> aParameterList,
                                              List<IOption> aOptionList) {
        // The cast requires the concrete subclass to implement IServiceConversation, otherwise it
        // throws ClassCastException.
        anAsynchReply.setService((IServiceConversation) this);
        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        // Get the biBusHeader
        org.apache.axis.client.Stub reportServiceStub =
            (org.apache.axis.client.Stub) this._getCognosObject();
        // Requires that the previous call's response carried a biBusHeader; Axis returns null when
        // the header is absent, and this line would then throw NullPointerException.
        Object biBusHeaderRawObject = ((org.apache.axis.client.Stub) this._getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();

        // convert to an IBiBusHeader
        IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
        ((com.zalvaza.cogfusion._IFusionObject)biBusHeader)._setCognosObject(biBusHeaderRawObject);

        // Set the CAM passport in the routing information
        biBusHeader.getCAM().setCAMPassport(this.session.getCAMPassport());
        // Now Set all fields in the _getCognosObject()
        reportServiceStub.clearHeaders();
        // clearHeaders ran just before, so this biBusHeader is the only header set for the next
        // request.
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME,
                                    ((com.zalvaza.cogfusion._IFusionObject)biBusHeader)._getCognosObject());

        // if we got to the end then remove the tracking
        IAsynchReplyStatusEnumFactory statusFactory =
            this.getFactory().asynchReplyStatusEnum();
        // Compares against the factory's ConversationComplete value, so only a finished
        // conversation has its tracking cleared.
        if( anAsynchReply.getStatus().equals(statusFactory.ConversationComplete()) ){
            // once completed remove the tracking
            biBusHeader.setTracking(null);
        }


        return anAsynchReply;
    }


    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        aBuilder.append(this.getClass().getSimpleName())
                .append("{endpoint=").append(this.endpointUrl.toString()).append("}");
        return aBuilder.toString();
    }


}
