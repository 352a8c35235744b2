/*
 * Base class for service wrappers whose underlying object is an Axis Stub, handling the
 * biBusHeader SOAP header across calls. After each asynchronous reply, handleConversation copies
 * the response header and puts the session's CAM passport into it. It then installs that header as
 * the stub's only request header, so the next call continues the same conversation. Subclasses
 * supply session and endpointUrl.
 */
package com.zalvaza.cogfusion.impl10_2_1;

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
	 * Namespace and element name used to find the biBusHeader in both the request headers and the
	 * response headers of the stub.
	 */
	private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
	private static final String HEADER_NAME = "biBusHeader";
	/**
	 * Source of the CAM passport that handleConversation writes into each outgoing header.
	 */
	protected ICognosSession session;
	protected URL endpointUrl;
	protected IExceptionHandler exceptionHandler;
	
	/**
	 * Convenience form for calls that have no parameters or options to attach to the reply.
	 */
	protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
		return handleConversation(anAsynchReply, null, null);
	}
	
	/**
	 * Reads the header currently set for outgoing requests, not the last response header, and
	 * returns null when none is set.
	 */
	public IBiBusHeader getBiBusHeader() {
		SOAPHeaderElement soapHeaderElement = (SOAPHeaderElement) ((Stub) this._getCognosObject()).getHeader(HEADER_NAMESPACE, HEADER_NAME);
		if (soapHeaderElement != null){   
			Object rawHeader = soapHeaderElement.getObjectValue();
			IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
			((_IFusionObject<Object>)biBusHeader)._setCognosObject(rawHeader);
			return biBusHeader;
		}
		return null;
	}
	
	protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList,  List<IOption> aOptionList) {
		// Links the reply back to this service and records the request's parameters and options,
		// which may be null.
		anAsynchReply.setService((IServiceConversation)this);
		anAsynchReply.setParameters(aParameterList);
		anAsynchReply.setOptions(aOptionList);
		
		// replace the request header with the response header carrying the session's passport
		Stub reportServiceStub = (Stub)this._getCognosObject();
		Object rawHeader = ((Stub) this._getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
		IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
		((_IFusionObject<Object>)biBusHeader)._setCognosObject(rawHeader);
		
		biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());
				
		// Clearing first leaves the rebuilt biBusHeader as the single header sent on the next
		// request.
		reportServiceStub.clearHeaders();
		reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject<Object>)biBusHeader)._getCognosObject());
		
		IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
		// Once the conversation is complete, the tracking information is cleared, since no further
		// request continues it.
		if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete())) {
			biBusHeader.setTracking(null);
		}
		
		return anAsynchReply;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{endpoint=" + endpointUrl.toString() + "}";
	}
}
