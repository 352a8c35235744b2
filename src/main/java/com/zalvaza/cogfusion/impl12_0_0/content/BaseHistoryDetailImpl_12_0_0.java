/*
 * Adapts a Cognos BaseHistoryDetail, held in the inherited cognosObject field, to
 * IBaseHistoryDetail, exposing its detail text, detail time and severity. __newInstance caches the
 * wrapper in the Cognos object's Axis extension slot, so one Cognos object maps to one wrapper.
 * Getters throw when a property holder is null, meaning the property was not loaded, and setters
 * create a missing holder before storing the value. Severity crosses the boundary as a Cognos
 * SeverityEnum, converted to and from the ISeverityEnum wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SeverityEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Base Java class for the Cognos object BaseHistoryDetail.
 */
public class BaseHistoryDetailImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IBaseHistoryDetail, ICognos12_0_0 {

    public BaseHistoryDetailImpl_12_0_0() {
    }

    /**
     * Attaches the given detail directly and does not register this wrapper in the object's
     * extension slot; only __newInstance does that.
     */
    public BaseHistoryDetailImpl_12_0_0(BaseHistoryDetail aBaseHistoryDetail12_0_0) {
        _setCognosObject(aBaseHistoryDetail12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseHistoryDetailImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot when present; otherwise it creates one and
     * caches it. A null argument gives a wrapper with no Cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        T result = (T) (new BaseHistoryDetailImpl_12_0_0((BaseHistoryDetail) aCognosObject));
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return result;
    }

    private BaseHistoryDetail getCognosBaseHistoryDetail() {
        return (BaseHistoryDetail) this.cognosObject;
    }

    @Override
    public String getDetail() {
        // A null holder means Detail was not fetched, which is distinct from a loaded Detail whose
        // value is null.
        StringProp stringPropReturn = this.getCognosBaseHistoryDetail().getDetail();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Detail was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
    }

    @Override
    public void setDetailTime(Calendar aDateTimeProp12_0_0) {
        // Reuses the loaded holder or creates one, then attaches it below so a newly created
        // holder reaches the Cognos object.
        DateTimeProp dateTimeProp12_0_0 = this.getCognosBaseHistoryDetail().getDetailTime() == null ?
        new DateTimeProp() : this.getCognosBaseHistoryDetail().getDetailTime();
        dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);

        this.getCognosBaseHistoryDetail().setDetailTime(dateTimeProp12_0_0);
    }

    @Override
    public Calendar getDetailTime() {
        DateTimeProp dateTimePropReturn = this.getCognosBaseHistoryDetail().getDetailTime();

        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property DetailTime was not loaded");
        }
        
        // Returns the holder's Calendar as stored; a loaded property may still carry a null value.
        return (java.util.Calendar) dateTimePropReturn.getValue();
    }

    @Override
    public ISeverityEnum getSeverity() {
        SeverityEnumProp severityEnumPropReturn = this.getCognosBaseHistoryDetail().getSeverity();

        if (severityEnumPropReturn == null)
        {
            throw new RuntimeException("Property Severity was not loaded");
        }
        
        // The raw SeverityEnum is converted by the static factory of SeverityEnumImpl_12_0_0
        // rather than constructed here.
        return (ISeverityEnum) SeverityEnumImpl_12_0_0.__newInstance(severityEnumPropReturn.getValue());
    }

    @Override
    public void setDetail(String aStringProp12_0_0) {
        StringProp stringProp12_0_0 = this.getCognosBaseHistoryDetail().getDetail() == null ?
        new StringProp() : this.getCognosBaseHistoryDetail().getDetail();
        stringProp12_0_0.setValue(aStringProp12_0_0);

        this.getCognosBaseHistoryDetail().setDetail(stringProp12_0_0);
    }

    @Override
    public void setSeverity(ISeverityEnum aSeverityEnumProp12_0_0) {
        SeverityEnumProp severityEnumProp12_0_0 = this.getCognosBaseHistoryDetail().getSeverity() == null ?
        new SeverityEnumProp() : this.getCognosBaseHistoryDetail().getSeverity();
        // A null severity stores a null value in a holder that still exists, so getSeverity will
        // not throw afterwards. Otherwise the argument must be a fusion wrapper, and its
        // underlying SeverityEnum is stored.
        severityEnumProp12_0_0.setValue(aSeverityEnumProp12_0_0 == null ? null : (SeverityEnum) ((_IFusionObject)aSeverityEnumProp12_0_0)._getCognosObject());

        this.getCognosBaseHistoryDetail().setSeverity(severityEnumProp12_0_0);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list with the three properties this class adds; the list returned
        // by super must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Detail));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DetailTime));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Severity));
        return properties;
    }

}
