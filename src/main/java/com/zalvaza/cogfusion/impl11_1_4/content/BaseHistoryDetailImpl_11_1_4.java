/*
 * Exposes the detail text, detail time and severity of a wrapped Cognos BaseHistoryDetail. Getters
 * throw a RuntimeException when a property holder is absent, and setters reuse or create the
 * holder, set its value and store it back. Severity is converted between the raw SeverityEnum and
 * its ISeverityEnum wrapper in both directions. Instances are created and cached on the Axis
 * Extensible object by __newInstance, and getSupportedProperties adds three properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SeverityEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_1_4 extends com.zalvaza.cogfusion.impl11_1_4.content.BaseClassImpl_11_1_4 implements IBaseHistoryDetail, ICognos11_1_4 {

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseHistoryDetailImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return BaseHistoryDetailImpl_11_1_4.__newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 	
		// Non-null input is cast to Extensible before any type test, so it is expected to be an
		// Axis Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();	
		}
		// A null argument produces a new wrapper around null, and nothing is cached.
		BaseHistoryDetailImpl_11_1_4 lReturn = new BaseHistoryDetailImpl_11_1_4((BaseHistoryDetail)aCognosObject);
		// Caching the wrapper as the extension makes later __newInstance calls on the same object
		// return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(lReturn);
		}						
		return (T)lReturn;
	}
	
	// Constructors
	public BaseHistoryDetailImpl_11_1_4() {}
	
	public BaseHistoryDetailImpl_11_1_4(BaseHistoryDetail aBaseHistoryDetail) {
		_setCognosObject(aBaseHistoryDetail);
	}
	// Methods
	private BaseHistoryDetail getCognosBaseHistoryDetail () {
		return (BaseHistoryDetail)this.cognosObject;
	}
	// Methods
	public String getDetail() {
		com.cognos.developer.schemas.bibus._3._11_1_4.StringProp StringPropReturn = getCognosBaseHistoryDetail().getDetail();
		// A null holder means the detail property is absent from the retrieved object.
		if (StringPropReturn == null) {
			throw new RuntimeException("Property Detail was not loaded");
		}
		return StringPropReturn.getValue();
	}
	public void setDetailTime(java.util.Calendar param) {
		DateTimeProp dateTimeProp = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp()
				: getCognosBaseHistoryDetail().getDetailTime();
		// The Calendar is stored as given, so null leaves the holder in place with no time.
		dateTimeProp.setValue(param);
		getCognosBaseHistoryDetail().setDetailTime(dateTimeProp);
	}
	public java.util.Calendar getDetailTime() {
		DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	public ISeverityEnum getSeverity() {
		com.cognos.developer.schemas.bibus._3._11_1_4.SeverityEnumProp SeverityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
		if (SeverityEnumPropReturn == null) {
			throw new RuntimeException("Property Severity was not loaded");
		}
		// The raw enum value is handed to the SeverityEnumImpl_11_1_4 factory, which produces the
		// ISeverityEnum wrapper returned here.
		return (ISeverityEnum)SeverityEnumImpl_11_1_4.__newInstance(SeverityEnumPropReturn.getValue());
	}
	public void setDetail(String param) {
		StringProp stringProp = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp()
				: getCognosBaseHistoryDetail().getDetail();
		stringProp.setValue(param);
		getCognosBaseHistoryDetail().setDetail(stringProp);
	}
	public void setSeverity(ISeverityEnum param) {
		SeverityEnumProp severityEnumProp = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp()
				: getCognosBaseHistoryDetail().getSeverity();
		// Null keeps the holder but clears its value; any other argument must be a _IFusionObject
		// whose Cognos object is a SeverityEnum, or the cast throws ClassCastException.
		severityEnumProp.setValue(param == null ? null : (SeverityEnum) (((_IFusionObject) param)
				._getCognosObject()));
		getCognosBaseHistoryDetail().setSeverity(severityEnumProp);
	}
	 @Override 
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be mutable; a parent list of 5
		// entries returns 8, ending with Detail, DetailTime and Severity.
		List<IPropEnum> pr = super.getSupportedProperties();
		pr.add(new PropEnumImpl_11_1_4(PropEnum.Detail));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.DetailTime));
		pr.add(new PropEnumImpl_11_1_4(PropEnum.Severity));
		return pr;
	}
	
	
}
