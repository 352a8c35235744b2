/*
 * Wraps a Cognos 11.1.5 message, forwarding the message string unchanged and converting the
 * nesting level between the SDK's BigInteger and Long. The static factory returns the wrapper
 * cached as the SDK object's Axis extension when there is one, and otherwise creates one and
 * caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_1_5 extends FusionObject implements IMessage,
ICognos11_1_5 {


	public MessageImpl_11_1_5() {
		_setCognosObject(new Message());
	}

	public MessageImpl_11_1_5(Message aMessage11_1_5) {
		_setCognosObject(aMessage11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MessageImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A second call with the same SDK object returns the wrapper attached by the first call, not a
	 * new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		MessageImpl_11_1_5 impl = new MessageImpl_11_1_5((Message) aCognosObject);


		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	private Message getCognosMessage() {
		return (Message) cognosObject;
	}



	@Override
	public Long getNestingLevel(){
		BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();
		// Only the low 64 bits survive longValue, so a level of 2^64 + 1 reads back as 1; null
		// stays null.
		return bigIntegerReturn == null ? null : 
			Long.valueOf(bigIntegerReturn.longValue());
	}


	@Override
	public void setMessageString(String _messageString_) {
		getCognosMessage().setMessageString(_messageString_);
	}


	@Override
	public void setNestingLevel(Long aBigInteger) {
		// A null level is stored as null, and any Long value converts exactly.
		BigInteger bigInteger = aBigInteger == null ? null : 
			BigInteger.valueOf(aBigInteger.longValue());
		getCognosMessage().setNestingLevel(bigInteger);
	}


	@Override
	public String getMessageString(){
		String stringReturn = getCognosMessage().getMessageString();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows only the message string, not the nesting level.
		return getClass().getSimpleName() + "{" +
				"messageString=" + getMessageString() +
				"}";
	}
}
