/*
 * Wraps a Cognos HistoryDetailMoserService object from the 11.2.3 schema and exposes its Status,
 * Specification and StatusInfo properties as plain strings. Status is held in a StringProp, while
 * Specification and StatusInfo use AnyTypeProp holders whose value is also a string. Getters throw
 * when the holder is missing, and setters reuse or create the holder before writing it back.
 * __newInstance shares one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3 implements
		IHistoryDetailMoserService11_0_5, ICognos11_2_3 { 

	/**
	 * Default Constructor
	 */
	public HistoryDetailMoserServiceImpl_11_2_3(){
		super();
		// Starts from an empty schema object, so values can be set before any object is loaded.
		_setCognosObject(new HistoryDetailMoserService());
	}

	/**
	 * HistoryDetailMoserServiceImpl_11_2_3 for HistoryDetailMoserService
	 */
	public HistoryDetailMoserServiceImpl_11_2_3(HistoryDetailMoserService object) {
		_setCognosObject(object);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailMoserServiceImpl_11_2_3();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return HistoryDetailMoserServiceImpl_11_2_3.__newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A wrapper already in the extension slot is returned as is; a null input gets a fresh
		// wrapper around null that is not cached.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		HistoryDetailMoserServiceImpl_11_2_3 retObj = new HistoryDetailMoserServiceImpl_11_2_3((HistoryDetailMoserService)cognosObject);
		if(cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(retObj);
		}
		return (T)retObj;
	}
	
	/**
	 * Get the object cast to the leaf
	 * @return HistoryDetailMoserService object as they are built in the Cognos Webservice
	 */
	private HistoryDetailMoserService getCognosHistoryDetailMoserService(){
		return (HistoryDetailMoserService)cognosObject;
	}

	public void setStatus(java.lang.String status) {
		// When a StringProp already exists, only its value changes and the same holder stays on
		// the Cognos object.
		StringProp stringPropTmp = (getCognosHistoryDetailMoserService().getStatus() == null) ?
				new StringProp() : getCognosHistoryDetailMoserService().getStatus();
		stringPropTmp.setValue(status);
		getCognosHistoryDetailMoserService().setStatus(stringPropTmp);
	}

	public java.lang.String getStatusInfo() {
		AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getStatusInfo();

		// A missing holder is reported as not loaded; a holder that is present with a null value
		// returns null instead.
		if(anyTypePropReturn == null) {
			throw new java.lang.RuntimeException("Property StatusInfo was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}

	}

	public void setSpecification(java.lang.String specification) {
		// Specification is held in an AnyTypeProp, but the value written into it is the plain
		// string given.
		AnyTypeProp anyTypePropTmp = (getCognosHistoryDetailMoserService().getSpecification() == null) ?
				new AnyTypeProp() : getCognosHistoryDetailMoserService().getSpecification();
		anyTypePropTmp.setValue(specification);
		getCognosHistoryDetailMoserService().setSpecification(anyTypePropTmp);
	}

	public java.lang.String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getSpecification();

		if(anyTypePropReturn == null) {
			throw new java.lang.RuntimeException("Property Specification was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}

	}

	/**
	 * The argument named specification is written into the StatusInfo holder, not into
	 * Specification.
	 */
	public void setStatusInfo(java.lang.String specification) {
		AnyTypeProp anyTypePropTmp = (getCognosHistoryDetailMoserService().getStatusInfo() == null) ?
				new AnyTypeProp() : getCognosHistoryDetailMoserService().getStatusInfo();
		anyTypePropTmp.setValue(specification);
		getCognosHistoryDetailMoserService().setStatusInfo(anyTypePropTmp);
	}

	public java.lang.String getStatus() {
		StringProp stringPropReturn = getCognosHistoryDetailMoserService().getStatus();

		// Same rule as the other getters: no holder throws, and a present holder returns its value
		// even when that value is null.
		if(stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property Status was not loaded");
		} else {
			return stringPropReturn.getValue();
		}

	}

	/**
	 * Appends StatusInfo, Specification and Status to the list returned by the base class and
	 * returns that same list.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_2_3(PropEnum.StatusInfo));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Status));
		return props;
	}


}
