/*
 * Wraps an Axis-generated HistoryDetailMoserService so that its status, specification and
 * statusInfo properties can be used as plain Strings. Each setter reuses or creates the property
 * holder, sets its value and writes it back. Each getter throws when the holder is null.
 * Specification and statusInfo are held in AnyTypeProp holders but are exchanged as Strings.
 * __newInstance caches the wrapper in the Cognos object's Axis extension slot, so one Cognos
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_1_4
        extends BaseHistoryDetailImpl_11_1_4
        implements IHistoryDetailMoserService11_0_5, ICognos11_1_4 {

    /**
     * Starts with an empty service object, so all three getters throw until their setters are
     * called.
     */
    public HistoryDetailMoserServiceImpl_11_1_4() {
        this._setCognosObject(new HistoryDetailMoserService());
    }

    public HistoryDetailMoserServiceImpl_11_1_4(HistoryDetailMoserService aHistoryDetailMoserService11_1_4) {
        this._setCognosObject(aHistoryDetailMoserService11_1_4);
    }

    /**
     * @see IFusionObject#_newInstance() for full API documentation
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailMoserServiceImpl_11_1_4();
    }

    /**
     * @see IFusionObject#_newInstance(Object aCognosObject) for full API
     * documentation
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IFusionObject#__newInstance(Object aCognosObject) for full API
     * documentation
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored in the extension slot if there is one. The argument is cast
        // to Extensible before any type check, so it must be an Axis Extensible.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument of another Cognos type fails this cast; null yields a wrapper around
        // null.
        HistoryDetailMoserServiceImpl_11_1_4 ret = new HistoryDetailMoserServiceImpl_11_1_4((HistoryDetailMoserService) aCognosObject);
        // Caches the new wrapper so that later lookups of this object reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /**
     * Get the wrapped internal object and cast it to the right type.
     *
     */
    private HistoryDetailMoserService
            getCognosHistoryDetailMoserService() {
        return (HistoryDetailMoserService) cognosObject;
    }

    /**
     * @see IHistoryDetailMoserService11_0_5#setStatus(String aString) for full API
     * documentation
     */
    @Override()
    public void setStatus(String aStringProp11_1_4) {
        // Reuses the existing StringProp when there is one, so only its value is replaced;
        // otherwise a new holder is created and attached below.
        StringProp aStringProp11_1_4Prop =
                (this.getCognosHistoryDetailMoserService().getStatus() == null)
                ? new StringProp()
                : this.getCognosHistoryDetailMoserService().getStatus();
        aStringProp11_1_4Prop.setValue(aStringProp11_1_4);
        // The write-back is what attaches a newly created holder; for an existing holder it stores
        // the same reference again.
        this.getCognosHistoryDetailMoserService().setStatus(aStringProp11_1_4Prop);
    }

    /**
     * @see IHistoryDetailMoserService11_0_5#setSpecification(String anAnyType) for full
     * API documentation
     */
    @Override()
    public void setSpecification(String aAnyTypeProp11_1_4) {
        // Follows the same reuse-or-create pattern, with the String stored as the value of an
        // AnyTypeProp.
        AnyTypeProp aAnyTypeProp11_1_4Prop =
                (this.getCognosHistoryDetailMoserService().getSpecification() == null)
                ? new AnyTypeProp()
                : this.getCognosHistoryDetailMoserService().getSpecification();
        aAnyTypeProp11_1_4Prop.setValue(aAnyTypeProp11_1_4);
        this.getCognosHistoryDetailMoserService().setSpecification(aAnyTypeProp11_1_4Prop);
    }

    /**
     * @see IHistoryDetailMoserService11_0_5#setStatusInfo(String anAnyType) for full API
     * documentation
     */
    @Override()
    public void setStatusInfo(String aAnyTypeProp11_1_4) {
        // Behaves like setSpecification, but for the statusInfo holder.
        AnyTypeProp aAnyTypeProp11_1_4Prop =
                (this.getCognosHistoryDetailMoserService().getStatusInfo() == null)
                ? new AnyTypeProp()
                : this.getCognosHistoryDetailMoserService().getStatusInfo();
        aAnyTypeProp11_1_4Prop.setValue(aAnyTypeProp11_1_4);
        this.getCognosHistoryDetailMoserService().setStatusInfo(aAnyTypeProp11_1_4Prop);
    }

    /**
     * @see IHistoryDetailMoserService11_0_5#getStatus()for full API documentation
     */
    @Override()
    public String getStatus() {
        StringProp aStringProp11_1_4Prop =
                this.getCognosHistoryDetailMoserService().getStatus();

        // If 'Status' is not loaded then throw an exception.
        if (aStringProp11_1_4Prop == null) {
            // A null holder means Status was neither loaded nor set; callers must request the
            // property, or set it, before reading it.
            throw new RuntimeException("Property Status was not loaded");
        }
        return aStringProp11_1_4Prop.getValue();
    }

    /**
     * @see IHistoryDetailMoserService11_0_5#getSpecification() */
    @Override()
    public String getSpecification() {
        AnyTypeProp aAnyTypeProp11_1_4Prop =
                this.getCognosHistoryDetailMoserService().getSpecification();

        // If 'Specification' is not loaded then throw an exception.
        if (aAnyTypeProp11_1_4Prop == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Returns the AnyTypeProp value directly as the String this interface exposes.
        return aAnyTypeProp11_1_4Prop.getValue();
    }

    /**
     * @see IHistoryDetailMoserService11_0_5#getStatusInfo() */
    @Override()
    public String getStatusInfo() {
        AnyTypeProp aAnyTypeProp11_1_4Prop =
                this.getCognosHistoryDetailMoserService().getStatusInfo();

        // If 'StatusInfo' is not loaded then throw an exception.
        if (aAnyTypeProp11_1_4Prop == null) {
            throw new RuntimeException("Property StatusInfo was not loaded");
        }
        return aAnyTypeProp11_1_4Prop.getValue();
    }

    /**
     * Returns a collection of the supported properties.
     */
    @Override()
    public List<IPropEnum> getSupportedProperties() {
        // Appends statusInfo, specification and status to the list returned by the base class.
        List<IPropEnum> superProps = super.getSupportedProperties();

        superProps.add(new PropEnumImpl_11_1_4(
                PropEnum.StatusInfo));
        superProps.add(new PropEnumImpl_11_1_4(
                PropEnum.Specification));
        superProps.add(new PropEnumImpl_11_1_4(
                PropEnum.Status));

        return superProps;
    }
}
