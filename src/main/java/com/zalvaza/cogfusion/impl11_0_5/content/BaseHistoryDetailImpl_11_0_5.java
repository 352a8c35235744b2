/*
 * Wraps a Cognos SDK BaseHistoryDetail object and maps its detail text, detail time and severity
 * to the library's interface types. Getters throw a RuntimeException when the property holder is
 * null, which means the property was not loaded. Setters reuse or create the holder, fill it and
 * write it back to the wrapped object. The static factory stores each new wrapper in the SDK
 * object's extension slot and returns that stored wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SeverityEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IBaseHistoryDetail, ICognos11_0_5 {

    public BaseHistoryDetailImpl_11_0_5() {
        super();
    }

    /**
     * Binds the SDK object through _setCognosObject; getCognosBaseHistoryDetail later casts the
     * inherited cognosObject field back to BaseHistoryDetail.
     */
    public BaseHistoryDetailImpl_11_0_5(BaseHistoryDetail baseHistoryDetail) {
        _setCognosObject(baseHistoryDetail);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseHistoryDetailImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A wrapper cached in the extension is reused, which keeps one wrapper per SDK object.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            // Otherwise a new wrapper is made; for a null argument it wraps null and is not
            // cached.
            BaseHistoryDetailImpl_11_0_5 baseHistoryDetailImpl = new BaseHistoryDetailImpl_11_0_5(
                    (BaseHistoryDetail) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(baseHistoryDetailImpl);
            }

            return (T) baseHistoryDetailImpl;
        }
    }

    private BaseHistoryDetail getCognosBaseHistoryDetail() {
        return (BaseHistoryDetail) this.cognosObject;
    }

    @Override
    public String getDetail() {
        StringProp stringprop = getCognosBaseHistoryDetail().getDetail();
        if (stringprop == null)
            throw new RuntimeException("Property Detail was not loaded");
        return stringprop.getValue();
    }

    @Override
    public void setDetailTime(Calendar detailTime) {

        // An existing holder is kept and only its value is swapped; a null Calendar is stored as
        // null, so getDetailTime then returns null rather than throwing.
        DateTimeProp dateTimeProp = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail()
                .getDetailTime();
        dateTimeProp.setValue(detailTime);
        getCognosBaseHistoryDetail().setDetailTime(dateTimeProp);

    }

    @Override
    public Calendar getDetailTime() {
        DateTimeProp datetimeprop = getCognosBaseHistoryDetail().getDetailTime();
        if (datetimeprop == null)
            throw new RuntimeException("Property DetailTime was not loaded");
        return datetimeprop.getValue();
    }

    @Override
    public ISeverityEnum getSeverity() {
        SeverityEnumProp severityenumprop = getCognosBaseHistoryDetail().getSeverity();
        if (severityenumprop == null)
            throw new RuntimeException("Property Severity was not loaded");
        // The raw SDK enum value is passed to the enum wrapper factory rather than returned
        // directly.
        return SeverityEnumImpl_11_0_5.__newInstance(severityenumprop.getValue());
    }

    @Override
    public void setDetail(String detail) {

        // A null detail is stored inside the holder, so later reads return null instead of
        // reporting an unloaded property.
        StringProp stringProp = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
        stringProp.setValue(detail);
        getCognosBaseHistoryDetail().setDetail(stringProp);
    }

    @Override
    public void setSeverity(ISeverityEnum severity) {

        SeverityEnumProp severityEnumProp = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail()
                .getSeverity();
        // Null clears the value but keeps the holder; any other argument must wrap an SDK
        // SeverityEnum, or the cast throws a ClassCastException.
        severityEnumProp.setValue(severity == null ? null : ((SeverityEnum) ((_IFusionObject) severity)._getCognosObject()));
        getCognosBaseHistoryDetail().setSeverity(severityEnumProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the three properties this class maps to the superclass list, which must
        // therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Detail));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DetailTime));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Severity));
        return properties;
    }

}
