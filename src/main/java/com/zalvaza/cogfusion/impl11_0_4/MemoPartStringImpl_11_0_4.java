/*
 * Wraps a Cognos 11.0.4 MemoPartString behind IMemoPartString and passes its text straight through
 * in both directions. __newInstance returns the wrapper cached in the Cognos object's Axis
 * extension when one is there. Otherwise it creates a wrapper and caches it, so each Cognos object
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_0_4 extends MemoPartImpl_11_0_4 implements IMemoPartString, ICognos11_0_4
{

	public MemoPartStringImpl_11_0_4()
	{
		_setCognosObject(new MemoPartString());
	}
	
	public MemoPartStringImpl_11_0_4(MemoPartString aMemoPartString11_0_4)
	{
		_setCognosObject(aMemoPartString11_0_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public<T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartStringImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the existing wrapper for an Extensible argument that already has one; a non-null
		// argument that is not Extensible throws ClassCastException.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		MemoPartStringImpl_11_0_4 impl = new MemoPartStringImpl_11_0_4((MemoPartString)aCognosObject);
		// Caches the new wrapper. A null argument is left uncached and comes back wrapped as null.
		if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	
private MemoPartString getCognosMemoPartString()
{
	return (MemoPartString) cognosObject;
}

@Override
public void setText(String aString)
{
	// Null and empty strings are passed through unchanged; nothing is trimmed or checked.
	getCognosMemoPartString().setText(aString);
}

@Override
public String getText()
{
	String stringReturn = null;
	stringReturn = getCognosMemoPartString().getText();

	return stringReturn;
}

@Override
public String toString()
{ 
    // Prints the whole text, so a long memo gives a long string.
    return getClass().getSimpleName()+"{" 
    	+"text="
    		+this.getText()
    	+"}";
}

}
