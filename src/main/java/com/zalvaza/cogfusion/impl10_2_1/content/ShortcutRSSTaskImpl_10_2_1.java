/*
 * Wraps a Cognos 10.2.1 ShortcutRSSTask SDK object as an IShortcutRSSTask and adds the Link
 * property to what BaseRSSTaskImpl_10_2_1 already exposes. The static __newInstance factory reuses
 * a wrapper kept in the SDK object's Axis extension slot, or creates one and stores it there.
 * getLink and setLink convert between the SDK's BaseClassArrayProp holder and lists of fusion
 * objects.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutRSSTaskImpl_10_2_1 extends BaseRSSTaskImpl_10_2_1 implements IShortcutRSSTask, ICognos10_2_1
{

	public ShortcutRSSTaskImpl_10_2_1()
	{
		_setCognosObject(new ShortcutRSSTask());
	}

	public ShortcutRSSTaskImpl_10_2_1(ShortcutRSSTask aShortcutRSSTask10_2_1)
	{
		_setCognosObject(aShortcutRSSTask10_2_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutRSSTaskImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Repeated calls for one SDK object return the wrapper already in its extension slot.
	 * Otherwise a new wrapper is built and recorded there. A null argument yields a wrapper around
	 * null with nothing recorded, and a non-null argument that is not a ShortcutRSSTask throws
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ShortcutRSSTaskImpl_10_2_1 impl = new ShortcutRSSTaskImpl_10_2_1((ShortcutRSSTask) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private ShortcutRSSTask getCognosShortcutRSSTask()
	{
		return (ShortcutRSSTask) cognosObject;
	}

	public List<IBaseClass> getLink()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosShortcutRSSTask().getLink();
		// A null holder means Link was not among the properties loaded into this object, and this
		// is reported as an error rather than as an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Link was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setLink(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		// A null list counts as empty, so Link ends up holding a zero-length array rather than
		// being removed.
		int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = (this.getCognosShortcutRSSTask().getLink() == null) ? new BaseClassArrayProp() : this.getCognosShortcutRSSTask().getLink();
		// The array is replaced, not merged: a two-item list always gives a fresh BaseClass[2],
		// whatever the holder held before.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass, or the
			// cast throws ClassCastException.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosShortcutRSSTask().setLink(baseClass10_2_1List);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Link));

		return properties;
	}

}
