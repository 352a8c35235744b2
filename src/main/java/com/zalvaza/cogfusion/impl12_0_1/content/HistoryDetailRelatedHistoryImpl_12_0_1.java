/*
 * Wraps a HistoryDetailRelatedHistory SDK object and exposes its one added property, Related, as a
 * list of library objects. getRelated throws when the SDK holder is missing; otherwise it wraps
 * the array in a FusionList. setRelated rebuilds the array from the SDK objects behind the
 * caller's wrappers. __newInstance stores the wrapper in the SDK object's Axis extension, so the
 * same SDK object is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a 12.0.1 Implementation of the HistoryDetailRelatedHistory interface
 */
public class HistoryDetailRelatedHistoryImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailRelatedHistory, ICognos12_0_1 {
	
	/**
	 * Constructor for HistoryDetailRelatedHistoryImpl_12_0_1
	 */
	public HistoryDetailRelatedHistoryImpl_12_0_1() {
		_setCognosObject(new HistoryDetailRelatedHistory());
	}
	
	/**
	 * Create a new instance of HistoryDetailRelatedHistoryImpl_12_0_1 from the Cognos SDK object
	 * @param aHistoryDetailRelatedHistory
	 */
	public HistoryDetailRelatedHistoryImpl_12_0_1(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory) {
		_setCognosObject(aHistoryDetailRelatedHistory);
	}
	
	/**
	 * Returns a new instance of HistoryDetailRelatedHistoryImpl_12_0_1
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedHistoryImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns an existing wrapper from the extension slot when present, so wrapper identity
	 * follows SDK object identity.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Reached for null or not-yet-wrapped objects; only non-null ones get the new wrapper
		// cached.
		HistoryDetailRelatedHistoryImpl_12_0_1 returnObj = new HistoryDetailRelatedHistoryImpl_12_0_1((HistoryDetailRelatedHistory)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {				
				((Extensible) aCognosObject)._setExtension(returnObj); 
			}
		}

		return (T) returnObj;
	}	
	
	/**
	 * Return the cognosObject as an instance of HistoryDetailRelatedHistory
	 */
	private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
		// The cast holds because both constructors store a HistoryDetailRelatedHistory.
		return (HistoryDetailRelatedHistory) cognosObject;
	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory#getRelated()
	 */
	
	public List<IBaseClass> getRelated() {
		BaseClassArrayProp returnObj = getCognosHistoryDetailRelatedHistory().getRelated();
		// A null holder means Related was not loaded, which is reported as an error rather than as
		// an empty list.
		if (returnObj == null)
			throw new RuntimeException("Property Related was not loaded");
		// The SDK array goes to FusionList with the CogFactoryListHelper instance, so the list
		// yields IBaseClass objects instead of raw SDK elements.
		return new FusionList(returnObj.getValue(),CogFactoryListHelper.getInstance());	
	}

	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory#setRelated(List<? extends IBaseClass>)
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass) {
		// A null list becomes a zero-length array, so the property is set to empty rather than
		// left unchanged.
		int size = aBaseClass == null ? 0 : aBaseClass.size();
		BaseClassArrayProp returnObj = getCognosHistoryDetailRelatedHistory().getRelated() == null
										? new BaseClassArrayProp()
										: getCognosHistoryDetailRelatedHistory().getRelated();
			
		// The old array is discarded; for example, three wrappers produce a new BaseClass[3],
		// filled in list order.
		returnObj.setValue(new BaseClass[size]);
		
		// Each element must be a library wrapper whose _getCognosObject returns a BaseClass, or
		// the casts fail.
		for (int i = 0; i < size; i++) 
			 returnObj.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass.get(i))._getCognosObject();

		// Setting the holder back is what makes a newly created holder reach the SDK object.
		getCognosHistoryDetailRelatedHistory().setRelated(returnObj);
	}
	


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Related to the properties the base class reports.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_12_0_1(PropEnum.Related));
		return list;
	}
}
