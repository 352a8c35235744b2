/*
 * Wraps a message from the 11.1.4 bindings behind IMessage, exposing its message string and
 * nesting level. The string passes through unchanged. The nesting level converts between Long on
 * this side and BigInteger on the bound side, with null kept as null. Unlike the memo part
 * wrappers, this class extends FusionObject directly, and __newInstance caches the wrappers on the
 * bound object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_1_4 extends
		FusionObject implements
		IMessage, ICognos11_1_4 {
		

	public MessageImpl_11_1_4() {
		this._setCognosObject(new Message());
	}
	
	public MessageImpl_11_1_4(Message aCognosObject) {
		this._setCognosObject(aCognosObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new MessageImpl_11_1_4();
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MessageImpl_11_1_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the message's extension, or else creates one and
	 * stores it there, so each bound message gets one wrapper. Null input skips the cache.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		//see if we already have an extension
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		//create a new Impl java object
		MessageImpl_11_1_4 aFusionObject = new MessageImpl_11_1_4((Message) aCognosObject);
		//set the extension on the cognosObject
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}
	private Message getCognosMessage() {
		return (Message) super.cognosObject;
	}


	
	/**
	 * A nesting level of 3 reads back as 3L. longValue keeps only the low 64 bits, so levels
	 * beyond the long range do not round-trip.
	 */
	@Override
	public Long getNestingLevel() {
		BigInteger aValue = getCognosMessage().getNestingLevel();
		return null == aValue ? null : aValue.longValue();
	}
 	

	@Override
	public void setMessageString(String aMessageString) {
		getCognosMessage().setMessageString(aMessageString); 
	}
	
	/**
	 * Null clears the level; any Long converts exactly to BigInteger.
	 */
	@Override
	public void setNestingLevel(Long aValue) {
		BigInteger aBigValue = null == aValue ? null : BigInteger.valueOf(aValue);
		getCognosMessage().setNestingLevel(aBigValue); 
	}
	
	@Override
	public String getMessageString() {
		String aValue = getCognosMessage().getMessageString();
		return aValue;
	}
	
	/**
	 * Shows only the message string and leaves the nesting level out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("messageString=").append(getMessageString());
		builder.append("}");	
		return builder.toString();
	} 
}
