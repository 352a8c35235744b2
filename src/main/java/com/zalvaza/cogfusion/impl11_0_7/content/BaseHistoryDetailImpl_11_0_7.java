/*
 * Adapts a Cognos SOAP BaseHistoryDetail to the fusion IBaseHistoryDetail interface, mapping its
 * detail text, detail time and severity between plain Java values and the SOAP Prop holders.
 * __newInstance creates wrappers and caches them on the SOAP object's Axis extension slot, so
 * repeat lookups share one wrapper. Getters throw when a holder was not loaded, and setters reuse
 * or create the holder before storing it back.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SeverityEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IBaseHistoryDetail, ICognos11_0_7 {

	public BaseHistoryDetailImpl_11_0_7() {
		super();
	}

	/**
	 * Wraps an existing history detail without caching itself on it; __newInstance is the path
	 * that keeps one wrapper per SOAP object.
	 */
	public BaseHistoryDetailImpl_11_0_7(BaseHistoryDetail aBaseHistoryDetail11_0_7) {
		super();
		_setCognosObject(aBaseHistoryDetail11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseHistoryDetailImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return BaseHistoryDetailImpl_11_0_7.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already cached on the SOAP object, so repeat lookups share one
		// instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BaseHistoryDetailImpl_11_0_7 impl = new BaseHistoryDetailImpl_11_0_7((BaseHistoryDetail) aCognosObject);
		// A null input gives an uncached wrapper with no SOAP object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Each accessor casts through here, so the held object must be a BaseHistoryDetail or every
	 * call fails with a ClassCastException.
	 */
	private BaseHistoryDetail getCognosBaseHistoryDetail() {
		return (BaseHistoryDetail) cognosObject;
	}

	@Override
	public String getDetail() {
		StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Detail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Stores the Calendar in the DetailTime holder, created if absent; a null Calendar is kept as
	 * the value, and getDetailTime then returns null rather than throwing.
	 */
	@Override
	public void setDetailTime(Calendar aDateTimeProp11_0_7) {
		DateTimeProp dateTimeProp11_0_7 = (getCognosBaseHistoryDetail().getDetailTime() == null) ? new DateTimeProp()
				: getCognosBaseHistoryDetail().getDetailTime();
		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11_0_7);
	}

	@Override
	public Calendar getDetailTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Converts the raw SeverityEnum into its fusion wrapper through
	 * SeverityEnumImpl_11_0_7.__newInstance; a missing holder throws as an unloaded property.
	 */
	@Override
	public ISeverityEnum getSeverity() {
		SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
		if (severityEnumPropReturn == null) {
			throw new RuntimeException("Property Severity was not loaded");
		}
		return SeverityEnumImpl_11_0_7.__newInstance(severityEnumPropReturn.getValue());
	}

	@Override
	public void setDetail(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = (getCognosBaseHistoryDetail().getDetail() == null) ? new StringProp()
				: getCognosBaseHistoryDetail().getDetail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBaseHistoryDetail().setDetail(stringProp11_0_7);
	}

	/**
	 * Unwraps the fusion enum to its SOAP SeverityEnum; a null argument stores a null value in the
	 * holder instead of failing, so the property stays present.
	 */
	@Override
	public void setSeverity(ISeverityEnum aSeverityEnumProp11_0_7) {
		SeverityEnumProp severityEnumProp11_0_7 = (getCognosBaseHistoryDetail().getSeverity() == null) ? new SeverityEnumProp()
				: getCognosBaseHistoryDetail().getSeverity();
		severityEnumProp11_0_7.setValue(aSeverityEnumProp11_0_7 == null ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnumProp11_0_7)
				._getCognosObject());
		getCognosBaseHistoryDetail().setSeverity(severityEnumProp11_0_7);
	}

	/**
	 * Adds Detail, DetailTime and Severity to the superclass list, which must therefore accept
	 * add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Detail));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DetailTime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Severity));
		return properties;
	}

}
