/*
 * Wraps a Cognos SDK HistoryDetailMigrationService object and exposes its Message, MigratedObject
 * and HasMessage properties through the fusion interfaces. Each getter reads the SDK property
 * wrapper and throws when it is null, meaning the property was not loaded. List getters hand the
 * raw SDK array to a FusionList with CogFactoryListHelper. Setters reuse the existing property
 * wrapper, or create one when it is absent, fill it from the given fusion objects' underlying
 * Cognos objects, and store it back. __newInstance caches each wrapper on its SDK object's
 * extension slot, so repeated lookups of one SDK object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a 12.0.1 Implementation of the HistoryDetailMigrationService interface
 */
public class HistoryDetailMigrationServiceImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailMigrationService, ICognos12_0_1 {
	
	/**
	 * Constructor for HistoryDetailMigrationServiceImpl_12_0_1
	 */
	public HistoryDetailMigrationServiceImpl_12_0_1() {
		// The new SDK object starts with no properties loaded, so the getters throw until the
		// matching setter has run.
		_setCognosObject(new HistoryDetailMigrationService());
	}
	
	/**
	 * Create a new instance of HistoryDetailMigrationServiceImpl_12_0_1 from the Cognos SDK object
	 * @param aHistoryDetailMigrationService
	 */
	public HistoryDetailMigrationServiceImpl_12_0_1(HistoryDetailMigrationService aHistoryDetailMigrationService) {
		_setCognosObject(aHistoryDetailMigrationService);
	}
	
	/**
	 * Returns a new instance of HistoryDetailMigrationServiceImpl_12_0_1
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailMigrationServiceImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper that an earlier call attached to this SDK object instead of building
		// a second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, but that wrapper holds null and is not cached
		// anywhere.
		HistoryDetailMigrationServiceImpl_12_0_1 returnObj = new HistoryDetailMigrationServiceImpl_12_0_1((HistoryDetailMigrationService)aCognosObject);

		if (aCognosObject != null) {
			// Attaching the wrapper here is what lets the extension check above return it on later
			// calls.
			if (aCognosObject instanceof Extensible) {				
				((Extensible) aCognosObject)._setExtension(returnObj); 
			}
		}

		return (T) returnObj;
	}	
	
	/**
	 * Return the cognosObject as an instance of HistoryDetailMigrationService
	 */
	private HistoryDetailMigrationService getCognosHistoryDetailMigrationService() {
		return (HistoryDetailMigrationService) cognosObject;
	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#getMessage()
	 */
	public List<IFaultDetail> getMessage() {
		FaultDetailArrayProp returnObj = getCognosHistoryDetailMigrationService().getMessage();
		// A null property means it was not loaded, so an empty list and an unloaded property stay
		// distinguishable.
		if (returnObj == null)
			throw new RuntimeException("Property Message was not loaded");
		return new FusionList(returnObj.getValue(),CogFactoryListHelper.getInstance());	
	}

	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#getMigratedObject()
	 */
	
	public List<IBaseClass> getMigratedObject() {
		BaseClassArrayProp returnObj = getCognosHistoryDetailMigrationService().getMigratedObject();
		if (returnObj == null)
			throw new RuntimeException("Property MigratedObject was not loaded");
		return new FusionList(returnObj.getValue(),CogFactoryListHelper.getInstance());	
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#setMigratedObject(List<? extends IBaseClass>)
	 */
	public void setMigratedObject(List<? extends IBaseClass> aBaseClass) {
		// A null list is treated as empty, which stores a zero-length array rather than leaving
		// the property null.
		int size = aBaseClass == null ? 0 : aBaseClass.size();
		// The existing property wrapper is reused when present, so only its value array is
		// replaced.
		BaseClassArrayProp returnObj = getCognosHistoryDetailMigrationService().getMigratedObject() == null
										? new BaseClassArrayProp()
										: getCognosHistoryDetailMigrationService().getMigratedObject();
			
		// The old array is discarded; for a two-item list a new array of length two is filled
		// below.
		returnObj.setValue(new BaseClass[size]);
		
		// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the casts
		// throw ClassCastException.
		for (int i = 0; i < size; i++) 
			 returnObj.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass.get(i))._getCognosObject();

		getCognosHistoryDetailMigrationService().setMigratedObject(returnObj);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#getHasMessage()
	 */
	
	public Boolean getHasMessage() {
		BooleanProp returnObj = getCognosHistoryDetailMigrationService().getHasMessage();
		if (returnObj == null)
			throw new RuntimeException("Property HasMessage was not loaded");
		// The wrapped value is returned as stored, so it can still be null even when the property
		// is loaded.
		return returnObj.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#setHasMessage(Boolean)
	 */
	public void setHasMessage(Boolean aBooleanProp) {
		BooleanProp returnObj = getCognosHistoryDetailMigrationService().getHasMessage() == null
										? new BooleanProp()
										: getCognosHistoryDetailMigrationService().getHasMessage();
			
		// A null argument is stored as the value rather than clearing the property wrapper.
		returnObj.setValue(aBooleanProp);

		getCognosHistoryDetailMigrationService().setHasMessage(returnObj);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#setMessage(List<IFaultDetail>)
	 */
	public void setMessage(List<IFaultDetail> aFaultDetail) {
		int size = aFaultDetail == null ? 0 : aFaultDetail.size();
		FaultDetailArrayProp returnObj = getCognosHistoryDetailMigrationService().getMessage() == null
										? new FaultDetailArrayProp()
										: getCognosHistoryDetailMigrationService().getMessage();
			
		// Same replacement rule as for MigratedObject: a null or empty list leaves a zero-length
		// FaultDetail array.
		returnObj.setValue(new FaultDetail[size]);
		
		// Each element's Cognos object must be a FaultDetail for the cast to succeed.
		for (int i = 0; i < size; i++) 
			 returnObj.getValue()[i] = (FaultDetail) ((_IFusionObject)aFaultDetail.get(i))._getCognosObject();

		getCognosHistoryDetailMigrationService().setMessage(returnObj);
	}
	


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable, because the three properties of this type are
		// appended to it.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_12_0_1(PropEnum.Message));
		list.add(new PropEnumImpl_12_0_1(PropEnum.MigratedObject));
		list.add(new PropEnumImpl_12_0_1(PropEnum.HasMessage));
		return list;
	}
	

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#getMigratedObjectItem()
	 */

	public IBaseClass getMigratedObjectItem() {
		// Throws if MigratedObject is not loaded; otherwise an empty list gives null, one element
		// gives that element, and two or more throw.
		List<IBaseClass> list = getMigratedObject();
		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (list != null && list.size() == 1)
			return (IBaseClass) list.get(0);
		else return null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailMigrationService#setMigratedObjectItem(IBaseClass)
	 */
	public void setMigratedObjectItem(IBaseClass aBaseClass) {
		// Stores a one-element array. A null item clears MigratedObject to an empty array.
		setMigratedObject(aBaseClass == null ? null : Arrays.asList(new IBaseClass[]{aBaseClass}));
	}	
}
