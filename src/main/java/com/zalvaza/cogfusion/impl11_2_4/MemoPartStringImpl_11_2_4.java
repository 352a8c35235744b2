/*
 * Wraps a Cognos MemoPartString bean behind IMemoPartString and passes its text property straight
 * through both ways. The static factory returns the wrapper already stored as the bean's Axis
 * extension when there is one. Otherwise it creates a wrapper and stores it, so later calls on
 * that bean share it. The no-argument forms start from a new empty bean.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_2_4 extends MemoPartImpl_11_2_4 implements IMemoPartString, ICognos11_2_4
{
	public MemoPartStringImpl_11_2_4()
	{
		super();
		_setCognosObject(new MemoPartString());
	}
	
	public MemoPartStringImpl_11_2_4(MemoPartString aMemoPartString11_2_4)
	{
		super();
		_setCognosObject(aMemoPartString11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new MemoPartStringImpl_11_2_4();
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
		// For a non-null argument that is not Extensible, this cast throws ClassCastException.
		if(aCognosObject != null && org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension() != null)
			return (T)org.apache.axis.encoding.Extensible.class.cast(aCognosObject)._getExtension();
		else
		{
			// A null argument still produces a wrapper, just one that is not stored anywhere.
			MemoPartStringImpl_11_2_4 impl = new MemoPartStringImpl_11_2_4((MemoPartString)aCognosObject);
			// Storing the wrapper on the bean is what makes the extension lookup above find it
			// next time.
			if(aCognosObject != null && Extensible.class.isInstance(aCognosObject))
				Extensible.class.cast(aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}
	
	private MemoPartString getCognosMemoPartString()
	{
		return (MemoPartString)cognosObject;
	}
	
	@Override
	public void setText(String aString)
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		getCognosMemoPartString().setText(
			aString); 
	}
	
	@Override
	public String getText()
	{
		// 1 - Base type:String, non Cognos type:String, type:String
		String stringReturn = getCognosMemoPartString().getText(); 
		return stringReturn; 
	}
	
	@Override
	public String toString()
	{
		// The whole text is included as it is, without shortening.
		return getClass().getSimpleName() + "{" +
			"text=" + getText() + "}"; 
	}
}
