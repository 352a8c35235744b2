/*
 * Wraps a generated Cognos Message bean behind IMessage, converting the nesting level between Long
 * and BigInteger and passing the message string through unchanged. __newInstance stores each new
 * wrapper in the bean's Axis Extensible extension slot, so later lookups of the same bean return
 * that wrapper. Both _newInstance overloads lead back either to the constructors or to that
 * lookup.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_10_2_1 extends FusionObject implements IMessage, ICognos10_2_1 {
	public MessageImpl_10_2_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.Message());
	}

	public MessageImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.Message aMessage10_2_1) {
		this._setCognosObject(aMessage10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MessageImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before its extension is read, so it must be an
		// Axis bean; once a wrapper is stored, every later call returns it.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gets a wrapper around null that is never cached, so each such call
		// builds a new one.
		MessageImpl_10_2_1 impl = new MessageImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.Message) aCognosObject);
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.Message getCognosMessage() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.Message) this.cognosObject;
	}

	@Override
	public Long getNestingLevel() {
		java.math.BigInteger bigIntegerReturn = this.getCognosMessage().getNestingLevel();
		// longValue keeps only the low 64 bits, so a level of 2^64 + 5 reads back as 5; a null
		// level stays null.
		return ((bigIntegerReturn == null) ? null : ((Long.valueOf(bigIntegerReturn.longValue()))));
	}

	@Override
	public void setMessageString(String aString) {
		this.getCognosMessage().setMessageString(aString);
	}

	@Override
    public void setNestingLevel(Long aBigInteger) {
		java.math.BigInteger bigInteger = ((aBigInteger == null) ? null : java.math.BigInteger.valueOf(aBigInteger.longValue()) );
		this.getCognosMessage().setNestingLevel(bigInteger);
	}

	@Override
	public String getMessageString() {
		java.lang.String stringReturn = this.getCognosMessage().getMessageString();
		return (stringReturn);
	}

	@Override
	public String toString() {
		// The nesting level is left out of this text.
		return getClass().getSimpleName() + "{"
				+ "messageString=" + getMessageString()
				+ "}";
	}

}
