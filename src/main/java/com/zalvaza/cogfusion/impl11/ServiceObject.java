package com.zalvaza.cogfusion.impl11;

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
 * Base class for the services that wrap an Axis stub.
 */
public abstract class ServiceObject extends FusionObject 
{
	/**
	 * constants used to read and write the biBusHeader SOAP header of the stub.
	 */
	private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
	private static final String HEADER_NAME = "biBusHeader";

	/** a reference to the underlying ICognosSession object that this service is a part of. */
	protected ICognosSession session;
	
	/**
	 * the endpoint URL this service is connected to.
	 */
	protected URL endpointUrl;
	
	/**
	 * Pointer to the configured exception handler.
	 */
	protected IExceptionHandler exceptionHandler;

/**
 * <p />
 * @param anAsynchReply
 * @return the supplied reply
 */
	protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
		/* delegate */
		return handleConversation(anAsynchReply, null, null);
	} // end method handleConversation

/**
 * Reads the request header currently set on the stub, not the response header; it returns null
 * when the stub has no such header.
 */
public IBiBusHeader getBiBusHeader(){
	// Stubs are not of a cog type yet so need to get the header via the stub.
	SOAPHeaderElement soapHeaderElement = ((Stub)this._getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
	if(soapHeaderElement != null){
		Object rawHeader = soapHeaderElement.getObjectValue();
		// The raw header object is handed to a factory-made wrapper without copying, so changes
		// through the wrapper reach the stub's header.
		IBiBusHeader biBusHeader = this.getFactory().newBiBusHeader();
		((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);
		return biBusHeader;
	}else{
		return null;
	}	
}

/**
 * Binds the reply to this service, copies the response biBusHeader back into the
 * request header together with the session's CAM passport, and clears the header's
 * tracking once the conversation is complete.
 */
	protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {
		// The cast requires every concrete subclass to implement IServiceConversation; otherwise
		// this throws ClassCastException.
		anAsynchReply.setService((IServiceConversation) this);
		anAsynchReply.setParameters(aParameterList);
		anAsynchReply.setOptions(aOptionList);

		/*
		 * get our BiBus header, complete with CAM Passport on every hit
		 */
		Stub reportServiceStub = (Stub) _getCognosObject();
		// This assumes the last call returned a biBusHeader; if the response lacks one,
		// getResponseHeader yields null and this line throws NullPointerException.
		Object rawHeader = ((Stub) _getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
		IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
		((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);

		/* set the CAM Passport back into the header */
		biBusHeader.getCAM().setCAMPassport(this.session.getCAMPassport());
		 
		/* write it back out to the service */
		reportServiceStub.clearHeaders();
		// The headers are cleared first so only this single biBusHeader goes out on the next call.
		reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) biBusHeader)._getCognosObject());
		
		/*
		 * check to see if it was a conversation complete event, and if so clear
		 * the tracking of the header in readiness for another process
		 */
		IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
		// The tracking is cleared after the header is written, but the same raw object was set, so
		// the change still reaches the stub's outgoing header.
		if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
			biBusHeader.setTracking(null);
		} // end if: enclosed operation complete
		
		return anAsynchReply;
	} // end method handleConversation

	/** print out some useful Structured representation of this object */
	@Override
	public String toString() {
		// Throws NullPointerException if endpointUrl was never assigned.
		return this.getClass().getSimpleName() + "{" + "endpoint=" + endpointUrl.toString() + '}';
	}
} // end abstract class ServiceObject
