/*
 * Wraps a BaseHistoryDetail SOAP bean, exposing its detail text, detail time and severity through
 * IBaseHistoryDetail. Getters throw a RuntimeException when a property holder was not loaded and
 * otherwise unwrap its value, converting severity to an ISeverityEnum wrapper. Setters reuse or
 * create the holder and store it back on the bean. __newInstance caches each wrapper on the bean's
 * Axis extension slot, so repeated calls on one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SeverityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Implementation class for type BaseHistoryDetail
 *
 */
public class BaseHistoryDetailImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IBaseHistoryDetail, ICognos11_2_4 {
	public BaseHistoryDetailImpl_11_2_4() {
	}

	/**
	 * Binds the given bean; this constructor itself does not register the wrapper as the bean's
	 * extension.
	 */
	public BaseHistoryDetailImpl_11_2_4(BaseHistoryDetail aBaseHistoryDetail11_2_4) {
		_setCognosObject(aBaseHistoryDetail11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseHistoryDetailImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension if present, otherwise wraps and caches. A non-null argument
	 * must be Extensible because it is cast before any instanceof test, and must be a
	 * BaseHistoryDetail when no extension is cached. A null argument yields a new, uncached
	 * wrapper on every call.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If the intended extension object has already been set on the SOAP axis bean
		// then use that extension object.  Otherwise create a new extension object
		// for the method call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		BaseHistoryDetailImpl_11_2_4 impl = new BaseHistoryDetailImpl_11_2_4((BaseHistoryDetail) aCognosObject);

		// Set the extension object on the SOAP axis bean (if possible).
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	/**
	 * Casts the inherited field on each call, so every accessor sees whichever bean is currently
	 * attached.
	 */
	private BaseHistoryDetail getCognosBaseHistoryDetail() {
	    return (BaseHistoryDetail)cognosObject;
	}


    public String getDetail() {
        StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
        if ( stringPropReturn == null){throw new RuntimeException("Property Detail was not loaded");}
        return stringPropReturn.getValue();
    }


    /**
     * A null Calendar is kept as a null value in the holder, so getDetailTime then returns null
     * rather than throwing.
     */
    public void setDetailTime(Calendar aDateTimeProp11_2_4) {
	    DateTimeProp dateTimeProp11_2_4 = (getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime());
	    dateTimeProp11_2_4.setValue((java.util.Calendar)aDateTimeProp11_2_4);
	    getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11_2_4);
    }


    public Calendar getDetailTime() {
        DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
        if ( dateTimePropReturn == null){throw new RuntimeException("Property DetailTime was not loaded");}
        return (Calendar)dateTimePropReturn.getValue();
    }


    /**
     * Passes the raw SeverityEnum to SeverityEnumImpl_11_2_4.__newInstance instead of returning
     * the bean value, so callers get the library's enum wrapper type.
     */
    public ISeverityEnum getSeverity() {
        SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
        if ( severityEnumPropReturn == null){throw new RuntimeException("Property Severity was not loaded");}
        return (ISeverityEnum)SeverityEnumImpl_11_2_4.__newInstance(severityEnumPropReturn.getValue());
    }

    public void setDetail(String aStringProp11_2_4) {
	    StringProp stringProp11_2_4 = (getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail());
	    stringProp11_2_4.setValue((java.lang.String)aStringProp11_2_4);
	    getCognosBaseHistoryDetail().setDetail(stringProp11_2_4);
    }
    /**
     * A null severity stores a null value in the holder; any other argument must be an
     * _IFusionObject wrapping a SeverityEnum, and that underlying value is what the bean receives.
     */
    public void setSeverity(ISeverityEnum aSeverityEnumProp11_2_4) {
	    SeverityEnumProp severityEnumProp11_2_4 = (getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity());
	    severityEnumProp11_2_4.setValue((SeverityEnum)(aSeverityEnumProp11_2_4==null?null:(SeverityEnum)((_IFusionObject)aSeverityEnumProp11_2_4)._getCognosObject()));
	    getCognosBaseHistoryDetail().setSeverity(severityEnumProp11_2_4);
    }



    /**
     * Appends Detail, DetailTime and Severity to the superclass list, which must therefore be
     * modifiable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Detail));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DetailTime));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Severity));
        return properties;
    }

}
