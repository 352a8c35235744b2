package com.zalvaza.cogfusion.impl10_2;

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
 * Abstract SOAP client stub object for the implementation of Cognos 10.2
 * SOAP client Services.
 * 
 */
public abstract class ServiceObject extends FusionObject {

	/**
	 * The namespace of the biBus header
	 */
	private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";

	/**
	 * Name of the header
	 */
	private static final String HEADER_NAME = "biBusHeader";

	/**
	 * The session used by the service
	 */
	protected ICognosSession session;

	/**
	 * The endpoint URL of the service
	 */
	protected URL endpointUrl;

	/**
	 * The exception handler to handle thrown exceptions
	 */
	protected IExceptionHandler exceptionHandler;

	/**
	 * @param anAsynchReply
	 *            the reply of the service call
	 * @return the given IAsynchReply object
	 */
	protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
		// Passes no parameters and no options, so the reply gets null lists for both.
		return handleConversation(anAsynchReply, null, null);
	}

	/**
     * @return the biBusHeader currently set on the stub if set, else null
     */
    public IBiBusHeader getBiBusHeader () {
		
		// Reads the request header currently set on the stub; this requires the wrapped Cognos
		// object to be an Axis Stub.
		SOAPHeaderElement soapHeaderElement = ((Stub)_getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
		if (soapHeaderElement != null) {
			Object rawHeader = soapHeaderElement.getObjectValue();
			IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
			((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);
			return biBusHeader;
		}
		return null;

    }
    
	/**
	 * @param anAsynchReply
	 *            the reply of the service call
	 * @param aParameterList
	 *            a list of IParameterValue objects stored in the reply
	 * @param aOptionList
	 *            a list of IOption objects stored in the reply
	 * @return the given IAsynchReply object
	 */
	protected IAsynchReply handleConversation(IAsynchReply anAsynchReply,
			List<IParameterValue> aParameterList, List<IOption> aOptionList) {
		// Binds the reply to this service, which must implement IServiceConversation or the cast
		// fails.
		anAsynchReply.setService((IServiceConversation) this);
		anAsynchReply.setParameters(aParameterList);
		anAsynchReply.setOptions(aOptionList);

		/*
		 * Get the header from the service response
		 */
		Stub reportServiceStub = ((Stub) this._getCognosObject());
		// Assumes the last call returned a biBusHeader; if it did not, getResponseHeader gives
		// null and this line throws.
		Object rawHeader = ((Stub)this._getCognosObject()).getResponseHeader(HEADER_NAMESPACE,HEADER_NAME).getObjectValue();
		IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
		((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);

        /*
         * Put the session's CAM passport into the header.
         */
        biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());

        /*
         * Clear the service header and add the new one received in response.
         */
        reportServiceStub.clearHeaders();
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject)biBusHeader)._getCognosObject());
        
        IAsynchReplyStatusEnumFactory statusFactory = this.getFactory().asynchReplyStatusEnum();
        // Tracking is cleared only after the header has been set on the stub, so the change lands
        // on that same header object and no finished conversation is resumed.
        if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
        	/*
        	 * The conversation is complete
        	 */
        	biBusHeader.setTracking(null);
        }
		
		return anAsynchReply;
	}

	@Override
	public String toString() {
		// Throws a NullPointerException if the endpoint URL was never set.
		return this.getClass().getSimpleName() + "{"
				+ "endpoint=" + this.endpointUrl.toString()
				+ "}";
	}
}
