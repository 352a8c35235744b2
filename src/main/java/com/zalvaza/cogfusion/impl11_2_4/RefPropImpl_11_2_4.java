package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * class RefPropImpl_11_2_4
 * Wrapper of the cognos RefProp object
 */
public class RefPropImpl_11_2_4 extends FusionObject implements IRefProp, ICognos11_2_4
{

	/** RefPropImpl_11_2_4()
	 * Initiate the cognosobject
	 */
	public RefPropImpl_11_2_4()
	{
		_setCognosObject(new RefProp());
	}	
	
	/** RefPropImpl_11_2_4
	 * Constructor wrapping an existing cogobject
	 */
	public RefPropImpl_11_2_4(RefProp aRefProp11_2_4)
	{
		_setCognosObject(aRefProp11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RefPropImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/** __newInstance
	 * Returns the wrapper already attached to the cognos object, or creates a new one and attaches it.
	 * @param[in] aCognosObject The cognos object of a cognos SDK class
	 * @return An implementation of the cgfusion interface
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to this cognos object is returned as is, so each RefProp
		// keeps one wrapper. A non-null argument that is not Extensible throws ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper around a null object, and that wrapper is never
		// cached.
		RefPropImpl_11_2_4 lReturn = new RefPropImpl_11_2_4((RefProp)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(lReturn);
		return (T) lReturn;
	}
	
	/** getCognosRefProp
	 * Private method to return the RefPropObject
	 * @return the RefProp Object
	 */
	private RefProp getCognosRefProp()
	{
		return (RefProp) cognosObject;
	}
	
	/** getProperties
	 * Get the property list
	 * @return PropEnum list
	 */
	@Override
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/** getRefPropName
	 * This is used to return reference properties names.
	 * @return PropEnum object 
	 */
	@Override
	public IPropEnum getRefPropName()
	{
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
		
		if (propEnumReturn == null)
		{	
			return null;
		}
		// A new enum wrapper is made on each call and is not cached.
		return new PropEnumImpl_11_2_4(propEnumReturn);
	}

	/** setProperties
	 * Use to set the properties list
	 * @param aPropEnum11_2_4List List of PropEnum objects
	 */
	@Override
	public void setProperties(List<IPropEnum> aPropEnum11_2_4List)
	{
		// Null clears properties, while an empty list sets an empty array.
		PropEnum[] propEnum11_2_4List = null;
		if (aPropEnum11_2_4List != null)
		{
			propEnum11_2_4List = new PropEnum[aPropEnum11_2_4List.size()];
			for (int i = 0; i < aPropEnum11_2_4List.size(); i++)
			{
				propEnum11_2_4List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_2_4List.get(i))._getCognosObject();
			}
		}
		getCognosRefProp().setProperties(propEnum11_2_4List);
		
	}

	/** setRefPropName
	 * This is used to set the reference property name.
	 * @param aPropEnum11_2_4 
	 */
	@Override
	public void setRefPropName(IPropEnum aPropEnum11_2_4)
	{
		// The enum wrapper must implement _IFusionObject and hold a PropEnum.
		PropEnum propEnum11_2_4 = aPropEnum11_2_4 == null ? null : (PropEnum) ((_IFusionObject)aPropEnum11_2_4)._getCognosObject();
		getCognosRefProp().setRefPropName(propEnum11_2_4);
		
	}
	
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + 
			"}";
	}
}
