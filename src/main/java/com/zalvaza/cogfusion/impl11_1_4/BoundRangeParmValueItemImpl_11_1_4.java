/*
 * Wraps a Cognos 11.1.4 BoundRangeParmValueItem, a parameter value with a start and an end bound,
 * each a SimpleParmValueItem. It extends ParmValueItemImpl_11_1_4 and reads both bounds through
 * the inherited cognosObject field. Setters unwrap fusion arguments to their underlying objects.
 * Getters pass the raw bound to CognosFactoryImpl11_1_4.newInstance to get a fusion object back.
 * __newInstance caches the wrapper in the Axis extension slot of the wrapped item.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for IBoundRangeParmValueItem. This is a specialization class for the Cognos 11.1.4 version.
 * 
 */
public class BoundRangeParmValueItemImpl_11_1_4 extends ParmValueItemImpl_11_1_4 implements IBoundRangeParmValueItem, ICognos11_1_4
 {

	public BoundRangeParmValueItemImpl_11_1_4()
	{
		// Starts from a newly constructed BoundRangeParmValueItem, so start and end can be set at
		// once.
		_setCognosObject(new BoundRangeParmValueItem());
	}

	public BoundRangeParmValueItemImpl_11_1_4(BoundRangeParmValueItem aBoundRangeParmValueItem11_1_4)
	{
		_setCognosObject(aBoundRangeParmValueItem11_1_4);
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BoundRangeParmValueItemImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return __newInstance(aCognosObject);	
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the cached wrapper when there is one. A non-null argument is cast to Extensible
		// here and must implement it.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper around null that is not cached.
		BoundRangeParmValueItemImpl_11_1_4 impl = new BoundRangeParmValueItemImpl_11_1_4((BoundRangeParmValueItem) aCognosObject);
		// Caching the new wrapper makes later calls for the same item reuse it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	//Casting CognosObject 
	private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() 
	{ 
	 return (BoundRangeParmValueItem) cognosObject; 
	} 
						 
	//------------------------ 
	//IBoundRangeParmValueItem Interface - public methods 
	//------------------------ 
	 
	
	@Override
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_4) {
		// A null argument clears the end bound. A non-null argument must implement _IFusionObject
		// and hold a SimpleParmValueItem, or a cast throws ClassCastException.
		SimpleParmValueItem simpleParmValueItem11_1_4 = null;
		if (aSimpleParmValueItem11_1_4 != null)
		{
			simpleParmValueItem11_1_4 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_4)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_1_4);		
	}
	
	@Override
	public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_4) {
		// Follows the same rule for the start bound. The two bounds are set independently, and
		// nothing here compares start with end.
		SimpleParmValueItem simpleParmValueItem11_1_4 = null;
		if (aSimpleParmValueItem11_1_4 != null)
		{
			simpleParmValueItem11_1_4 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_4)._getCognosObject();
		}
		getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_1_4);		
	}
	
	@Override
	public ISimpleParmValueItem getEnd() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
		// The factory result is cast to ISimpleParmValueItem, so the factory must map a
		// SimpleParmValueItem to a wrapper of that interface. getStart relies on the same mapping.
		return (ISimpleParmValueItem) CognosFactoryImpl11_1_4.newInstance(simpleParmValueItemReturn);
	}
	
	@Override
	public ISimpleParmValueItem getStart() {
		SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
		return (ISimpleParmValueItem) CognosFactoryImpl11_1_4.newInstance(simpleParmValueItemReturn);
	}
	
	
	//------------------------ 
	//java.lang.Object 
	//------------------------ 
	@Override
	public String toString() {
		// Reads neither bound, so the output is always BoundRangeParmValueItemImpl_11_1_4{}, or a
		// subclass's simple name, whatever the range holds.
		return getClass().getSimpleName() + "{" + "}";
	}

}
