/*
 * Base for service wrappers whose wrapped object is an Axis Stub; it manages the biBusHeader SOAP
 * header that carries the Cognos session between calls. getBiBusHeader reads the header currently
 * set on the stub for outgoing requests. handleConversation takes the header returned by the
 * previous call, stamps the session's CAM passport on it and installs it as the stub's only
 * request header. The session field must be set before handleConversation runs.
 */
package com.zalvaza.cogfusion.impl11_0_6;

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

@SuppressWarnings("serial")
public abstract class ServiceObject extends FusionObject {

    protected ICognosSession session;

    protected URL endpointUrl;

    protected IExceptionHandler exceptionHandler;

    /**
     * Namespace and element name that pick out the biBusHeader among the stub's request and
     * response SOAP headers.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";

    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        return handleConversation(anAsynchReply,null,null);
    }

    /**
     * Returns null when no request biBusHeader is set on the stub. Otherwise it returns a new
     * factory-made wrapper around the header's object value, built afresh on each call.
     */
    public IBiBusHeader getBiBusHeader(){
        SOAPHeaderElement elmt = ((Stub)_getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
        if(elmt != null){
            Object biBusHeader11_0_6 = elmt.getObjectValue();
            IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
            ((_IFusionObject)biBusHeader)._setCognosObject(biBusHeader11_0_6);
            return biBusHeader;
        }
        return null;
    }

    /**
     * Expects this object to implement IServiceConversation. It also expects the stub to hold a
     * response biBusHeader from the call that produced anAsynchReply.
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
       anAsynchReply.setService((IServiceConversation) this);
       anAsynchReply.setParameters(aParameterList);
       anAsynchReply.setOptions(aOptionList);

       Stub reportServiceStub = (Stub)_getCognosObject();
       SOAPHeaderElement element = ((Stub)_getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME);
       Object biBusHeader11_0_6 = element.getObjectValue();
       IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
       ((_IFusionObject)biBusHeader)._setCognosObject(biBusHeader11_0_6);
       biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());
       // Clearing first leaves the updated biBusHeader as the single request header instead of
       // sitting beside an older one.
       reportServiceStub.clearHeaders();
       reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject)biBusHeader)._getCognosObject());

       IAsynchReplyStatusEnumFactory asynchFactory = getFactory().asynchReplyStatusEnum();
       // Only a ConversationComplete status drops the tracking value from the header; for any
       // other status the value stays in place.
       if(anAsynchReply.getStatus().equals(asynchFactory.ConversationComplete())){
              biBusHeader.setTracking(null);
       }
       return anAsynchReply;
    }

    @Override
    public String toString() {
      return getClass().getSimpleName()+"{endpoint="+ endpointUrl.toString()+"}";
    }

}
