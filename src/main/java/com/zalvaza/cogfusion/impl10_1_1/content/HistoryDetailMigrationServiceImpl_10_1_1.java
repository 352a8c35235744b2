/*
 * Wraps an SDK HistoryDetailMigrationService object held in cognosObject and exposes its Message,
 * MigratedObject and HasMessage properties through the IHistoryDetailMigrationService interface.
 * Getters read the SDK property holder and throw when it is null, treating that as a property that
 * was not loaded, while list getters wrap the raw array in a FusionList built with
 * CogFactoryListHelper. Setters reuse the existing holder or create one, replace its value and
 * store it back. __newInstance keeps the wrapper in the SDK object's extension slot, so later
 * lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_1_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_10_1_1
	extends BaseHistoryDetailImpl_10_1_1
	implements IHistoryDetailMigrationService, ICognos10_1_1
{

	public HistoryDetailMigrationServiceImpl_10_1_1()
	{
		// Wraps a new, empty SDK object, so every property holder starts null and getters throw
		// until a setter runs.
		_setCognosObject(new HistoryDetailMigrationService());
	}

	public HistoryDetailMigrationServiceImpl_10_1_1(HistoryDetailMigrationService aHistoryDetailMigrationService10_1_1)
	{
		_setCognosObject(aHistoryDetailMigrationService10_1_1);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a fresh wrapper and does not register it in any extension slot, unlike
		// __newInstance.
		return (T) new HistoryDetailMigrationServiceImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension; otherwise builds one and
	 * stores it there. A null argument gives a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailMigrationServiceImpl_10_1_1 fusionObject = new HistoryDetailMigrationServiceImpl_10_1_1((HistoryDetailMigrationService) aCognosObject);

		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
	{
		return (HistoryDetailMigrationService)this.cognosObject;
	}

	@Override
	public List<IFaultDetail> getMessage()
	{
		// A null holder means the property was not fetched, which differs from an empty array.
		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();
		if(faultDetailArrayPropReturn == null)
		{
			throw new RuntimeException("Property Message was not loaded");
		}
		else
		{
			return new FusionList<>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setMigratedObject(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		// A null list is treated as empty and stores a zero-length array; three items give an
		// array of length three.
		int elementCount = (aBaseClass10_1_1List == null)  ? 0 : aBaseClass10_1_1List.size();
		// Reusing the existing holder keeps any other state on it and changes only its value.
		BaseClassArrayProp baseClass10_1_1List = getCognosHistoryDetailMigrationService().getMigratedObject() == null  ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException is thrown.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		// Writing back is needed when a new holder was created above; for a reused holder it is a
		// repeat store.
		getCognosHistoryDetailMigrationService().setMigratedObject(baseClass10_1_1List);
	}

	@Override
	public void setHasMessage(Boolean aBooleanProp10_1_1)
	{
		BooleanProp booleanProp10_1_1 = getCognosHistoryDetailMigrationService().getHasMessage() == null  ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
		// A null Boolean is stored as is, so getHasMessage then returns null rather than throwing.
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosHistoryDetailMigrationService().setHasMessage(booleanProp10_1_1);
	}

	@Override
	public void setMessage(List<IFaultDetail> aFaultDetail10_1_1List)
	{
		int elementCount = (aFaultDetail10_1_1List == null)  ? 0 : aFaultDetail10_1_1List.size();
		FaultDetailArrayProp faultDetail10_1_1List = getCognosHistoryDetailMigrationService().getMessage() == null  ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
		faultDetail10_1_1List.setValue(new FaultDetail[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			faultDetail10_1_1List.getValue()[i] = (FaultDetail) ((_IFusionObject)aFaultDetail10_1_1List.get(i))._getCognosObject();
		}
		getCognosHistoryDetailMigrationService().setMessage(faultDetail10_1_1List);
	}

	@Override
	public List<IBaseClass> getMigratedObject()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MigratedObject was not loaded");
		}
		else
		{
			return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public Boolean getHasMessage()
	{
		BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property HasMessage was not loaded");
		}
		else
		{
			// May still return null when the holder exists but its value is null.
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list built by the superclass, so the result holds the base properties
		// followed by these three.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Message));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MigratedObject));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.HasMessage));
		return properties;
	}

	@Override
	public IBaseClass getMigratedObjectItem()
	{
		List<IBaseClass> arrayList = getMigratedObject();
		// getMigratedObject either throws or returns a new list, so the null checks never fire. An
		// empty list gives null, a single element is returned, and two or more throw.
		if(arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1)
		{
			return arrayList.get(0);
		}
		return null;
	}

	/**
	 * Arrays.asList wraps the item in a one-element list, so getMigratedObjectItem then finds
	 * exactly one element.
	 */
	@Override
	public void setMigratedObjectItem(IBaseClass aBaseClass10_1_1)
	{
		// A null item clears MigratedObject to an empty array.
		setMigratedObject(aBaseClass10_1_1 == null ? null : Arrays.asList(aBaseClass10_1_1));
	}
}
