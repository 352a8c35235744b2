/*
 * Wraps a Cognos 11 Message, a message string paired with a nesting level, for the fusion IMessage
 * interface. The string passes through unchanged. The level converts between the Long used on the
 * fusion side and the BigInteger stored by the Cognos type, with null kept as null in both
 * directions. As with the memo part wrappers, the static factory caches the wrapper in the Cognos
 * object's extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11 extends FusionObject implements IMessage,ICognos11 {

	public MessageImpl_11(){
		_setCognosObject(new Message());
	}

	public MessageImpl_11( Message aMessage11) {
		_setCognosObject(aMessage11);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MessageImpl_11();
	}	
		
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject);
	}
		
	/**
	 * A null argument gives an uncached wrapper around null. Otherwise the wrapper is stored in
	 * the extension when the object is Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		MessageImpl_11 tmp = new MessageImpl_11(( Message)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( tmp);
		}
		return (T) tmp;
	}
	
	private Message getCognosMessage() {
		return (Message)cognosObject;
	}
	
	@Override
	public Long getNestingLevel() {
		Long BigIntegerReturn = null;
		BigInteger BigIntegerReturnTmp;
		BigIntegerReturnTmp = getCognosMessage().getNestingLevel();
		if (BigIntegerReturnTmp == null) {
			return null;
		}
		// longValue keeps the low 64 bits, e.g. a level of 3 returns 3L, while a stored value
		// beyond the long range would not survive.
		BigIntegerReturn = BigIntegerReturnTmp.longValue();
		return BigIntegerReturn;
	}

	@Override
	public void setMessageString(String aString) {
		getCognosMessage().setMessageString(aString);
	}

	@Override
	public void setNestingLevel(Long aBigInteger) {
		BigInteger tmpBigInteger = null;
		if( aBigInteger == null ) {
			tmpBigInteger = null;
		} else {
			// valueOf is exact for any long, so 2L is stored as BigInteger 2. Negative values are
			// passed on unchecked.
			tmpBigInteger = BigInteger.valueOf((Long)aBigInteger);
		}
		getCognosMessage().setNestingLevel(tmpBigInteger);
	}

	@Override
	public String getMessageString() {
		String stringReturn = null;
		String stringReturnTmp;
		stringReturnTmp = getCognosMessage().getMessageString();
		stringReturn = stringReturnTmp;
		return stringReturn;
	}

	
	/**
	 * Leaves out the nesting level, so two messages with the same text but different levels print
	 * alike.
	 */
	public String toString() {
		return super.getClass().getSimpleName() 
			+ "{"	
			+ "messageString=" + getMessageString()
			+"}";
	}
	
}
