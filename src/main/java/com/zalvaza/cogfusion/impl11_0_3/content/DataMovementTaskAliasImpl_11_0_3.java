/*
 * Wraps a Cognos DataMovementTaskAlias so callers can work with it through the fusion interfaces.
 * Its Base property is read and written as a list of fusion wrappers, and getBaseItem/setBaseItem
 * treat that list as holding at most one task. Wrappers are made through __newInstance, which
 * stores each new wrapper as the Cognos object's extension so later calls hand back that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_0_3 extends BaseDataMovementTaskImpl_11_0_3 implements IDataMovementTaskAlias10_1, ICognos11_0_3
{
	public DataMovementTaskAliasImpl_11_0_3()
	{
		_setCognosObject(new DataMovementTaskAlias());
	}

	public DataMovementTaskAliasImpl_11_0_3(DataMovementTaskAlias aDataMovementTaskAlias11_0_3)
	{
		_setCognosObject(aDataMovementTaskAlias11_0_3);
	}

	/**
	 * Returns a new wrapper around a fresh, empty DataMovementTaskAlias.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementTaskAliasImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a wrapper around null that is not cached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			DataMovementTaskAliasImpl_11_0_3 impl = new DataMovementTaskAliasImpl_11_0_3((DataMovementTaskAlias) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private DataMovementTaskAlias getCognosDataMovementTaskAlias()
	{
		return (DataMovementTaskAlias) cognosObject;
	}

	public List<IBaseClass> getBase()
	{
		// Base is null when that property was not loaded from the server, so reading it fails
		// rather than looking empty.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
	}
	/**
	 * Each element must be a fusion wrapper whose underlying Cognos object is a BaseClass. A null
	 * list stores an empty array, and a list of two wrappers stores a new array of length 2.
	 */
	public void setBase(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		// Reuses the existing property holder when present, and replaces its whole array.
		BaseClassArrayProp baseClass11_0_3List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();

		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0;i < elementCount;i++)
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		getCognosDataMovementTaskAlias().setBase(baseClass11_0_3List);
	}
	/**
	 * Appends Base to the property list built by the superclass.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_3(PropEnum.Base));

		return properties;
	}
	/**
	 * Zero elements give null, one gives that element cast to a task, and more than one throws.
	 */
	public IDataMovementTask getBaseItem()
	{
		List<IBaseClass> arrayList = getBase();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IDataMovementTask) arrayList.get(0);
		return null;
	}

	public void setBaseItem(IDataMovementTask aDataMovementTask11_0_3)
	{
		// A null item clears Base to an empty array.
		setBase(aDataMovementTask11_0_3 == null ? null : Arrays.asList((IBaseClass) aDataMovementTask11_0_3));
	}
}
