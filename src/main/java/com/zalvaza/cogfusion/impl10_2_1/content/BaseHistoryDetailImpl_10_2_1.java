/*
 * Wraps a Cognos BaseHistoryDetail bean, exposing its detail text, detail time and severity
 * through the fusion interfaces. Getters throw a RuntimeException when the bean's holder is null,
 * meaning the property was not loaded; setters reuse or create the holder, set its value and
 * assign it back. Severity is converted in both directions: bean values are wrapped via
 * SeverityEnumImpl_10_2_1.__newInstance, and wrappers are unwrapped through _getCognosObject.
 * __newInstance caches the wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SeverityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IBaseHistoryDetail, ICognos10_2_1 {


	/**
	 * Creates a wrapper with no bean; _setCognosObject must run before any accessor is used.
	 */
	public BaseHistoryDetailImpl_10_2_1() {
	}

	public BaseHistoryDetailImpl_10_2_1(BaseHistoryDetail aBaseHistoryDetail10_2_1) {
		_setCognosObject(aBaseHistoryDetail10_2_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BaseHistoryDetailImpl_10_2_1();
	}
    
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one; otherwise it
	 * builds a new wrapper and stores it, so one bean keeps one wrapper. A null bean yields an
	 * uncached, empty wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseHistoryDetailImpl_10_2_1 impl = new BaseHistoryDetailImpl_10_2_1((BaseHistoryDetail) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private BaseHistoryDetail getCognosBaseHistoryDetail() {
		return (BaseHistoryDetail) cognosObject;
	}	

	public String getDetail() {
		StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Detail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses the existing DateTimeProp when present, so only its Calendar value changes.
	 */
	public void setDetailTime(Calendar aDateTimeProp10_2_1) {
		DateTimeProp dateTimeProp10_2_1 = (getCognosBaseHistoryDetail().getDetailTime() == null) ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
		dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
		getCognosBaseHistoryDetail().setDetailTime(dateTimeProp10_2_1);
	}

	public Calendar getDetailTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * The raw SeverityEnum from the holder is passed to SeverityEnumImpl_10_2_1.__newInstance to
	 * obtain the fusion wrapper.
	 */
	public ISeverityEnum getSeverity() {
		SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
		if (severityEnumPropReturn == null) {
			throw new RuntimeException("Property Severity was not loaded");
		}
		return (ISeverityEnum) SeverityEnumImpl_10_2_1.__newInstance(severityEnumPropReturn.getValue());
	}

	public void setDetail(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = (getCognosBaseHistoryDetail().getDetail() == null) ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosBaseHistoryDetail().setDetail(stringProp10_2_1);
	}

	/**
	 * A null argument stores a null value in the holder; a non-null one must be an _IFusionObject
	 * whose underlying object is a SeverityEnum.
	 */
	public void setSeverity(ISeverityEnum aSeverityEnumProp10_2_1) {
		SeverityEnumProp severityEnumProp10_2_1 = (getCognosBaseHistoryDetail().getSeverity() == null) ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
		severityEnumProp10_2_1.setValue(aSeverityEnumProp10_2_1 == null ? null : (SeverityEnum) ((com.zalvaza.cogfusion._IFusionObject) aSeverityEnumProp10_2_1)._getCognosObject());
		getCognosBaseHistoryDetail().setSeverity(severityEnumProp10_2_1);
	}

	/**
	 * Appends Detail, DetailTime and Severity to the parent's list, which must therefore be
	 * mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Detail));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DetailTime));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Severity));
					
		return properties;
		
	}

}
