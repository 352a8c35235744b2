/*
 * Abstract base for service wrappers whose wrapped object is an Axis Stub, holding the session,
 * endpoint URL and exception handler that subclasses use. After a service call, handleConversation
 * takes the biBusHeader from the response, puts the session's CAM passport into it, and installs
 * it as the only request header for the next call. getBiBusHeader reads back the header that is
 * currently installed. A subclass must implement IServiceConversation, because handleConversation
 * casts this to that type.
 */
package com.zalvaza.cogfusion.impl11_2_3;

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

	private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
	private static final String HEADER_NAME = "biBusHeader";

	protected ICognosSession session;
	protected URL endpointUrl;
	protected IExceptionHandler exceptionHandler;

	protected IAsynchReply handleConversation(IAsynchReply asynchReply)
	{
		// Passes null for both the parameters and the options, so the reply carries neither.
		return handleConversation(asynchReply, null, null);
	}

	public IBiBusHeader getBiBusHeader()
	{
		SOAPHeaderElement _header;
		_header = ((Stub) this._getCognosObject()).getHeader(HEADER_NAMESPACE,
				HEADER_NAME);
		// Returns null when no biBusHeader has been set on the stub yet.
		if (_header != null) {
			Object _headerResponse = _header.getObjectValue();
			IBiBusHeader retObject = getFactory().newBiBusHeader();
			((_IFusionObject)retObject)._setCognosObject(_headerResponse);
			return retObject;
		}

		return null;
	}

	protected IAsynchReply handleConversation(IAsynchReply asynchReply,
			List<IParameterValue> parameterValues, List<IOption> options)
	{
		// Links the reply to this service and to the inputs of the call, so the reply carries the
		// context needed to continue the conversation.
		asynchReply.setService((IServiceConversation) this);
		asynchReply.setParameters(parameterValues);
		asynchReply.setOptions(options);

		Stub stub = (Stub) this
				._getCognosObject();
		// Must run after a service call on this stub, because it reads that call's response
		// header.
		Object _headerResponse = ((Stub) this._getCognosObject()).getResponseHeader(HEADER_NAMESPACE,
				HEADER_NAME).getObjectValue();
		IBiBusHeader header = getFactory().newBiBusHeader();
		((_IFusionObject)header)._setCognosObject(_headerResponse);
		header.getCAM().setCAMPassport(session.getCAMPassport());
		// Removes every existing header first, so the stub sends only the rebuilt biBusHeader on
		// its next request.
		stub.clearHeaders();
		stub.setHeader(HEADER_NAMESPACE, HEADER_NAME,
				((_IFusionObject)header)._getCognosObject());

		IAsynchReplyStatusEnumFactory asynchReplyStatusEnum = getFactory()
				.asynchReplyStatusEnum();
		// Once the conversation is complete, the tracking value is cleared on the header prepared
		// for the next request.
		if (asynchReply.getStatus().equals(
				asynchReplyStatusEnum.ConversationComplete())) {
			header.setTracking(null);
		}

		return asynchReply;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("endpoint=").append(endpointUrl.toString());
		sb.append("}");
		return sb.toString();
	}
}
