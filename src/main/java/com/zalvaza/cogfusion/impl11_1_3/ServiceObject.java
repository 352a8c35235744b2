package com.zalvaza.cogfusion.impl11_1_3;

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
 * Base for service wrappers whose wrapped object is an Axis Stub; the header helpers below cast it
 * to Stub and fail for any other object.
 */
public abstract class ServiceObject extends FusionObject
{
  /**
   * The BiBus namespace header to be used for BiBus related functions.
   */
  private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";

  /**
   * The BiBus header name.
   */
  private static final String HEADER_NAME = "biBusHeader";

  /**
   * The endPoint url of the service.
   */
  protected URL endpointUrl;

  /**
   * The {@link ICognosSession} initiated this instance.
   */
  protected ICognosSession session;

  /**
   * The {@link IExceptionHandler} which is to be used for errors and
   * exceptions which are encountered in this service implementation.
   */
  protected IExceptionHandler exceptionHandler;  

  protected IAsynchReply handleConversation(IAsynchReply aAsynchReply)
  {
    return this.handleConversation(aAsynchReply, null, null);
  }

  public IBiBusHeader getBiBusHeader()
  {
    // Reads the request header currently set on the stub, not the last response header.
    SOAPHeaderElement she =
      ((Stub)((_IFusionObject)this)._getCognosObject()).getHeader(ServiceObject.HEADER_NAMESPACE,
        ServiceObject.HEADER_NAME);

    if (she != null)
    {
      Object co = she.getObjectValue();

      IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();

      ((_IFusionObject)biBusHeader)._setCognosObject(co);

      return biBusHeader;
    }
    else
    {
      // Null means no biBusHeader has been set on the stub yet.
      return null;
    }
  }

  /**
   * Check the status of the provided {@link IAsynchReply} object and poll the
   * <code>IncomingBiBusHeader</code> on the Response header to retrieve a new
   * <code>IncomingBiBusHeader</code> after setting the provided
   * <code>aParameterList</code> and <code>aOptionList</code> on the provided
   * {@link IAsynchReply}. Next the <code>IncomingBiBusHeader</code> is used to
   * define the OutgoingBiBusHeader for the next <code>_query</code> or
   * <code>_request</code> call.
   * 
   * @param aAsynchReply
   *          the {@link IAsynchReply} object to be set and checked
   * @param aParameterList
   *          the {@link IParameterValue} list to be set on the provided
   *          {@link IAsynchReply} object and in next _query(_request) calls.
   * @param aOptionList
   *          the options list to be set on the provided {@link IAsynchReply}
   *          object and in next _query(_request) calls.
   * @return the provided {@link IAsynchReply} object with updated contents and
   *         an updated OutgoingMessageHeader.
   */
  protected IAsynchReply handleConversation(IAsynchReply aAsynchReply, List<IParameterValue> aParameterList,
    List<IOption> aOptionList)
  {
    // The reply is linked back to this service and given the parameters and options so follow-up
    // conversation calls can reuse them; null lists are stored as they are.
    aAsynchReply.setService((IServiceConversation) this);
    aAsynchReply.setParameters(aParameterList);
    aAsynchReply.setOptions(aOptionList);

    Stub serviceStub = (Stub)((ServiceObject)this)._getCognosObject();

    // This assumes a call has already returned a biBusHeader response header; with none,
    // getResponseHeader yields null and this line throws.
    Object rawIBiBusHeader =
      ((Stub)((_IFusionObject)this)._getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();

    IBiBusHeader incomingBiBusHeader = this.getFactory().newBiBusHeader();
    ((_IFusionObject)incomingBiBusHeader)._setCognosObject(rawIBiBusHeader);

    // On each response from the dispatcher, use the new value of biBusHeader to set the header for the next request.
    IBiBusHeader outgoingBiBusHeader = incomingBiBusHeader;
    // The outgoing header is the incoming one with the session passport put back in, so the next
    // call stays authenticated.
    outgoingBiBusHeader.getCAM().setCAMPassport(this.session.getCAMPassport());

    // Clearing first keeps only one biBusHeader on the stub instead of adding a second one.
    serviceStub.clearHeaders();
    serviceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject)outgoingBiBusHeader)._getCognosObject());

    // On finish, clean-up the tracking item on the next header.
    IAsynchReplyStatusEnumFactory statusFactory =
      this.getFactory().asynchReplyStatusEnum();
    
    // The tracking is cleared on the same object already set on the stub, so the change reaches
    // the next request without setting it again.
    if (aAsynchReply.getStatus().equals(statusFactory.ConversationComplete()))
    {
      // Set tracking to null
      outgoingBiBusHeader.setTracking(null);
    }

    return aAsynchReply;
  }


  @Override
  public String toString()
  {
    // Throws NullPointerException if endpointUrl was never set.
    return this.getClass().getSimpleName() + "{" + "endpoint=" + this.endpointUrl.toString() + "}";
  }
}
