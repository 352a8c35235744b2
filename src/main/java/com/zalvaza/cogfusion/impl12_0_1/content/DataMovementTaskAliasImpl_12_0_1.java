/*
 * Wraps a Cognos DataMovementTaskAlias object behind the fusion interfaces and exposes its Base
 * property both as a list and as a single task. __newInstance stores the wrapper in the Cognos
 * object's extension slot, so later calls with the same object return that wrapper. getBase and
 * setBase convert between the Cognos BaseClass array and fusion wrappers. getBaseItem and
 * setBaseItem build on them and treat Base as holding at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_12_0_1 
	extends BaseDataMovementTaskImpl_12_0_1
	implements IDataMovementTaskAlias10_1, ICognos12_0_1 
{ 
	/** 
	 * No arg constructor 
	 */
	public DataMovementTaskAliasImpl_12_0_1() 
	{
		_setCognosObject(new DataMovementTaskAlias());
	}
	
	public DataMovementTaskAliasImpl_12_0_1(DataMovementTaskAlias aDataMovementTaskAlias12_0_1) 
	{
		_setCognosObject(aDataMovementTaskAlias12_0_1);
	}
		
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementTaskAliasImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{	
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{	
		// A wrapper already cached in the extension is returned, so no second wrapper is made for
		// the same Cognos object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		DataMovementTaskAliasImpl_12_0_1 impl = new DataMovementTaskAliasImpl_12_0_1((DataMovementTaskAlias) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private DataMovementTaskAlias getCognosDataMovementTaskAlias()
	{
		return (DataMovementTaskAlias) cognosObject;
	}
	
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		// A null property means Base was not loaded, so this throws rather than returning an empty
		// list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		// The list is built from the raw BaseClass array, with the factory helper supplying the
		// fusion wrappers for its elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setBase(List<? extends IBaseClass> aBaseClass12_0_1List)
	{
		// A null list counts as empty, so Base becomes a zero-length array rather than null.
		int elementCount = (aBaseClass12_0_1List == null) ? 0 : aBaseClass12_0_1List.size();
		// An existing property holder is reused, so only its value array is replaced.
		BaseClassArrayProp baseClass12_0_1List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject; the Cognos object it wraps is stored,
			// not the wrapper itself.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		getCognosDataMovementTaskAlias().setBase(baseClass12_0_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		// This appends to the list returned by the superclass.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Base));
		return properties;
	}
	
	public IDataMovementTask getBaseItem()
	{
		List<IBaseClass> arrayList = getBase();
		// A Base with two elements throws here; an empty Base yields null.
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (arrayList != null && arrayList.size() == 1) ? (IDataMovementTask) arrayList.get(0) : null;
	}

	/**
	 * A null item clears Base to an empty array.
	 */
	public void setBaseItem(IDataMovementTask aDataMovementTask12_0_1)
	{
		setBase(aDataMovementTask12_0_1 == null ? null : Arrays.asList(aDataMovementTask12_0_1));
	}
	
}
