/*
 * Wraps a Cognos 11.2.3 BaseHistoryDetail bean behind IBaseHistoryDetail, exposing its Detail,
 * DetailTime and Severity properties. Getters throw a RuntimeException when the bean's Prop holder
 * is null, and setters reuse or create the holder, set its value and write it back. Severity is
 * translated between the Cognos SeverityEnum and the ISeverityEnum wrapper through
 * SeverityEnumImpl_11_2_3. __newInstance caches each wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SeverityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class BaseHistoryDetailImpl_11_2_3 extends BaseClassImpl_11_2_3 implements
		IBaseHistoryDetail, ICognos11_2_3 {

	public BaseHistoryDetailImpl_11_2_3() {
	}

	public BaseHistoryDetailImpl_11_2_3(
			BaseHistoryDetail aBaseHistoryDetail11_2_3) {
		_setCognosObject(aBaseHistoryDetail11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseHistoryDetailImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A wrapper already cached in the bean's extension is returned, so a cached bean always
		// maps to the same wrapper; a non-null argument must be Extensible for this cast to
		// succeed.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around a null bean, which is not cached.
		BaseHistoryDetailImpl_11_2_3 impl = new BaseHistoryDetailImpl_11_2_3(
				(BaseHistoryDetail) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor depends on this cast of the inherited cognosObject to BaseHistoryDetail.
	 */
	private BaseHistoryDetail getCognosBaseHistoryDetail() {
		return (BaseHistoryDetail) cognosObject;
	}

	@Override
	public String getDetail() {
		StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
		// Only a missing holder throws; a loaded holder can still return a null value.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Detail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDetailTime(Calendar aDateTimeProp11_2_3) {

		DateTimeProp dateTimeProp11_2_3 = getCognosBaseHistoryDetail()
				.getDetailTime() == null ? new DateTimeProp()
				: getCognosBaseHistoryDetail().getDetailTime();
		// The Calendar is stored as given, including null.
		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
		getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11_2_3);
	}

	@Override
	public Calendar getDetailTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail()
				.getDetailTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	@Override
	public ISeverityEnum getSeverity() {
		SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail()
				.getSeverity();
		if (severityEnumPropReturn == null) {
			throw new RuntimeException("Property Severity was not loaded");
		}
		// The raw SeverityEnum is passed through SeverityEnumImpl_11_2_3.__newInstance and the
		// result is cast to ISeverityEnum.
		return (ISeverityEnum) SeverityEnumImpl_11_2_3
				.__newInstance(severityEnumPropReturn.getValue());
	}

	@Override
	public void setDetail(String aStringProp11_2_3) {

		StringProp stringProp11_2_3 = getCognosBaseHistoryDetail()
				.getDetail() == null ? new StringProp()
				: getCognosBaseHistoryDetail().getDetail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosBaseHistoryDetail().setDetail(stringProp11_2_3);
	}

	@Override
	public void setSeverity(ISeverityEnum aSeverityEnumProp11_2_3) {

		SeverityEnumProp severityEnumProp11_2_3 = getCognosBaseHistoryDetail()
				.getSeverity() == null ? new SeverityEnumProp()
				: getCognosBaseHistoryDetail().getSeverity();
		// A null argument clears the value but keeps the holder; otherwise the argument must be a
		// _IFusionObject wrapping a SeverityEnum, which is stored unwrapped.
		severityEnumProp11_2_3
				.setValue(aSeverityEnumProp11_2_3 == null ? null
						: (SeverityEnum) ((_IFusionObject) aSeverityEnumProp11_2_3)
								._getCognosObject());
		getCognosBaseHistoryDetail().setSeverity(severityEnumProp11_2_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's three properties to the superclass list, which must accept
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Detail));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DetailTime));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Severity));
		return properties;
	}
}
