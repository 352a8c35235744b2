/*
 * Wraps a Cognos 11.0.4 Message behind IMessage and exposes its message string and nesting level.
 * The nesting level is a BigInteger on the Cognos side and a Long here, so the accessors convert
 * between the two and keep null as null. __newInstance shares one wrapper per Cognos object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Message;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class MessageImpl_11_0_4 extends FusionObject implements IMessage, ICognos11_0_4
{

	public MessageImpl_11_0_4()
	{
		_setCognosObject(new Message());
	}
	
	public MessageImpl_11_0_4(Message aMessage11_0_4)
	{
		_setCognosObject(aMessage11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MessageImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already cached on this Cognos object; a non-null argument that is
		// not Extensible throws ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MessageImpl_11_0_4 impl = new MessageImpl_11_0_4((Message)aCognosObject);
		// Caches the new wrapper for later lookups. A null argument skips this step.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private Message getCognosMessage()
{
	return (Message) cognosObject;
}

@Override
public Long getNestingLevel()
{
	BigInteger bigIntegerReturn = null;
	bigIntegerReturn = getCognosMessage().getNestingLevel();

	// Levels outside the long range wrap around, because longValue keeps only the low 64 bits.
	// Null stays null.
	return bigIntegerReturn == null ? null : bigIntegerReturn.longValue();
}

@Override
public void setMessageString(String aString)
{
	getCognosMessage().setMessageString(aString);
}

@Override
public void setNestingLevel(Long aLong)
{
	BigInteger bigInteger = null;
	// Null sets the level to null instead of zero, while 3L becomes BigInteger 3.
	if(aLong != null) 
    	bigInteger = BigInteger.valueOf(aLong);
	getCognosMessage().setNestingLevel(bigInteger);
}

@Override
public String getMessageString()
{
	String stringReturn = null;
	stringReturn = getCognosMessage().getMessageString();

	return stringReturn;
}

@Override
public String toString()
{ 
    // Only the message text is shown; the nesting level is left out.
    return getClass().getSimpleName()+"{" 
    	+"messageString="
    		+this.getMessageString()
    	+"}";
}

}
