/*
 * Base class for service wrappers whose wrapped object is an Axis Stub, holding the session,
 * endpoint and exception handler that subclasses fill in. getBiBusHeader reads the request header
 * the stub currently carries and wraps it in a new IBiBusHeader. handleConversation reads the
 * biBusHeader from the stub's last response and makes it the stub's only request header, with the
 * session's CAM passport put in. Later calls on the same stub therefore carry that header forward.
 * It depends on a call already having been made on the stub.
 */
package com.zalvaza.cogfusion.impl11_2_0;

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
	//Object level variables
	private final static String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/",
		HEADER_NAME = "biBusHeader";
	/**
	 * Source of the CAM passport that handleConversation writes into each outgoing header.
	 */
	protected ICognosSession session;
	protected URL endpointUrl;
	protected IExceptionHandler exceptionHandler;
	//End Object level variables
	
	//Helper methods
	protected IAsynchReply handleConversation(final IAsynchReply anAsynchReply) {
		// Passes null lists, which are stored on the reply as they are.
		return handleConversation(anAsynchReply, null, null);
	}
	/**
	 * Returns null when the stub carries no request header under this namespace and name.
	 */
	public IBiBusHeader getBiBusHeader() {
		final Stub reportServiceStub = (Stub)_getCognosObject();
		final SOAPHeaderElement soapHeaderElement = reportServiceStub.getHeader(
				HEADER_NAMESPACE,
				HEADER_NAME
		);
		if (soapHeaderElement != null) {
			final Object rawHeader = soapHeaderElement.getObjectValue();
			final IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
			((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);
			return biBusHeader;
		}else
			return null;
	}
	/**
	 * The last response on the stub must carry a biBusHeader, otherwise the chained getObjectValue
	 * call throws NullPointerException.
	 */
	protected IAsynchReply handleConversation(final IAsynchReply anAsynchReply, final List<IParameterValue> aParameterList, final List<IOption> aOptionList) {
		//Sync session and other data up to the pass-in asynch reply
		anAsynchReply.setService((IServiceConversation)this);
		anAsynchReply.setParameters(aParameterList);
		anAsynchReply.setOptions(aOptionList);
		final Stub reportServiceStub = (Stub)_getCognosObject();
		final Object rawHeader = ((Stub)_getCognosObject()).getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();
		final IBiBusHeader biBusHeader = getFactory().newBiBusHeader();
		((_IFusionObject)biBusHeader)._setCognosObject(rawHeader);
		// The passport comes from the session, replacing whatever the response header held.
		biBusHeader.getCAM().setCAMPassport(session.getCAMPassport());
		// Clearing first means setHeader leaves exactly one biBusHeader instead of adding a second
		// header.
		reportServiceStub.clearHeaders();
		reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject)biBusHeader)._getCognosObject());
		//If the asynch reply status is Conversation complete we're done, so clear the tracking info
		final IAsynchReplyStatusEnumFactory statusFactory = getFactory().asynchReplyStatusEnum();
		// Tracking is nulled only for ConversationComplete; for any other status the header keeps
		// the tracking returned by the server.
		if (anAsynchReply.getStatus().equals(statusFactory.ConversationComplete()))
			biBusHeader.setTracking(null);
		return anAsynchReply;
	}
	//End Helper methods
	
	@Override
	public String toString() {
		// endpointUrl must be set before this is called, since it is dereferenced.
		return this.getClass().getSimpleName()+"{"+"endpoint="+endpointUrl.toString()+"}";
	}
}
