/*
 * Serves as the base for service wrappers whose wrapped object is an Axis Stub, and holds the
 * session, endpoint and exception handler that subclasses use. After an asynchronous call,
 * handleConversation fills in the reply with this service and the call's parameters and options.
 * It then rebuilds the request header from the last response header, adding the session's
 * passport, so the next call in the conversation carries it. getBiBusHeader wraps whatever request
 * header is currently set on the stub.
 */
package com.zalvaza.cogfusion.impl12_0_0;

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

public abstract class ServiceObject extends FusionObject
{
  /**
   * Namespace and element name that identify the biBusHeader, used both to read headers and to set
   * the request header.
   */
  private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
  private static final String HEADER_NAME = "biBusHeader";
  protected ICognosSession session;
  protected URL endpointUrl;
  protected IExceptionHandler exceptionHandler;

  protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) 
  {
    return handleConversation(anAsynchReply, null, null);
  }
  
  public IBiBusHeader getBiBusHeader()
  {
    // Reads the header set on the stub for outgoing requests, not the last response, and returns
    // null when none has been set.
    SOAPHeaderElement headerElement = ((Stub)_getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
    if (headerElement != null)
    {
      Object biBusHeader12_0_0 = headerElement.getObjectValue();
      IBiBusHeader aBiBusHeader = this.getFactory().newBiBusHeader();
      ((_IFusionObject)aBiBusHeader)._setCognosObject(biBusHeader12_0_0);
      return aBiBusHeader;
    }
    return null;
  }
  
  protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList,
                                         List<IOption> aOptionList)
  {
    // This cast requires each subclass to also implement IServiceConversation.
    anAsynchReply.setService((IServiceConversation)this);
    anAsynchReply.setParameters(aParameterList);
    anAsynchReply.setOptions(aOptionList);

    Stub reportServiceStub = (Stub)_getCognosObject();

    // Requires the stub's last response to have carried a biBusHeader. The header is wrapped
    // through the factory so its CAM section can be edited.
    Object biBusHeader12_0_0 = ((Stub)_getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
    IBiBusHeader aBiBusHeader = this.getFactory().newBiBusHeader();
    ((_IFusionObject)aBiBusHeader)._setCognosObject(biBusHeader12_0_0);
    
    // The passport is replaced with the session's before the header is installed. clearHeaders
    // drops any header set earlier, so only this one goes out with the next request.
    aBiBusHeader.getCAM().setCAMPassport(this.session.getCAMPassport());
    reportServiceStub.clearHeaders();
    reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject)aBiBusHeader)._getCognosObject());

    IAsynchReplyStatusEnumFactory statusFactory = this.getFactory().asynchReplyStatusEnum();

    // Tracking is cleared on the header wrapper only when the reply reports ConversationComplete.
    // For any other status the tracking copied from the response is kept.
    if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete()))
    {
      aBiBusHeader.setTracking(null);
    }
    return anAsynchReply;
  }
  public String toString()
  {
    StringBuilder builder = new StringBuilder(); 
    builder.append(this.getClass().getSimpleName()).append("{");
    // Appends the URL's own toString after endpoint=, so endpointUrl has to be set before
    // printing.
    builder.append("endpoint=").append(this.endpointUrl.toString());
    builder.append("}");
    return builder.toString();
  }

}
