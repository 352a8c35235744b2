/*
 * Wraps a Cognos 10.1 Message behind IMessage, forwarding the message string unchanged. The
 * nesting level is converted between the interface's Long and the schema's BigInteger. Wrappers
 * are made by the constructors or by __newInstance. That factory reuses a wrapper already attached
 * to the Cognos object as its Axis extension, and otherwise attaches the new one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_10_1 extends FusionObject implements IMessage, ICognos10_1 {

	/**
	 * Starts with an empty Message so the accessors work before any Cognos object is supplied.
	 */
	public MessageImpl_10_1() {
		_setCognosObject(new Message());
	}	
	
	public MessageImpl_10_1(Message aMessage10_1) {
		_setCognosObject(aMessage10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MessageImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * A null argument yields a wrapper around null, which is not cached.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MessageImpl_10_1 impl = new MessageImpl_10_1((Message)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private Message getCognosMessage() {
		return (Message)cognosObject;
	}
	
	@Override
	public java.lang.Long getNestingLevel ( )
	{
		java.math.BigInteger bigIntegerReturn = getCognosMessage().getNestingLevel ( );
		// longValue keeps only the low 64 bits, so a level of 2^64 + 3 would read back as 3; null
		// stays null.
		return bigIntegerReturn == null ? null : Long.valueOf(bigIntegerReturn.longValue());
	}
	
	@Override
	public void setMessageString ( java.lang.String aString )
	{
		getCognosMessage().setMessageString ( (String)aString );
	}
	
	@Override
	public void setNestingLevel ( java.lang.Long aBigInteger )
	{
		// Conversion is exact for every Long, for example 2 becomes BigInteger 2; null clears the
		// level.
		java.math.BigInteger bigInteger = aBigInteger == null ? null : BigInteger.valueOf(aBigInteger.longValue());
		getCognosMessage().setNestingLevel ( (BigInteger)bigInteger );
	}
	
	@Override
	public java.lang.String getMessageString ( )
	{
		java.lang.String stringReturn = getCognosMessage().getMessageString ( );
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
			"messageString=" + getMessageString() +
			"}";
	}	
	

}
