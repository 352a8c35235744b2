/*
 * Wraps a Cognos 11.1.7 Message bean and forwards its message string and nesting level through the
 * IMessage interface. The bean holds the nesting level as a BigInteger, and this class converts it
 * to and from Long, with null passing through unchanged. As in the other wrappers, __newInstance
 * returns the wrapper already stored in the bean's Axis extension slot, or stores a newly built
 * one there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_1_7 extends FusionObject implements IMessage, ICognos11_1_7 {

	public MessageImpl_11_1_7() {
		_setCognosObject(new Message());
	}

	public MessageImpl_11_1_7(Message aMessage11_1_7) {
		_setCognosObject(aMessage11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MessageImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MessageImpl_11_1_7 anImpl = new MessageImpl_11_1_7((Message)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private Message getCognosMessage() {
		return (Message) cognosObject;
	}

	@Override
	public Long getNestingLevel() {
		BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel();
		// For example, a BigInteger of 2 is returned as 2L. longValue keeps only the low-order 64
		// bits of values beyond the Long range.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setMessageString(String aString) {
			getCognosMessage().setMessageString(aString);
	}

	@Override
	public void setNestingLevel(Long aBigInteger) {
			// BigInteger.valueOf represents any Long exactly, and a null argument clears the level
			// instead of storing zero.
			BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
			getCognosMessage().setNestingLevel(bigInteger);
	}

	@Override
	public String getMessageString() {
		String stringReturn = getCognosMessage().getMessageString();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Only the message string is printed; the nesting level is left out.
		return getClass().getSimpleName() + "{"
				+ "messageString="+ getMessageString()
				+ "}";
	}

}
