/*
 * Wraps a SOAP ContentManagerQueryOptionPropEnumArray bean, whose value is an array of PropEnum,
 * and exposes that value as a List of IPropEnum wrappers. Reading wraps the raw array in a
 * FusionList that uses CogFactoryListHelper to produce element wrappers. Writing unwraps each list
 * element back to its raw PropEnum and stores a newly built array. The name comes from the base
 * ContentManagerQueryOptionImpl_11_1_3, and __newInstance reuses or caches the wrapper on the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOptionPropEnumArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionPropEnumArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionPropEnumArrayImpl_11_1_3 extends ContentManagerQueryOptionImpl_11_1_3
   implements IContentManagerQueryOptionPropEnumArray, ICognos11_1_3
{

	public ContentManagerQueryOptionPropEnumArrayImpl_11_1_3()
	{
		super();
		// Starts with an empty bean so the value and name accessors have an object to work on.
		_setCognosObject(new ContentManagerQueryOptionPropEnumArray());
	}

	public ContentManagerQueryOptionPropEnumArrayImpl_11_1_3(final ContentManagerQueryOptionPropEnumArray aContentManagerQueryOptionPropEnumArray11_1_3)
	{
		super();
		_setCognosObject(aContentManagerQueryOptionPropEnumArray11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerQueryOptionPropEnumArrayImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Repeated calls for one bean return the wrapper already stored on it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionPropEnumArrayImpl_11_1_3 impl = new ContentManagerQueryOptionPropEnumArrayImpl_11_1_3((ContentManagerQueryOptionPropEnumArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionPropEnumArray getCognosContentManagerQueryOptionPropEnumArray()
	{
		return (ContentManagerQueryOptionPropEnumArray) cognosObject;
	}

	@Override
	public List<IPropEnum> getValue()
	{
		PropEnum[] propEnumReturn = getCognosContentManagerQueryOptionPropEnumArray().getValue();
		// A null array stays null rather than becoming an empty list. A non-null array goes to
		// FusionList together with the factory helper that turns each PropEnum into an IPropEnum.
		return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IPropEnum> aPropEnum11_1_3List)
	{
		// Null in gives null out, while an empty list gives a zero-length array, so the two cases
		// stay distinct on the bean.
		PropEnum[] propEnum11_1_3List = null;
		if (aPropEnum11_1_3List != null)
		{
			propEnum11_1_3List = new PropEnum[aPropEnum11_1_3List.size()];
			for (int i = 0; i < aPropEnum11_1_3List.size(); i++)
			{
				// Each element must be a library wrapper holding a PropEnum, and a null element
				// throws NullPointerException. Order is kept: a list of three wrappers fills slots
				// 0, 1 and 2 in turn.
				propEnum11_1_3List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_3List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionPropEnumArray().setValue(propEnum11_1_3List);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
