/*
 * Adapts a Cognos RefProp to the IRefProp interface by holding it as the wrapped Cognos object and
 * converting PropEnum values to and from IPropEnum wrappers on each get and set. Both setters
 * write straight into the wrapped RefProp. __newInstance links at most one wrapper to each RefProp
 * through the RefProp's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_10_2_1 
        extends FusionObject
        implements IRefProp
        , ICognos10_2_1
{ 

	public RefPropImpl_10_2_1()
	{
		_setCognosObject(new RefProp());
	}
	
	public RefPropImpl_10_2_1(RefProp aRefProp10_2_1)
	{
		_setCognosObject(aRefProp10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RefPropImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the RefProp already has a wrapper stored in its extension, that wrapper is returned.
	 * Otherwise a new wrapper is built and stored there, so repeated calls on the same RefProp
	 * give back the same wrapper. A null argument yields a fresh wrapper around null, and nothing
	 * is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			T ret = (T) new RefPropImpl_10_2_1((RefProp)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private RefProp getCognosRefProp()
	{
		return (RefProp)cognosObject;
	}

	@Override
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
		// A null array stays null rather than becoming an empty list; a non-null array is handed
		// to FusionList together with the factory list helper.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public IPropEnum getRefPropName()
	{
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
		// Each call builds a fresh PropEnumImpl_10_2_1 directly instead of going through a cached
		// lookup.
		return propEnumReturn == null ? null : new PropEnumImpl_10_2_1(propEnumReturn);	
	}

	@Override
	public void setProperties(List<IPropEnum> aPropEnum10_2_1List)
	{
		// A null list clears the properties, and an empty list gives a zero-length array. Each
		// element must be an _IFusionObject that wraps a PropEnum, or the cast fails with a
		// ClassCastException.
		PropEnum[] propEnum10_2_1List = null;
		if (aPropEnum10_2_1List != null)
		{
			propEnum10_2_1List = new PropEnum[aPropEnum10_2_1List.size()];
			for (int i = 0; i < aPropEnum10_2_1List.size(); i++)
			{
			    propEnum10_2_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_2_1List.get(i))._getCognosObject();
			}
		}
		getCognosRefProp().setProperties(propEnum10_2_1List);
	}

	@Override
	public void setRefPropName(IPropEnum aPropEnum10_2_1)
	{
		PropEnum propEnum10_2_1 = aPropEnum10_2_1 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum10_2_1)._getCognosObject();
		getCognosRefProp().setRefPropName(propEnum10_2_1);
	}


	@Override
	public String toString()
	{
		// The output carries only the class name, for example RefPropImpl_10_2_1{}, and no
		// property values.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
