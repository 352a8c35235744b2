/*
 * Adapts a Cognos 11.0.3 message to IMessage, exposing its text and nesting level. The text is
 * forwarded unchanged. The nesting level is converted between the SDK's BigInteger and the
 * interface's Long, with null kept as null. __newInstance builds wrappers and caches them on the
 * SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_0_3 extends FusionObject implements IMessage, ICognos11_0_3	{

	public MessageImpl_11_0_3()	{
		_setCognosObject(new Message());
	}
	
	public MessageImpl_11_0_3(Message aMessage)	{
		_setCognosObject(aMessage);
	}

	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance()	{
		return (T)(new MessageImpl_11_0_3());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		// Returns the cached wrapper when present; a null argument gives an uncached wrapper
		// around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MessageImpl_11_0_3 _messageImpl_11_0_3 = new MessageImpl_11_0_3((Message)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)	{
			((Extensible)aCognosObject)._setExtension(_messageImpl_11_0_3);
		}
		return (T)_messageImpl_11_0_3;
	}

	private Message getCognosMessage() {
		return (Message) cognosObject;
	}

	@Override
	public Long getNestingLevel() {
		BigInteger _nestingLevel = getCognosMessage().getNestingLevel();
		// longValue keeps only the low 64 bits, so a level outside the Long range wraps instead of
		// failing.
		return _nestingLevel == null?null: Long.valueOf(_nestingLevel.longValue()); 
	}

	@Override
	public void setMessageString(String aMessageString) {
		getCognosMessage().setMessageString(aMessageString); 
	}

	@Override
	public void setNestingLevel(Long aNestingLevel) {
		// Auto-unboxes the Long; for example 2 becomes BigInteger 2, and null clears the level.
		BigInteger _nestingLevel = (aNestingLevel == null? null: BigInteger.valueOf(aNestingLevel));
		getCognosMessage().setNestingLevel(_nestingLevel); 
	}

	@Override
	public String getMessageString() {
		String _messageString = getCognosMessage().getMessageString();
		return _messageString; 
	}
	
	public String toString()	{
		// The nesting level is not part of the output.
		return getClass().getSimpleName() + "{" +
				"messageString=" + getMessageString() +
	        "}";
	}
	
}
