/*
 * Wraps a Cognos SimpleParmValueItem bean behind ISimpleParmValueItem. Every accessor reads or
 * writes the wrapped bean directly, so the wrapper holds no copy of display or use. __newInstance
 * records the wrapper in the bean's Axis extension slot, so a later lookup for the same bean
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_10_2_1 extends ParmValueItemImpl_10_2_1 implements ISimpleParmValueItem, ICognos10_2_1
{
	public SimpleParmValueItemImpl_10_2_1()
	{
		_setCognosObject(new SimpleParmValueItem());
	}
	public SimpleParmValueItemImpl_10_2_1(SimpleParmValueItem anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a wrapper around a fresh empty bean, but does not record it in the bean's
		// extension slot, so it cannot be found again through that bean.
		return (T) new SimpleParmValueItemImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper in its extension slot gets that wrapper back, so
		// repeated calls for one bean yield a single shared wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		// A null argument also reaches this line and produces a wrapper around null, which is
		// never recorded anywhere.
		SimpleParmValueItemImpl_10_2_1 impl = new SimpleParmValueItemImpl_10_2_1( (SimpleParmValueItem) aCognosObject );
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private SimpleParmValueItem getCognosSimpleParmValueItem()
	{
		return (SimpleParmValueItem) cognosObject;
	}
	public String getDisplay() 		{
		String aDisplay = getCognosSimpleParmValueItem().getDisplay();
		return aDisplay;
	}
	public String getUse() 		{
		String aUse = getCognosSimpleParmValueItem().getUse();
		return aUse;
	}
	public void setUse(String aUse) 		{
		getCognosSimpleParmValueItem().setUse(aUse);
	}
	public void setDisplay(String aDisplay) 		{
		getCognosSimpleParmValueItem().setDisplay(aDisplay);
	}
	public String toString()
	{
		// Builds the text through the getters, so it reflects the bean's current values and prints
		// "null" for unset fields.
		return getClass().getSimpleName() + "{display=" + getDisplay() + ",use=" + getUse() + "}";
	}
}
