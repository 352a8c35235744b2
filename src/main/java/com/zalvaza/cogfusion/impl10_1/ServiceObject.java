/*
 * Base for service wrappers whose wrapped object is an Axis Stub; it keeps the session, endpoint
 * and exception handler for subclasses. After a service call, handleConversation fills the
 * asynchronous reply with this service and its parameters and options. It then rebuilds the
 * outgoing biBusHeader from the response header, adding the session's CAM passport. getBiBusHeader
 * reads back the header the stub currently sends.
 */
package com.zalvaza.cogfusion.impl10_1;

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
  private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
  private static final String HEADER_NAME = "biBusHeader";
  /**
   * Source of the CAM passport written into the outgoing header on each handleConversation call.
   */
  protected ICognosSession session;
  /**
   * Used by toString, which calls toString on it.
   */
  protected URL endpointUrl;
  protected IExceptionHandler exceptionHandler;

  /**
   * Leaves the reply's parameters and options set to null.
   */
  protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
    return handleConversation(anAsynchReply, null, null);
  }
  
  /**
   * Returns the bus header currently set on the service stub, or null if there is none.
   */
  public IBiBusHeader getBiBusHeader() {
    // getHeader reads the stub's request headers, so after handleConversation this returns the
    // header placed there. Each call creates a new wrapper.
    SOAPHeaderElement soapHeaderElement = ((Stub) _getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
    if (soapHeaderElement != null) {
      Object rawHeader = soapHeaderElement.getObjectValue();
      IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
      ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);
      return biBusHeader;
    }
    return null;
  }

  protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
    // The cast requires the concrete subclass to implement IServiceConversation.
    anAsynchReply.setService((IServiceConversation) this);
    anAsynchReply.setParameters(aParameterList);
    anAsynchReply.setOptions(aOptionList);

    Stub reportServiceStub = (Stub) _getCognosObject();
    // The stub's last response must carry a biBusHeader; its raw value becomes the base of the
    // next request header.
    Object rawHeader = ((Stub) _getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
    IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
    ((_IFusionObject) biBusHeader)._setCognosObject(rawHeader);

    biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());
    // Axis setHeader adds to the stub's header list, so clearing first keeps the rebuilt header
    // from sitting beside earlier ones.
    reportServiceStub.clearHeaders();
    reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());

    IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
    // Tracking is removed only when the reply reports ConversationComplete; any other status keeps
    // the tracking that came from the response header.
    if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
      // clean tracking data from the bus header.
      biBusHeader.setTracking(null);
    }
    return anAsynchReply;
  }

  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    // endpointUrl must be set, since toString is called on it.
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("endpoint").append("=").append(endpointUrl.toString()).append("}").toString();
  }

}
