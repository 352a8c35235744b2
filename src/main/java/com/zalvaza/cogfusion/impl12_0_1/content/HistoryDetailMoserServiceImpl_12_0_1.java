/*
 * Wraps a HistoryDetailMoserService SDK object and exposes its StatusInfo, Specification and
 * Status properties as plain strings through the 11.0.5 interface. Getters throw when the SDK
 * holder is null, meaning the property was not loaded; otherwise they return the holder's value.
 * Setters reuse the existing holder or create one, set the string and store the holder back.
 * __newInstance caches the wrapper in the SDK object's Axis extension, so each SDK object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a 12.0.1 Implementation of the HistoryDetailMoserService interface
 */
public class HistoryDetailMoserServiceImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailMoserService11_0_5, ICognos12_0_1 {
	
	/**
	 * Constructor for HistoryDetailMoserServiceImpl_12_0_1
	 */
	public HistoryDetailMoserServiceImpl_12_0_1() {
		// Starts from a fresh SDK object, so each getter throws until its property holder has been
		// set or loaded.
		_setCognosObject(new HistoryDetailMoserService());
	}
	
	/**
	 * Create a new instance of HistoryDetailMoserServiceImpl_12_0_1 from the Cognos SDK object
	 * @param aHistoryDetailMoserService
	 */
	public HistoryDetailMoserServiceImpl_12_0_1(HistoryDetailMoserService aHistoryDetailMoserService) {
		_setCognosObject(aHistoryDetailMoserService);
	}
	
	/**
	 * Returns a new instance of HistoryDetailMoserServiceImpl_12_0_1
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailMoserServiceImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first, so a second call with the same SDK object returns the
	 * wrapper made by the first call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper around null, which is not cached.
		HistoryDetailMoserServiceImpl_12_0_1 returnObj = new HistoryDetailMoserServiceImpl_12_0_1((HistoryDetailMoserService)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {				
				((Extensible) aCognosObject)._setExtension(returnObj); 
			}
		}

		return (T) returnObj;
	}	
	
	/**
	 * Return the cognosObject as an instance of HistoryDetailMoserService
	 */
	private HistoryDetailMoserService getCognosHistoryDetailMoserService() {
		// The cast holds because both constructors store a HistoryDetailMoserService in the
		// inherited cognosObject field.
		return (HistoryDetailMoserService) cognosObject;
	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5#getStatusInfo()
	 */
	
	public String getStatusInfo() {
		// StatusInfo and Specification are held in AnyTypeProp holders, whose value is returned
		// here as a String.
		AnyTypeProp returnObj = getCognosHistoryDetailMoserService().getStatusInfo();
		if (returnObj == null)
			throw new RuntimeException("Property StatusInfo was not loaded");
		return returnObj.getValue();
	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5#setSpecification(String)
	 */
	public void setSpecification(String aAnyTypeProp) {
		// Only the holder's value is replaced. An existing holder is kept and set back on the SDK
		// object; a missing one is created first.
		AnyTypeProp returnObj = getCognosHistoryDetailMoserService().getSpecification() == null
										? new AnyTypeProp()
										: getCognosHistoryDetailMoserService().getSpecification();
			
		returnObj.setValue(aAnyTypeProp);

		getCognosHistoryDetailMoserService().setSpecification(returnObj);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5#getSpecification()
	 */
	
	public String getSpecification() {
		// Because a missing holder throws, a null result means the holder exists but has no value.
		AnyTypeProp returnObj = getCognosHistoryDetailMoserService().getSpecification();
		if (returnObj == null)
			throw new RuntimeException("Property Specification was not loaded");
		return returnObj.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5#setStatusInfo(String)
	 */
	public void setStatusInfo(String aAnyTypeProp) {
		// Uses the same reuse-or-create order as setSpecification; the StatusInfo holder is read
		// twice, once for the null test and once to reuse it.
		AnyTypeProp returnObj = getCognosHistoryDetailMoserService().getStatusInfo() == null
										? new AnyTypeProp()
										: getCognosHistoryDetailMoserService().getStatusInfo();
			
		returnObj.setValue(aAnyTypeProp);

		getCognosHistoryDetailMoserService().setStatusInfo(returnObj);
	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5#getStatus()
	 */
	
	public String getStatus() {
		// Status uses a StringProp holder, unlike the two AnyTypeProp properties.
		StringProp returnObj = getCognosHistoryDetailMoserService().getStatus();
		if (returnObj == null)
			throw new RuntimeException("Property Status was not loaded");
		return returnObj.getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5#setStatus(String)
	 */
	public void setStatus(String aStringProp) {
		// Passing null stores null in the holder instead of clearing it, so a later getStatus
		// returns null rather than throwing.
		StringProp returnObj = getCognosHistoryDetailMoserService().getStatus() == null
										? new StringProp()
										: getCognosHistoryDetailMoserService().getStatus();
			
		returnObj.setValue(aStringProp);

		getCognosHistoryDetailMoserService().setStatus(returnObj);
	}
	


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three properties this type adds to the base class's list.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_12_0_1(PropEnum.StatusInfo));
		list.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		list.add(new PropEnumImpl_12_0_1(PropEnum.Status));
		return list;
	}
	

}
