package com.zalvaza.cogfusion.impl11_0_7;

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
 * The ServiceObject is an extension of base FusionObject in Cognos Fusion 11_0_7.
 * A service object is a software component that allows to invoke
 * operations to an external system. A service has an endpoint URL.<br>
 */
public abstract class ServiceObject extends FusionObject {
	
	private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
	private static final String HEADER_NAME = "biBusHeader";
    protected ICognosSession session;
    protected URL endpointUrl;
    /**
     * The exception handler for all conversations of this service
     */
    protected IExceptionHandler exceptionHandler;

    /**
     * Handle one conversation in the current thread. (Synchronously)
     * 
     * @param anAsynchReply
     * @return
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply) {
        // Null parameter and option lists are forwarded unchanged to the overload below.
        return handleConversation(anAsynchReply, null, null);
    }
	public IBiBusHeader getBiBusHeader() {
		
		// The request header is read from the stub, so this reflects what the next call will send.
		SOAPHeaderElement headerElement = ((Stub) this._getCognosObject())
				.getHeader(HEADER_NAMESPACE, HEADER_NAME);

		// With no request header set on the stub, this returns null rather than an empty header.
		if (headerElement != null) {
			Object nativeObject = headerElement.getObjectValue();
			// wrap the raw header in a fusion object
			IBiBusHeader header = this.getFactory().newBiBusHeader();
			((_IFusionObject) header)._setCognosObject(nativeObject);
			return header;
		}
		return null;
	}
    /**
     * Handle one conversation in the current thread. (Synchronously)
     * 
     * @param anAsynchReply
     * @param aParameterList
     * @param aOptionList
     * @return
     */
    protected IAsynchReply handleConversation(IAsynchReply anAsynchReply, List<IParameterValue> aParameterList, List<IOption> aOptionList) {

        // wire the service to the reply object
        anAsynchReply.setService(((IServiceConversation) this));

        anAsynchReply.setParameters(aParameterList);
        anAsynchReply.setOptions(aOptionList);

        Stub reportServiceStub = ((Stub) this._getCognosObject());

        // Assumes the previous call left a biBusHeader response header, and throws
        // NullPointerException if it did not.
        Object nativeHeaderReport = ((Stub) this._getCognosObject())
                .getResponseHeader(HEADER_NAMESPACE, HEADER_NAME).getObjectValue();

        IBiBusHeader headerReport;
        // wrap the raw header in a fusion object
        headerReport = this.getFactory().newBiBusHeader();
        ((_IFusionObject) headerReport)._setCognosObject(nativeHeaderReport);
        // The session passport replaces the one in the response header before it is reused, so the
        // next request carries the session credentials.
        headerReport.getCAM().setCAMPassport(this.session.getCAMPassport());
        // now that we have his header from the response, we must use this one for the next request header
        reportServiceStub.clearHeaders(); // clean the header sequence
        reportServiceStub.setHeader(HEADER_NAMESPACE, HEADER_NAME, ((_IFusionObject) headerReport)._getCognosObject());

        // if the conversation is complete, remove the value of the tracking key
        IAsynchReplyStatusEnumFactory factory = this.getFactory().asynchReplyStatusEnum();
        // Tracking is cleared after the header was set on the stub, and this works only if the
        // stub holds the same object rather than a copy.
        if (anAsynchReply.getStatus().equals(factory.ConversationComplete())) {
            headerReport.setTracking(null);
        }
        return anAsynchReply;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if endpointUrl was never assigned.
        return this.getClass().getSimpleName() + "{" +
                "endpoint=" + this.endpointUrl.toString() +
                "}";
    }

}
