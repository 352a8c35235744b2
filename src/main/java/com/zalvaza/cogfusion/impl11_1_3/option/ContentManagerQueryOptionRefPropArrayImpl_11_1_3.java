/*
 * Wraps a SOAP ContentManagerQueryOptionRefPropArray bean, whose value is an array of RefProp, and
 * presents that value as a List of IRefProp wrappers. getValue hands the raw array to a FusionList
 * backed by CogFactoryListHelper, and setValue rebuilds a raw array from the wrappers' inner
 * objects before storing it on the bean. The name is inherited from
 * ContentManagerQueryOptionImpl_11_1_3. __newInstance maps each bean to one wrapper through the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOptionRefPropArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionRefPropArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionRefPropArrayImpl_11_1_3 extends ContentManagerQueryOptionImpl_11_1_3
   implements IContentManagerQueryOptionRefPropArray, ICognos11_1_3
{

	public ContentManagerQueryOptionRefPropArrayImpl_11_1_3()
	{
		super();
		// A new empty bean is attached so a wrapper made without arguments is usable at once.
		_setCognosObject(new ContentManagerQueryOptionRefPropArray());
	}

	public ContentManagerQueryOptionRefPropArrayImpl_11_1_3(final ContentManagerQueryOptionRefPropArray aContentManagerQueryOptionRefPropArray11_1_3)
	{
		super();
		_setCognosObject(aContentManagerQueryOptionRefPropArray11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentManagerQueryOptionRefPropArrayImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Runs only when no wrapper is stored on the bean yet; a non-null bean then stores this
		// one for later calls.
		ContentManagerQueryOptionRefPropArrayImpl_11_1_3 impl = new ContentManagerQueryOptionRefPropArrayImpl_11_1_3((ContentManagerQueryOptionRefPropArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionRefPropArray getCognosContentManagerQueryOptionRefPropArray()
	{
		return (ContentManagerQueryOptionRefPropArray) cognosObject;
	}

	@Override
	public List<IRefProp> getValue()
	{
		RefProp[] refPropReturn = getCognosContentManagerQueryOptionRefPropArray().getValue();
		// Null on the bean is returned as null, not as an empty list.
		return refPropReturn == null ? null : new FusionList<IRefProp>(refPropReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IRefProp> aRefProp11_1_3List)
	{
		// Stays null when the caller passes null, so the bean receives null rather than an empty
		// array.
		RefProp[] refProp11_1_3List = null;
		if (aRefProp11_1_3List != null)
		{
			refProp11_1_3List = new RefProp[aRefProp11_1_3List.size()];
			for (int i = 0; i < aRefProp11_1_3List.size(); i++)
			{
				// Unwraps in list order, e.g. a two-element list gives RefProp[2] with element 0
				// first. A null element, or one that is not a _IFusionObject holding a RefProp,
				// throws.
				refProp11_1_3List[i] = (RefProp) ((_IFusionObject) aRefProp11_1_3List.get(i))._getCognosObject();
			}
		}
		getCognosContentManagerQueryOptionRefPropArray().setValue(refProp11_1_3List);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// Only the name is printed; the RefProp values are left out.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
