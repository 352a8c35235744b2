/*
 * Wraps a history-detail content object in the fusion API, exposing its detail text, detail time
 * and severity. Getters throw when the wrapped object lacks the property holder, which means the
 * property was not loaded. Setters reuse the existing holder or create one, then write it back.
 * Severity values are converted between the raw enum and its fusion wrapper in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SeverityEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IBaseHistoryDetail, ICognos11_0_6 {

	public BaseHistoryDetailImpl_11_0_6() {
	}

	public BaseHistoryDetailImpl_11_0_6(BaseHistoryDetail baseHistoryDetail)
	{
		_setCognosObject(baseHistoryDetail);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseHistoryDetailImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper cached in the detail object's extension slot when one exists; otherwise
	 * it creates a wrapper and caches it there. A null input gives an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		BaseHistoryDetailImpl_11_0_6 returnObject = new BaseHistoryDetailImpl_11_0_6((BaseHistoryDetail) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private BaseHistoryDetail getCognosBaseHistoryDetail() {
		return (BaseHistoryDetail) cognosObject;
	}

	public String getDetail() {
		StringProp string = getCognosBaseHistoryDetail().getDetail();
		if (string == null) {
			throw new RuntimeException("Property Detail was not loaded");
		}
		return string.getValue();
	}

	/**
	 * Reuses the existing date-time holder if the detail object already has one, replaces its
	 * Calendar value, and sets the holder back.
	 */
	public void setDetailTime(Calendar calendar) {
		DateTimeProp prop = (getCognosBaseHistoryDetail().getDetailTime() == null) ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
		prop.setValue(calendar);
		getCognosBaseHistoryDetail().setDetailTime(prop);
	}

	public Calendar getDetailTime() {
		DateTimeProp prop = getCognosBaseHistoryDetail().getDetailTime();
		if (prop == null) {
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * The raw severity value goes through the severity wrapper's factory, which turns it into the
	 * fusion enum.
	 */
	public ISeverityEnum getSeverity() {
		SeverityEnumProp prop = getCognosBaseHistoryDetail().getSeverity();
		if (prop == null) {
			throw new RuntimeException("Property Severity was not loaded");
		}
		return SeverityEnumImpl_11_0_6.__newInstance(prop.getValue());
	}

	public void setDetail(String detail) {
		StringProp prop = (getCognosBaseHistoryDetail().getDetail() == null) ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
		prop.setValue(detail);
		getCognosBaseHistoryDetail().setDetail(prop);
	}

	/**
	 * A null argument clears the stored severity to null while keeping the holder. Otherwise the
	 * fusion enum is unwrapped to its raw SeverityEnum.
	 */
	public void setSeverity(ISeverityEnum severityEnum) {
		SeverityEnumProp prop = (getCognosBaseHistoryDetail().getSeverity() == null) ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
		prop.setValue((severityEnum == null) ? null : ((SeverityEnum)((_IFusionObject) severityEnum)._getCognosObject()));
		getCognosBaseHistoryDetail().setSeverity(prop);
	}

	/**
	 * Adds the three history-detail properties to the list inherited from the parent class and
	 * returns that same list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_0_6(PropEnum.Detail));
		result.add(new PropEnumImpl_11_0_6(PropEnum.DetailTime));
		result.add(new PropEnumImpl_11_0_6(PropEnum.Severity));
		return result;
	}

}
