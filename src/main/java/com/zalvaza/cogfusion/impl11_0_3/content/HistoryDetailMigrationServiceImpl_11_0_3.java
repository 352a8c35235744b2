/*
 * Wraps a Cognos HistoryDetailMigrationService SOAP object, held in the inherited cognosObject
 * field, and exposes its message, migratedObject and hasMessage properties as fusion types.
 * Getters read the Axis property holder and throw when it is null, meaning the property was not
 * loaded; list getters wrap the raw array in a FusionList backed by the shared factory helper.
 * Setters reuse the existing holder or create one, then fill it with the Cognos objects unwrapped
 * from each fusion element. __newInstance caches the wrapper in the Axis object's extension slot,
 * so later calls with the same Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 *   [Cognos].[HistoryDetailMigrationService]
 */
public class HistoryDetailMigrationServiceImpl_11_0_3 extends com.zalvaza.cogfusion.impl11_0_3.content.BaseHistoryDetailImpl_11_0_3 implements IHistoryDetailMigrationService, ICognos11_0_3
{
	// *****************************************************************************
	//
	// Constructors
	//
	// *****************************************************************************
	public HistoryDetailMigrationServiceImpl_11_0_3()
	{
		// Starts from an empty service object so the setters have a target to fill before anything
		// is loaded.
		this._setCognosObject(new HistoryDetailMigrationService());
	}
	
	
	public HistoryDetailMigrationServiceImpl_11_0_3(HistoryDetailMigrationService aHistoryDetailMigrationService11_0_3)
	{
		// Wraps the given object as is; unlike __newInstance, this does not record the wrapper in
		// the object's extension slot.
		this._setCognosObject(aHistoryDetailMigrationService11_0_3);
	}

	// *****************************************************************************
	//
	// Special methods
	//
	// *****************************************************************************
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so the caller's chosen T must be a type this class implements.
		return (T)new HistoryDetailMigrationServiceImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so the extension-slot lookup applies and an already
		// wrapped object is not wrapped twice.
		return HistoryDetailMigrationServiceImpl_11_0_3.__newInstance(aCognosObject);
	}

	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, holding null, and nothing is cached for it.
		HistoryDetailMigrationServiceImpl_11_0_3 impl = new HistoryDetailMigrationServiceImpl_11_0_3((HistoryDetailMigrationService)aCognosObject);
		// Storing the wrapper here is what lets the reuse check above return it on the next call
		// with the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
	{
		// Casts the inherited field set through _setCognosObject by the constructors.
		return (HistoryDetailMigrationService)this.cognosObject;
	}
	
	/**
	 * Property Getters and Setters
	 */
	
	/**
	 * Gets the message property.
	 * 
	 * @return [List{com.zalvaza.cogfusion.IFaultDetail}] com.zalvaza.cogfusion.IFaultDetail objects containing the response messages (warnings, errors). 
	 */
	public List<IFaultDetail> getMessage()
	{
		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();
		if (faultDetailArrayPropReturn == null)
		{
			// A null holder means the property was not fetched, which differs from a holder with
			// an empty array.
			throw new RuntimeException("Property Message was not loaded");
		}
		// The raw FaultDetail array is handed to FusionList together with the factory helper,
		// which is given the job of producing fusion wrappers for the elements.
		return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Sets the migratedObject property.
	 * 
	 * @param aBaseClass11_0_3List [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing the migrated com.zalvaza.cogfusion.content.IBaseClass objects.  
	 */
	public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		// A null list counts as empty, so the holder ends up with a zero-length array rather than
		// no value.
		int listSize = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		
		BaseClassArrayProp baseClass11_0_3List = getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
		// The array is replaced, not appended to: a holder with 3 objects set from a 2-element
		// list ends with 2.
		baseClass11_0_3List.setValue(new BaseClass[listSize]);
		
		for (int i = 0; i < listSize; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
			// throw ClassCastException.
			baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		
		// Storing the holder back is needed when it was newly created above; for an existing
		// holder it is the same reference.
		getCognosHistoryDetailMigrationService().setMigratedObject(baseClass11_0_3List);
	}
	
	/**
	 * Sets the hasMessage property.
	 * 
	 * @param aBooleanProp11_0_3 [Boolean] Does the result contain message infomation.  
	 */
	public void setHasMessage(Boolean aBooleanProp11_0_3)
	{
		BooleanProp booleanProp11_0_3 = getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
		// A null Boolean is stored as is, so getHasMessage later returns null rather than
		// throwing.
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		
		getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11_0_3);
	}
	
	/**
	 * Sets the message property.
	 * 
	 * @param aFaultDetail11_0_3List [List{com.zalvaza.cogfusion.IFaultDetail}] List containing com.zalvaza.cogfusion.IFaultDetail objects.  
	 */
	public void setMessage(List<IFaultDetail> aFaultDetail11_0_3List)
	{
		int listSize = aFaultDetail11_0_3List == null ? 0 : aFaultDetail11_0_3List.size();
		
		FaultDetailArrayProp faultDetail11_0_3List = getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
		// Same pattern as setMigratedObject: null means empty, and the previous array is fully
		// replaced.
		faultDetail11_0_3List.setValue(new FaultDetail[listSize]);
		
		for (int i = 0; i < listSize; i++)
		{
			faultDetail11_0_3List.getValue()[i] = (FaultDetail)((_IFusionObject)aFaultDetail11_0_3List.get(i))._getCognosObject();
		}
		
		getCognosHistoryDetailMigrationService().setMessage(faultDetail11_0_3List);
	}
	
	/**
	 * Gets the migratedObject property.
	 * 
	 * @return [List{com.zalvaza.cogfusion.content.IBaseClass}] List containing the migrated com.zalvaza.cogfusion.content.IBaseClass objects. 
	 */
	public List<IBaseClass> getMigratedObject()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property MigratedObject was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Gets the hasMessage property.
	 * 
	 * @return [Boolean] Does the result contain message infomation. 
	 */
	public Boolean getHasMessage()
	{
		BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property HasMessage was not loaded");
		}
		// Throws only when the holder is missing; a holder whose value is null yields null.
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Returns a list of supported (retrievable) properties for this class, plus its ancestors, if any.
	 * @return List of supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list the parent returns, so that list must be modifiable; the three
		// entries come after the ancestors' properties.
		List<IPropEnum> listOfSupportedProperties = super.getSupportedProperties();
		listOfSupportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Message));
		listOfSupportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.MigratedObject));
		listOfSupportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.HasMessage));
		return listOfSupportedProperties;
	}
	
	public IBaseClass getMigratedObjectItem() {
		List<IBaseClass> migratedObjectList = getMigratedObject();
		// Treats the property as single-valued: two or more objects throw, zero objects give null,
		// exactly one is returned. Because getMigratedObject throws when the property is not
		// loaded, that case throws here too.
		if(migratedObjectList != null && migratedObjectList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return migratedObjectList != null && migratedObjectList.size() == 1 ? migratedObjectList.get(0) : null;
	}
	
	
	public void setMigratedObjectItem(IBaseClass newMigratedObject)
	{
		// Passing null clears the property to a zero-length array through the null handling in
		// setMigratedObject.
		setMigratedObject(newMigratedObject == null ? null : Arrays.asList(new IBaseClass[]{newMigratedObject}));
	}
		}
