/*
 * Wraps a Cognos 11.0.5 Message for the IMessage interface. The message string is forwarded
 * unchanged. The nesting level is converted between Long and the schema's BigInteger, and null
 * stays null. Unlike the memo part wrappers, this class extends FusionObject directly.
 * __newInstance maps each Cognos object to one wrapper through the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_0_5 extends FusionObject implements IMessage, ICognos11_0_5 {

	public MessageImpl_11_0_5() {
		_setCognosObject(new Message());
	}

	public MessageImpl_11_0_5(Message aMessage11_0_5) {
		_setCognosObject(aMessage11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MessageImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as it is; otherwise a new wrapper is made and stored as
	 * the extension. Null input gives a wrapper over null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MessageImpl_11_0_5 newImpl = new MessageImpl_11_0_5((Message)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	private Message getCognosMessage() {
		return (Message)cognosObject;
	}

	@Override
	public Long getNestingLevel() {
		final BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();
		// longValue keeps only the low 64 bits, so a level of 2^64 + 3 would read back as 3.
		return (bigIntegerReturn == null) ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setMessageString(String aString) {
		getCognosMessage().setMessageString(aString);
	}

	@Override
	public void setNestingLevel(Long aNestingLevel) {
		// BigInteger.valueOf is exact for every long value, so this direction never loses digits.
		final BigInteger bigInteger = (aNestingLevel == null) ? null : BigInteger.valueOf(aNestingLevel.longValue());
		getCognosMessage().setNestingLevel(bigInteger);
	}

	@Override
	public String getMessageString() {
		final String stringReturn = getCognosMessage().getMessageString();
		return stringReturn;
	}

	@Override
	public String toString() {

		// Only the message string is printed; the nesting level is left out.
		return getClass().getSimpleName() + "{"
				+ "messageString=" + getMessageString()
				+ "}";
	}

}
