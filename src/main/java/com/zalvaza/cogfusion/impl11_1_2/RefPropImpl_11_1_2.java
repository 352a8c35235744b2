/*
 * Wraps a Cognos 11.1.2 RefProp bean behind IRefProp. It pairs a reference-property name held as a
 * PropEnum with a list of PropEnum properties stored alongside it. Getters wrap bean values into
 * IPropEnum objects and setters unwrap them again, with null passing through in both directions.
 * __newInstance reuses any wrapper already stored on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_1_2 extends FusionObject implements IRefProp, ICognos11_1_2 
{
	public RefPropImpl_11_1_2()
	{
		_setCognosObject(new RefProp());
	}

	public RefPropImpl_11_1_2(RefProp aRefProp11_1_2)
	{
		_setCognosObject(aRefProp11_1_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RefPropImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument must implement Extensible; a wrapper already recorded on it is
		// returned instead of a new one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		RefPropImpl_11_1_2 impl_11_1_2 = new RefPropImpl_11_1_2((RefProp)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl_11_1_2);
		}

		return (T)impl_11_1_2;
	}

	private RefProp getCognosRefProp()
	{
		return (RefProp)this.cognosObject;
	}

	/**
	 * Gets the properties property.
	 *
	 * @return List<IPropEnum>
	 */
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
		// A null array maps to null rather than an empty list.
		return (propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets the refPropName property.
	 *
	 * @return IPropEnum
	 */
	public IPropEnum getRefPropName()
	{
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
		if (propEnumReturn == null)
			return null;
		// A new PropEnumImpl_11_1_2 is made on each call, so two results are distinct objects even
		// when the stored name is the same.
		return new PropEnumImpl_11_1_2(propEnumReturn);
	}

	/**
	 * Sets the properties property.
	 *
	 * @param aPropEnum11_1_2List
	 */
	public void setProperties(List<IPropEnum> aPropEnum11_1_2List)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[] propEnum11_1_2List = null;
		if (aPropEnum11_1_2List != null)
		{
			propEnum11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum[aPropEnum11_1_2List.size()];
			// Each element must implement _IFusionObject and hold a PropEnum bean, otherwise
			// ClassCastException. A null element throws NullPointerException.
			for(int i=0; i<aPropEnum11_1_2List.size(); i++)
				propEnum11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum)((_IFusionObject)aPropEnum11_1_2List.get(i))._getCognosObject();
		}
		getCognosRefProp().setProperties(propEnum11_1_2List);
	}

	/**
	 * Sets the refPropName property.
	 *
	 * @param aPropEnum11_1_2
	 */
	public void setRefPropName(final IPropEnum aPropEnum11_1_2)
	{
		// A null argument stores null and clears the name.
		PropEnum propEnum11_1_2 = (aPropEnum11_1_2 == null) ? null : (PropEnum)((_IFusionObject)aPropEnum11_1_2)._getCognosObject();
		getCognosRefProp().setRefPropName(propEnum11_1_2);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
