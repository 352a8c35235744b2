/*
 * Wraps a Cognos RefProp bean behind IRefProp: a reference property name paired with the list of
 * properties to fetch for it. Accessors convert PropEnum beans to and from IPropEnum wrappers on
 * the single wrapped bean, and __newInstance ties one wrapper to each bean through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_0_7 extends FusionObject implements IRefProp, ICognos11_0_7
{
	public RefPropImpl_11_0_7()
	{
		_setCognosObject(new RefProp());
	}

	public RefPropImpl_11_0_7(RefProp aRefProp11_0_7)
	{
		_setCognosObject(aRefProp11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RefPropImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing wrapper in the bean's extension slot is returned as it is. Otherwise a new
	 * wrapper is built and attached for reuse; null is wrapped but not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RefPropImpl_11_0_7 impl = new RefPropImpl_11_0_7((RefProp) aCognosObject);

		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RefProp getCognosRefProp()
	{
		return (RefProp) cognosObject;
	}

	/**
	 * A null array gives null; otherwise the PropEnum beans are exposed as IPropEnum wrappers
	 * through CogFactoryListHelper.
	 */
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	public IPropEnum getRefPropName()
	{
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
		if (propEnumReturn == null)
		{
			return null;
		}
		// A fresh PropEnumImpl_11_0_7 is made on each call instead of a cached wrapper, so
		// repeated calls return distinct objects.
		return new PropEnumImpl_11_0_7(propEnumReturn);
	}

	/**
	 * A null list clears the properties and an empty list stores a zero-length array; elements are
	 * unwrapped in order.
	 */
	public void setProperties(List<IPropEnum> aPropEnum11_0_7List)
	{
		PropEnum[] propEnum11_0_7List = null;

		if (aPropEnum11_0_7List != null)
		{
			propEnum11_0_7List = new PropEnum[aPropEnum11_0_7List.size()];

			for (int i = 0; i < aPropEnum11_0_7List.size(); i++)
			{
				propEnum11_0_7List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_0_7List.get(i))._getCognosObject();
			}
		}

		getCognosRefProp().setProperties(propEnum11_0_7List);
	}

	public void setRefPropName(IPropEnum aPropEnum11_0_7)
	{
		// Null clears the name; otherwise the PropEnum bean inside the wrapper is stored.
		PropEnum propEnum11_0_7 = aPropEnum11_0_7 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum11_0_7)._getCognosObject();
		getCognosRefProp().setRefPropName(propEnum11_0_7);
	}

	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}
}
