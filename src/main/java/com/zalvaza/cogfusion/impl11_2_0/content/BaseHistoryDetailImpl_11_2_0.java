/*
 * Adapts a BaseHistoryDetail bean from the 11.2.0 schema to the IBaseHistoryDetail interface,
 * exposing its detail text, detail time and severity as plain values. __newInstance returns the
 * wrapper already stored in the bean's Axis extension slot, or creates one and stores it there, so
 * each bean keeps one wrapper. Getters throw when a property holder was not loaded, and setters
 * reuse or create the holder before writing the value.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SeverityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IBaseHistoryDetail, ICognos11_2_0 {
    
    public BaseHistoryDetailImpl_11_2_0() {
    }

    
	public BaseHistoryDetailImpl_11_2_0(BaseHistoryDetail baseHistoryDetail) {
		_setCognosObject(baseHistoryDetail);
	}
	
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseHistoryDetailImpl_11_2_0();
    }    
	
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A cached wrapper is returned directly; otherwise a new one is built and attached. A null
     * argument skips caching and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        BaseHistoryDetailImpl_11_2_0 impl = new BaseHistoryDetailImpl_11_2_0((BaseHistoryDetail) aCognosObject);        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }		
	
    /**
     * Casts the inherited cognosObject field, so a bean of another type fails with
     * ClassCastException here.
     */
    private BaseHistoryDetail getCognosBaseHistoryDetail() {
        return (BaseHistoryDetail) cognosObject;
    }

	
	@Override
	public String getDetail() {
		StringProp value = getCognosBaseHistoryDetail().getDetail();
        // A null holder means Detail was not fetched, and that case is reported by throwing rather
        // than by returning null.
        if (value == null) {
            throw new RuntimeException("Property Detail was not loaded");
        }
        return value.getValue();
	}

	@Override
	public void setDetailTime(Calendar detailTime) {
	    // Reuses the existing holder if present, so only its value changes; a null Calendar is
	    // stored as a null value.
	    DateTimeProp prop = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
        prop.setValue(detailTime);        
        getCognosBaseHistoryDetail().setDetailTime(prop);
	}

    @Override
    public Calendar getDetailTime() {
		DateTimeProp value = getCognosBaseHistoryDetail().getDetailTime();
        if (value == null) {
            throw new RuntimeException("Property DetailTime was not loaded");
        }
        return value.getValue();
	}

	@Override
	public ISeverityEnum getSeverity() {
		SeverityEnumProp value = getCognosBaseHistoryDetail().getSeverity();
        if (value == null) {
            throw new RuntimeException("Property Severity was not loaded");
        }
        // The raw SeverityEnum value is turned into its wrapper through the enum implementation's
        // own factory, rather than handed back as the schema type.
        return (ISeverityEnum) SeverityEnumImpl_11_2_0.__newInstance(value.getValue());
	}

	@Override
	public void setDetail(String detail) {
	    StringProp prop = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
        prop.setValue(detail);        
        getCognosBaseHistoryDetail().setDetail(prop);		
	}

	@Override
	public void setSeverity(ISeverityEnum severity) {
        SeverityEnumProp prop = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
        // Unwraps the fusion enum to its schema value; a null severity is written as a null value
        // inside a present holder, so a later getSeverity does not throw.
        prop.setValue(severity == null ? null : (SeverityEnum) ((_IFusionObject) severity)._getCognosObject());
        getCognosBaseHistoryDetail().setSeverity(prop);		
	}
	
    /**
     * Extends the inherited property list with this type's three properties; the add calls require
     * that the superclass list accepts additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lst = super.getSupportedProperties();

        lst.add(new PropEnumImpl_11_2_0(PropEnum.Detail));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.DetailTime));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Severity));

        return lst;        
    }	

}
