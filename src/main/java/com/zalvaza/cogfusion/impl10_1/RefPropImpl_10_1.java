/*
 * Adapts a generated RefProp bean to IRefProp, forwarding a single property name and a list of
 * properties, both built on PropEnum. The list setter unwraps each fusion enum to its bean, and
 * the list getter wraps the array in a FusionList with the shared list helper. The single name is
 * unwrapped when set and gets a new enum wrapper when read. __newInstance caches the wrapper in
 * the bean's extension slot so that one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_10_1 extends FusionObject implements IRefProp, ICognos10_1
{
	public RefPropImpl_10_1()
	{
		_setCognosObject(new RefProp());
	}

	public RefPropImpl_10_1(final RefProp aRefProp10_1)
	{
		_setCognosObject(aRefProp10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RefPropImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on the bean if present. Otherwise it stores the new
		// one, except for a null argument, which yields an uncached wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		RefPropImpl_10_1 aRefProp = new RefPropImpl_10_1((RefProp) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(aRefProp);
		return (T) aRefProp;
	}

	private RefProp getCognosRefProp()
	{
		return (RefProp) this.cognosObject;
	}

	@Override
	public List<IPropEnum> getProperties()
	{
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
		// A null array gives null, not an empty list.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public IPropEnum getRefPropName()
	{
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
		if (propEnumReturn == null) return null;
		// Null stays null. Otherwise a new wrapper is built on each call rather than one taken
		// from the extension cache.
		return new PropEnumImpl_10_1(propEnumReturn);
	}

	@Override
	public void setProperties(final List<IPropEnum> aPropEnum10_1List)
	{
		// A null list sets null on the bean, while an empty list sets a zero-length array. Each
		// element's bean must be a PropEnum, or the cast throws.
		PropEnum[] propEnum10_1List = null;
		if (aPropEnum10_1List != null)
		{
			propEnum10_1List = new PropEnum[aPropEnum10_1List.size()];
			for (int i = 0; i < aPropEnum10_1List.size(); i++)
			{
				propEnum10_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_1List.get(i))._getCognosObject();
			}
		}
		getCognosRefProp().setProperties(propEnum10_1List);
	}

	@Override
	public void setRefPropName(final IPropEnum aPropEnum10_1)
	{
		// Null clears the name. Otherwise the argument must be a _IFusionObject whose bean is a
		// PropEnum.
		PropEnum propEnum10_1 = aPropEnum10_1 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum10_1)._getCognosObject();
		getCognosRefProp().setRefPropName(propEnum10_1);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
