/*
 * Wraps a BaseHistoryDetail object so its detail text, detail time and severity can be read and
 * written through IBaseHistoryDetail. Each getter reads the matching property holder from the
 * wrapped object and throws a RuntimeException when that holder is null, meaning the property was
 * not loaded. Each setter reuses the existing holder or creates one, sets its value, and stores it
 * back. __newInstance caches the wrapper in the object's extension slot, and
 * getSupportedProperties extends the parent's list with the three properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SeverityEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_1_6 extends BaseClassImpl_11_1_6
		implements IBaseHistoryDetail, ICognos11_1_6 {

	public BaseHistoryDetailImpl_11_1_6() {
		super();
	}
	public BaseHistoryDetailImpl_11_1_6(BaseHistoryDetail baseHistoryDetail) {
		this._setCognosObject(baseHistoryDetail);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseHistoryDetailImpl_11_1_6();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return BaseHistoryDetailImpl_11_1_6.<T>__newInstance(cognosObject);
	}
	/**
	 * Returns the wrapper already stored in the object's extension if there is one; otherwise it
	 * builds a new wrapper and stores it there, so later calls with the same object return that
	 * same instance. A null argument yields a new wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object cognosObject) {
		if(cognosObject != null
				&& ((Extensible)cognosObject)._getExtension() != null) {
			return (T) ((Extensible)cognosObject)._getExtension();
		} else {
			T fusion = (T) new BaseHistoryDetailImpl_11_1_6((BaseHistoryDetail)cognosObject);
			if(cognosObject != null
				&& cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(fusion);
			}
			return fusion;

		}
	}
	/**
	 * The cast relies on the wrapped object having been set as a BaseHistoryDetail, as the
	 * constructors and __newInstance do.
	 */
	private BaseHistoryDetail getCognosBaseHistoryDetail() {
		return (BaseHistoryDetail) this.cognosObject;
	}


	@Override
	public String getDetail() {
		StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Detail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setDetailTime(Calendar detailTime) {
		// The existing holder is updated in place and a new DateTimeProp is made only when the
		// property was never loaded, so a setter works even on an object fetched without this
		// property.
		DateTimeProp dateTimeProp = getCognosBaseHistoryDetail().getDetailTime() == null ?
				new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
		dateTimeProp.setValue(detailTime);
		getCognosBaseHistoryDetail().setDetailTime(dateTimeProp);
	}
	@Override
	public Calendar getDetailTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	@Override
	public ISeverityEnum getSeverity() {
		SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
		if (severityEnumPropReturn == null) {
			throw new RuntimeException("Property Severity was not loaded");
		}
		// The raw SeverityEnum is passed to the enumeration wrapper's factory rather than wrapped
		// directly, so the same factory logic applies as elsewhere.
		return (ISeverityEnum) SeverityEnumImpl_11_1_6.__newInstance(severityEnumPropReturn.getValue());
	}
	@Override
	public void setDetail(String detail) {
		StringProp stringProp = getCognosBaseHistoryDetail().getDetail() == null ?
				new StringProp() : getCognosBaseHistoryDetail().getDetail();
		stringProp.setValue(detail);
		getCognosBaseHistoryDetail().setDetail(stringProp);
	}
	@Override
	public void setSeverity(ISeverityEnum severity) {
		SeverityEnumProp severityEnumProp = getCognosBaseHistoryDetail().getSeverity() == null ?
				new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
		// A null severity stores a null value instead of failing; any other argument must
		// implement _IFusionObject so its underlying SeverityEnum can be unwrapped.
		severityEnumProp.setValue(severity == null?null:(SeverityEnum) ((_IFusionObject)severity)._getCognosObject());
		getCognosBaseHistoryDetail().setSeverity(severityEnumProp);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Entries are appended to the list the parent returns, so that list must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Detail));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DetailTime));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Severity));
		return properties;
	}
}
