/*
 * Wraps a Cognos Message bean behind IMessage and exposes its message string and nesting level.
 * Unlike the memo part wrappers, it extends FusionObject directly. The bean holds the nesting
 * level as a BigInteger, and it crosses the interface as a Long, converted each way with null kept
 * as null. The message string passes through unchanged. The static factory keeps one wrapper per
 * bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_2_4 extends FusionObject implements IMessage, ICognos11_2_4
{
	public MessageImpl_11_2_4()
	{
		super();
		_setCognosObject(new Message());
	}
	
	public MessageImpl_11_2_4(Message aMessage11_2_4)
	{
		super();
		_setCognosObject(aMessage11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MessageImpl_11_2_4();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the stored extension when the bean already has one; a non-null argument that is
		// not Extensible makes this cast throw.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			MessageImpl_11_2_4 impl = new MessageImpl_11_2_4((Message)aCognosObject);
			// Storing the wrapper here is what later lets the same bean map back to it; a null
			// argument is wrapped but not stored.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private Message getCognosMessage()
	{
		return (Message)cognosObject;
	}
	
	@Override
	public Long getNestingLevel()
	{
		// 1 - Base type:BigInteger, non Cognos type:Long, type:Long
		BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel(); 
		// The conversion uses longValue, which is exact within the long range: a BigInteger 3
		// reads as 3L, and null stays null.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue()); 
	}
	
	@Override
	public void setMessageString(String aString)
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		getCognosMessage().setMessageString(
			aString); 
	}
	
	@Override
	public void setNestingLevel(Long aBigInteger)
	{
		// 1 - Base type:BigInteger, non Cognos type:Long, type:Long
		BigInteger bigInteger = aBigInteger != null ? BigInteger.valueOf(aBigInteger.longValue()) : null;
		getCognosMessage().setNestingLevel(
			bigInteger); 
	}
	
	@Override
	public String getMessageString()
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		String stringReturn = getCognosMessage().getMessageString(); 
		return stringReturn; 
	}
	
	@Override
	public String toString()
	{
		// The nesting level is not part of the printed text.
		return getClass().getSimpleName() + "{" +
			"messageString=" + getMessageString() + "}"; 
	}
}
