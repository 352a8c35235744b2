/*
 * Wraps a Cognos 11 AsynchDetailMessages and exposes its messages as a list of IFaultDetail
 * wrappers, converting to and from the FaultDetail array held by the Cognos object. The getter
 * wraps the array in a FusionList, and the setter unwraps each list element back to its
 * FaultDetail. A null array or list passes through as null. __newInstance reuses a wrapper already
 * registered as the Cognos object's extension, or else registers the new one.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for IAsynchDetailMessages, linked to cognos version 11
 * 
 * 
 */
public class AsynchDetailMessagesImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailMessages, ICognos11 {

	/**
	 * Creation with empty cognos object
	 */
	public AsynchDetailMessagesImpl_11() {
		// A fresh Cognos object gives getters on a new wrapper something to read.
		_setCognosObject(new AsynchDetailMessages());
	}

	/**
	 * Creation with cognos object
	 * 
	 * @param aAsynchDetailMessages11
	 *            : cognos object
	 */
	public AsynchDetailMessagesImpl_11(AsynchDetailMessages aAsynchDetailMessages11) {
		_setCognosObject(aAsynchDetailMessages11);
	}

	/**
	 * Creation new instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailMessagesImpl_11();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so that instance creation shares the extension lookup and registration of
		// __newInstance.
		return AsynchDetailMessagesImpl_11.__newInstance(aCognosObject);
	}

	/**
	 * static creation implementation
	 * 
	 * @param aCognosObject
	 * 
	 * @return Fusion implementation object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the extension is returned, keeping one wrapper per Cognos
		// object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The argument must be null or an AsynchDetailMessages; another non-null type fails a cast
		// with ClassCastException.
		AsynchDetailMessagesImpl_11 asynchDetailMessages = new AsynchDetailMessagesImpl_11((AsynchDetailMessages) aCognosObject);
		// Registration lets later calls on the same Cognos object find this wrapper; a null
		// argument is left unregistered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(asynchDetailMessages);
		}
		return (T) asynchDetailMessages;
	}

	private AsynchDetailMessages getCognosAsynchDetailMessages() {
		return (AsynchDetailMessages) cognosObject;
	}

	/**
	 * Messages
	 * 
	 * @return Fusion list of IFaultDetail type
	 */
	@Override
	public List<IFaultDetail> getMessages() {
		// A null array comes back as null, not an empty list; otherwise the array goes into a
		// FusionList with the instance from CogFactoryListHelper.getInstance().
		FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
		return faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * set Messages
	 * 
	 * @param aFaultDetail11List
	 */
	@Override
	public void setMessages(List<IFaultDetail> aFaultDetail11List) {
		// A null list is written as a null array, while an empty list gives a zero-length array.
		FaultDetail[] faultDetail11List = null;
		if (aFaultDetail11List != null) {
			faultDetail11List = new FaultDetail[aFaultDetail11List.size()];
			for (int i = 0; i < aFaultDetail11List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a FaultDetail, or a cast
				// fails; list order is kept in the array.
				faultDetail11List[i] = (FaultDetail)((_IFusionObject) aFaultDetail11List.get(i))._getCognosObject();
			}
		}
		// The array is set only after every element has converted, so a failing element leaves the
		// previous messages in place.
		getCognosAsynchDetailMessages().setMessages(faultDetail11List);
	}

	/**
	 * toString method: creates a String representation of the object.
	 * 
	 * @return the String representation
	 */
	@Override
	public String toString() {
		// Prints only the class name with empty braces; the messages are not listed.
		StringBuilder buffer = new StringBuilder();
		buffer.append(getClass().getSimpleName());
		buffer.append("{}");
		return buffer.toString();
	}
}
