/*
 * Wraps a Cognos 11.1.4 BaseRoutingRule object behind IBaseRoutingRule and adds no property
 * accessors of its own. It holds the object, creates wrappers, and reuses the wrapper cached in
 * the Axis object's extension slot, so one wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for IBaseRoutingRule. This is a specialization class for the Cognos 11.1.4 version.
 * 
 */
public class BaseRoutingRuleImpl_11_1_4 extends FusionObject implements IBaseRoutingRule, ICognos11_1_4
 {

	/**
	 * Assigns no wrapped object. _newInstance() returns wrappers built this way.
	 */
	public BaseRoutingRuleImpl_11_1_4()
	{
	}

	public BaseRoutingRuleImpl_11_1_4(BaseRoutingRule aBaseRoutingRule11_1_4)
	{
		_setCognosObject(aBaseRoutingRule11_1_4);
	}
	
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseRoutingRuleImpl_11_1_4();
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
		BaseRoutingRuleImpl_11_1_4 impl = new BaseRoutingRuleImpl_11_1_4((BaseRoutingRule) aCognosObject);
		// Caching the new wrapper makes later calls for the same object return it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	//Casting CognosObject 
	private BaseRoutingRule getCognosBaseRoutingRule() 
	{ 
	 return (BaseRoutingRule) cognosObject; 
	} 
	
	//------------------------ 
	//java.lang.Object 
	//------------------------ 
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
