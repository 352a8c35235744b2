/*
 * Adapts a generated SOAP history-detail object to the library's history-detail interface,
 * exposing its detail text, detail time and severity. Getters throw a RuntimeException when a
 * property's holder is null, meaning it was not loaded, and otherwise return its value. Setters
 * reuse or create the holder, set the value and write the holder back. Severity is converted
 * between the raw enumeration and its wrapper in both directions. The static factory caches each
 * wrapper in the Axis extension slot of the object it wraps.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SeverityEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IBaseHistoryDetail, ICognos11_0_3 {

    public BaseHistoryDetailImpl_11_0_3() {

        super();
    }

    public BaseHistoryDetailImpl_11_0_3(BaseHistoryDetail aBaseHistoryDetail11_0_3) {

        // Wraps an existing detail object; nothing is loaded or copied, so getters read straight
        // from it.
        this._setCognosObject(aBaseHistoryDetail11_0_3);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     * @param <T>
     * @return T
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        // Creates a wrapper with no backing object assigned by this constructor.
        return (T) new BaseHistoryDetailImpl_11_0_3();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     * @param <T>
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so both creation paths share its caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Returns the wrapper cached in the object's Axis extension slot when present, so one
        // detail object maps to one wrapper. A null argument gets a fresh wrapper around null that
        // is not cached.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        T instance = (T) new BaseHistoryDetailImpl_11_0_3((BaseHistoryDetail) aCognosObject);

        // Caching here lets the first check in this method return this same wrapper next time.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
        }

        return instance;
    }

    /**
     * @return BaseHistoryDetail
     *
     */
    private BaseHistoryDetail getCognosBaseHistoryDetail() {

        // Narrows the inherited backing object; a backing object of another type causes a
        // ClassCastException.
        return (com.cognos.developer.schemas.bibus._3._11_0_3.BaseHistoryDetail) this.cognosObject;
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: Detail
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return String
     */
    @Override
    public String getDetail() {

        StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
        // A null holder means Detail was not fetched, which is signalled by an exception rather
        // than null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Detail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: DetailTime
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @param aDateTimeProp11_0_3
     */
    @Override
    public void setDetailTime(Calendar aDateTimeProp11_0_3) {

        // Reuses the loaded holder when present; a null Calendar is stored as a null value.
        DateTimeProp dateTimeProp11_0_3 = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
        dateTimeProp11_0_3.setValue(aDateTimeProp11_0_3);

        getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11_0_3);
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: DetailTime
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return Calendar
     */
    @Override
    public Calendar getDetailTime() {

        DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
        // Throws only when the holder is missing; a present holder with no time returns null.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property DetailTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     *
     * @return ISeverityEnum
     */
    @Override
    public ISeverityEnum getSeverity() {

        SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
        // A missing severity holder is reported as an exception instead of a null wrapper.
        if (severityEnumPropReturn == null) {
            throw new RuntimeException("Property Severity was not loaded");
        }

        // Converts the raw enumeration value into its wrapper through the severity wrapper's
        // static factory.
        return SeverityEnumImpl_11_0_3.__newInstance(severityEnumPropReturn.getValue());
    }

    /**
     * {@inheritDoc}
     *
     * @param aStringProp11_0_3
     */
    @Override
    public void setDetail(String aStringProp11_0_3) {

        // Creates the holder on first use so the object carries Detail afterwards.
        StringProp stringProp11_0_3 = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
        stringProp11_0_3.setValue(aStringProp11_0_3);

        getCognosBaseHistoryDetail().setDetail(stringProp11_0_3);
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: Severity
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @param aSeverityEnumProp11_0_3
     */
    @Override
    public void setSeverity(ISeverityEnum aSeverityEnumProp11_0_3) {

        SeverityEnumProp severityEnumProp11_0_3 =
                getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
        // Unwraps the given wrapper to its raw enumeration; a null argument stores null, and a
        // wrapper whose backing object is not a SeverityEnum causes a ClassCastException.
        severityEnumProp11_0_3.setValue(aSeverityEnumProp11_0_3 == null ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnumProp11_0_3)
                ._getCognosObject());

        getCognosBaseHistoryDetail().setSeverity(severityEnumProp11_0_3);
    }

    /**
     * {@inheritDoc}
     *
     * @return List\<IPropEnum\>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Appends this type's three properties to the parent's list, which must therefore be
        // mutable.
        List<IPropEnum> aProperties = super.getSupportedProperties();

        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.Detail));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.DetailTime));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.Severity));

        return aProperties;
    }
}
