/*
 * Wraps a Cognos BaseHistoryDetail bean and exposes its detail text, detail time and severity on
 * top of the base-class properties. Every getter throws a RuntimeException if the bean's holder
 * for that property is null, meaning it was not loaded. Every setter reuses the existing holder or
 * creates one, sets its value and stores it back. Severity is converted in both directions between
 * the library's ISeverityEnum wrapper and the Cognos SeverityEnum. __newInstance keeps the wrapper
 * in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SeverityEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the history-detail properties to those handled by BaseClassImpl_11_1_7; the bean sits in
 * the inherited cognosObject field.
 */
public class BaseHistoryDetailImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IBaseHistoryDetail,
																		  		   ICognos11_1_7 {

	/**
	 * constructor
	 */
	public BaseHistoryDetailImpl_11_1_7() {
	}

	/**
	 * constructor
	 */
	public BaseHistoryDetailImpl_11_1_7(final BaseHistoryDetail aBaseHistoryDetail11_1_7) {
		// Accessors cast the stored object back to BaseHistoryDetail on every call.
		_setCognosObject(aBaseHistoryDetail11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		 // The new wrapper holds no bean, so its accessors cannot work until one is set.
		 return (T) new BaseHistoryDetailImpl_11_1_7();
	 }

	 @Override
	 public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		 return __newInstance(aCognosObject);
	 }

	 /**
	  * @param aCognosObject
	  *            a cognos object
	  * @return  the generated object
	  */
	 public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		 // Returns the wrapper already cached on this bean, so the same bean always gives back the
		 // same wrapper.
		 if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			 return (T) ((Extensible) aCognosObject)._getExtension();
		 }

		 // For a null argument, the new wrapper holds null and is not cached.
		 final BaseHistoryDetailImpl_11_1_7 impl = new BaseHistoryDetailImpl_11_1_7((BaseHistoryDetail) aCognosObject);
		 // Caching here is what lets the lookup above find this wrapper on later calls.
		 if (aCognosObject != null && aCognosObject instanceof Extensible) {
			 ((Extensible) aCognosObject)._setExtension(impl);
		 }
		 return (T) impl;
	 }

	 /**
	  * @return BaseHistoryDetail11_1_7
	  */
	 private BaseHistoryDetail getCognosBaseHistoryDetail() {
		 return (BaseHistoryDetail) cognosObject;
	 }

	 @Override
	public String getDetail() {
		final StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
		if (stringPropReturn == null) {
			// Only a missing holder throws; a holder that has a null value returns null.
			throw new RuntimeException("Property Detail was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IBaseHistoryDetail#setDetailTime(java.util.Calendar)
	 */
	@Override
	public void setDetailTime(final Calendar aDateTimeProp11_1_7) {
		// Reusing the holder means only its value changes; a null Calendar is stored as is, and
		// getDetailTime then returns null.
		final DateTimeProp dateTimeProp11_1_7 = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
		getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11_1_7);
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IBaseHistoryDetail#getDetailTime()
	 */
	@Override
	public Calendar getDetailTime() {
		final DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property DetailTime was not loaded");
		}
		else {
			// Returns the Calendar that the holder holds.
			return dateTimePropReturn.getValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IBaseHistoryDetail#getSeverity()
	 */
	@Override
	public ISeverityEnum getSeverity() {
		final SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
		if (severityEnumPropReturn == null) {
			throw new RuntimeException("Property Severity was not loaded");
		}
		else {
			// Wraps the raw Cognos enum value through SeverityEnumImpl_11_1_7 so that callers only
			// see ISeverityEnum.
			return SeverityEnumImpl_11_1_7.__newInstance(severityEnumPropReturn.getValue());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IBaseHistoryDetail#setDetail(java.lang.String)
	 */
	@Override
	public void setDetail(final String aStringProp11_1_7) {
		// Setting null keeps the holder, so getDetail then returns null instead of throwing.
		final StringProp stringProp11_1_7 = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosBaseHistoryDetail().setDetail(stringProp11_1_7);
	}

	/*
	 * (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IBaseHistoryDetail#setSeverity(com.zalvaza.cogfusion.enumeration.ISeverityEnum)
	 */
	@Override
	public void setSeverity(final ISeverityEnum aSeverityEnumProp11_1_7) {
		final SeverityEnumProp severityEnumProp11_1_7 = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
		// A null severity clears the value; any other argument must be an _IFusionObject whose
		// Cognos object is a SeverityEnum, or the casts throw ClassCastException.
		severityEnumProp11_1_7.setValue(aSeverityEnumProp11_1_7 == null ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnumProp11_1_7)._getCognosObject());
		getCognosBaseHistoryDetail().setSeverity(severityEnumProp11_1_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The adds need a modifiable list from super; the three history-detail properties are
		// appended after the superclass's properties.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Detail));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DetailTime));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Severity));

		return properties;
	}
}
