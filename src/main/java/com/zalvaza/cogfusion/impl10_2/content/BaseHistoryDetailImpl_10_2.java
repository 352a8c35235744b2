/*
 * Adapts a Cognos 10.2 BaseHistoryDetail SDK object, held in the inherited cognosObject field, to
 * the library's IBaseHistoryDetail interface, exposing detail text, detail time and severity.
 * Getters throw a RuntimeException naming the property when its Prop wrapper is null, meaning it
 * was not loaded. Setters reuse or create the wrapper, set the value and write it back. Severity
 * is converted between the SDK SeverityEnum and the library's ISeverityEnum wrapper in both
 * directions.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.SeverityEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_10_2 extends BaseClassImpl_10_2 implements IBaseHistoryDetail, ICognos10_2 {

    public BaseHistoryDetailImpl_10_2() {
        super();
    }

    public BaseHistoryDetailImpl_10_2(BaseHistoryDetail aBaseHistoryDetail10_2) {
        this._setCognosObject(aBaseHistoryDetail10_2);
    }

    @Override
    public <T extends IFusionObject> T  _newInstance() {
        return (T)new BaseHistoryDetailImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
  }

    /**
     * Returns the wrapper cached in the SDK object's Axis extension slot if one is present,
     * otherwise creates a wrapper and caches it there, so repeated calls for the same history
     * detail return the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject lInstance = new BaseHistoryDetailImpl_10_2((BaseHistoryDetail)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lInstance);
        }
        return (T)lInstance;
    }

    private BaseHistoryDetail getCognosBaseHistoryDetail() {
        return (BaseHistoryDetail)this.cognosObject;
    }

    public String getDetail() {
        StringProp lStringPropReturn = getCognosBaseHistoryDetail().getDetail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property " + "Detail" + " was not loaded");
        } else {
            return lStringPropReturn.getValue();
        }
    }

    /**
     * The Calendar is stored as given in a DateTimeProp. Passing null leaves a wrapper with no
     * value, which getDetailTime then returns as null rather than throwing.
     */
    public void setDetailTime (Calendar aDateTimeProp10_2) {
        DateTimeProp lDateTimeProp10_2 = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
        lDateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosBaseHistoryDetail().setDetailTime(lDateTimeProp10_2);
   }

    public Calendar getDetailTime() {
        DateTimeProp lDateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
        if (lDateTimePropReturn == null) {
            throw new RuntimeException("Property " + "DetailTime" + " was not loaded");
        } else {
            return lDateTimePropReturn.getValue();
        }
    }

    /**
     * Converts the raw SDK SeverityEnum through SeverityEnumImpl_10_2's factory, so the caller
     * receives a library enum wrapper rather than the SDK value.
     */
    public ISeverityEnum getSeverity() {
        SeverityEnumProp lSeverityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
        if (lSeverityEnumPropReturn == null) {
            throw new RuntimeException("Property " + "Severity" + " was not loaded");
        } else {
            return (ISeverityEnum)SeverityEnumImpl_10_2.__newInstance(lSeverityEnumPropReturn.getValue());
        }
    }

    public void setDetail (String aStringProp10_2) {
        StringProp lStringProp10_2 = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
        lStringProp10_2.setValue(aStringProp10_2);
        getCognosBaseHistoryDetail().setDetail(lStringProp10_2);
   }

    public void setSeverity (ISeverityEnum aSeverityEnumProp10_2) {
        SeverityEnumProp lSeverityEnumProp10_2 = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
        // A null severity is stored as a null value. Otherwise the argument must be an
        // _IFusionObject wrapping an SDK SeverityEnum, which is unwrapped before it is stored.
        lSeverityEnumProp10_2.setValue(aSeverityEnumProp10_2 == null ? null : (SeverityEnum)((_IFusionObject)aSeverityEnumProp10_2)._getCognosObject());
        getCognosBaseHistoryDetail().setSeverity(lSeverityEnumProp10_2);
   }

    /**
     * Adds Detail, DetailTime and Severity to the list built by BaseClassImpl_10_2 and returns
     * that same list, which must therefore be mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lPropEnumList = super.getSupportedProperties();
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.Detail));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.DetailTime));
        lPropEnumList.add(new PropEnumImpl_10_2(PropEnum.Severity));
        return lPropEnumList;
    }

}
