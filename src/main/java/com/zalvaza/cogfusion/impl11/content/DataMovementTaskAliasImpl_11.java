/*
 * Wraps a Cognos 11 DataMovementTaskAlias SOAP object and exposes its Base property both as a list
 * of wrapped objects and as a single task. Wrappers come from the constructors or from
 * __newInstance, which stores each new wrapper in the Axis object's extension slot. Later lookups
 * of that same object then return the same wrapper. Base reads need the property to have been
 * loaded, and writes replace the whole array.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

//@formatter:off
public class DataMovementTaskAliasImpl_11 extends BaseDataMovementTaskImpl_11 implements IDataMovementTaskAlias10_1, ICognos11
{
	/**
	 * Starts from a new, empty Cognos DataMovementTaskAlias, so no property (Base included) is
	 * loaded yet.
	 */
	public DataMovementTaskAliasImpl_11()
	{
		_setCognosObject(new DataMovementTaskAlias());
	}

	public DataMovementTaskAliasImpl_11(DataMovementTaskAlias aDataMovementTaskAlias11)
	{
		_setCognosObject(aDataMovementTaskAlias11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementTaskAliasImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the object's extension if there is one; otherwise it
	 * builds a wrapper and caches it. A null argument yields a wrapper around null, and nothing is
	 * cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if((aCognosObject != null
		&& ((Extensible)aCognosObject)._getExtension() != null)) return (T) ((Extensible)aCognosObject)._getExtension();
		DataMovementTaskAliasImpl_11 impl = new DataMovementTaskAliasImpl_11((DataMovementTaskAlias)aCognosObject);
		if(aCognosObject != null
		&& aCognosObject instanceof Extensible)((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DataMovementTaskAlias getCognosDataMovementTaskAlias()
	{
		return (DataMovementTaskAlias) cognosObject;
	}

	@Override
	public List<IBaseClass> getBase()
	{
		// A null holder means Base was not part of the fetched properties, which differs from an
		// empty array. FusionList converts the raw values through the factory helper.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Base was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11List)
	{
		// A null list becomes a zero-length array. An existing holder is reused, so only its value
		// changes. Each element must wrap a BaseClass, or the cast fails.
		int elementCount = aBaseClass11List == null?0:aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = getCognosDataMovementTaskAlias().getBase() == null?new BaseClassArrayProp():getCognosDataMovementTaskAlias().getBase();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0 ; i < elementCount ; i++) {
			baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosDataMovementTaskAlias().setBase(baseClass11List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Assumes the parent returns a list that can be added to.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.Base));
		return properties;
	}

	@Override
	public IDataMovementTask getBaseItem()
	{
		// Size 0 gives null, size 1 gives that element cast to a task, and 2 or more throws. An
		// unloaded Base throws inside getBase.
		List arrayList = getBase();

		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList != null && arrayList.size() == 1)
			return (IDataMovementTask)arrayList.get(0);
		else
			return null;
	}

	/**
	 * A null item clears Base to an empty array.
	 */
	@Override
	public void setBaseItem(IDataMovementTask aDataMovementTask11)
	{
        // A non-null task becomes a one-element list, so Base holds exactly that task.
        setBase(aDataMovementTask11 == null ? null : Arrays.asList(aDataMovementTask11));
	}
}
//@formatter:on
