/*
 * Wraps an Axis DeliveryOptionSearchPathSingleObject bean so callers can read and set its one
 * search path as a plain String. getValue unwraps the SearchPathSingleObject bean through
 * get_value, and setValue wraps the string in a new bean. Null passes through in both directions.
 * __newInstance reuses a wrapper stored as the bean's extension, or creates one and stores it, so
 * one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_1_2 extends DeliveryOptionImpl_11_1_2 implements IDeliveryOptionSearchPathSingleObject, ICognos11_1_2
{

	public DeliveryOptionSearchPathSingleObjectImpl_11_1_2()
	{
		super();
		// Installs an empty bean so getValue and setValue have something to act on from the start.
		this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
	}

	public DeliveryOptionSearchPathSingleObjectImpl_11_1_2(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_1_2)
	{
		super();
		this._setCognosObject(aDeliveryOptionSearchPathSingleObject11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Hands back the wrapper already cached on the bean instead of building another.
		if((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T ret = (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_2((DeliveryOptionSearchPathSingleObject) aCognosObject);
		// Caches the new wrapper on the bean so the check above finds it next time; a null bean is
		// wrapped but not cached.
		if((aCognosObject != null)&&(aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(ret);
		}
		return ret;
	}

	private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject(){
		return (DeliveryOptionSearchPathSingleObject)(this.cognosObject);
	}

	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
		// A missing bean maps to a null string; without this check the get_value call below would
		// throw NullPointerException.
		if(searchPathSingleObjectReturn == null) return null;
		String string = searchPathSingleObjectReturn.get_value();
		return string;
	}
	public void setValue(String aSearchPathSingleObject11_1_2)
	{
		// A null string stores a null bean and clears the value. Any other string gets a new bean,
		// so the previous bean is replaced rather than changed.
		SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2);
	}


	
	// --------------------------------------------------------------------------------
	// Override of Java Object methods
	// --------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// Uses the inherited getName; with no name set this reads
		// DeliveryOptionSearchPathSingleObjectImpl_11_1_2{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	// --------------------------------------------------------------------------------
	// End of override of Java Object methods
	// --------------------------------------------------------------------------------
}
