/*
 * Wraps a Message bean behind IMessage and exposes its message string and nesting level. The
 * nesting level is a BigInteger on the bean but a Long here, so its getter and setter convert
 * between the two and pass null through. Unlike the memo part wrappers, it extends FusionObject
 * directly. __newInstance reuses the wrapper in the bean's Axis extension slot, or builds and
 * stores one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_1_2 extends FusionObject implements IMessage, ICognos11_1_2 {

	public MessageImpl_11_1_2() {
		this._setCognosObject(new Message());
	}

	public MessageImpl_11_1_2(Message aMessage11_1_2) {
		this._setCognosObject(aMessage11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MessageImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MessageImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// A non-null argument must be a Message. It then receives this wrapper as its
			// extension, so the reuse branch applies on the next call.
			final MessageImpl_11_1_2 lMessageImpl_11_1_2 = new MessageImpl_11_1_2((Message) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMessageImpl_11_1_2);
			}
			return (T) lMessageImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private Message getCognosMessage() {
		return (Message) this.cognosObject;
	}

	@Override
	public Long getNestingLevel() {
		final BigInteger bigIntegerReturn = this.getCognosMessage().getNestingLevel();
		// Null stays null. longValue keeps only the low 64 bits, so a level outside the long range
		// would not read back intact.
		return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
	}

	@Override
	public void setMessageString(String aString) {
		this.getCognosMessage().setMessageString(aString);
	}

	@Override
	public void setNestingLevel(Long aBigInteger) {
		// The conversion is exact, so 3L becomes BigInteger 3; null clears the level.
		final BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger);
		this.getCognosMessage().setNestingLevel(bigInteger);
	}

	@Override
	public String getMessageString() {
		final String stringReturn = this.getCognosMessage().getMessageString();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Omits the nesting level and prints only MessageImpl_11_1_2{messageString=...}.
		return this.getClass().getSimpleName() + "{messageString=" + getMessageString() + "}";
	}
}
