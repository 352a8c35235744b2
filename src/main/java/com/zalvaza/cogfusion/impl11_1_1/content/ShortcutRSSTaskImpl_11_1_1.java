/*
 * Wraps a ShortcutRSSTask bean from the 11.1.1 schema on top of the BaseRSSTask wrapper. Its only
 * added property, Link, is a list of BaseClass beans, unlike the agent shortcut task, whose Link
 * is a single enum. getLink gives a FusionList over the bean's array, and setLink rebuilds that
 * array from library objects. __newInstance attaches one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_11_1_1 extends BaseRSSTaskImpl_11_1_1 implements IShortcutRSSTask , ICognos11_1_1
{

	public ShortcutRSSTaskImpl_11_1_1()
	{
		super();
		this._setCognosObject(new ShortcutRSSTask());
	}

	public ShortcutRSSTaskImpl_11_1_1(ShortcutRSSTask aShortcutRSSTask11_1_1)
	{
		super();
		this._setCognosObject(aShortcutRSSTask11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutRSSTaskImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The wrapper already attached to the bean is returned, so repeated wrapping gives one
		// shared object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ShortcutRSSTaskImpl_11_1_1 impl = new ShortcutRSSTaskImpl_11_1_1((ShortcutRSSTask) aCognosObject);
			// Only non-null beans get the new wrapper attached.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ShortcutRSSTask getCognosShortcutRSSTask()
	{
		return (ShortcutRSSTask) this.cognosObject;
	}

	@Override
	public List<IBaseClass> getLink()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
		if (baseClassArrayPropReturn == null)
		{
			// A missing Link wrapper is reported rather than returned as null or as an empty list.
			throw new RuntimeException("Property Link was not loaded");
		}
		else
		{
			return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setLink(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		// A null list counts as zero elements, so Link ends up holding an empty array and getLink
		// returns an empty list.
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp()
				: getCognosShortcutRSSTask().getLink();
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Every element must be a _IFusionObject around a BaseClass bean; any other type fails
			// with a ClassCastException partway through filling the array.
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		// Storing the wrapper back covers the case where it was newly created above.
		getCognosShortcutRSSTask().setLink(baseClass11_1_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Link is the single property added to those from BaseRSSTask.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Link));
		return properties;
	}
}
