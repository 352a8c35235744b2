/*
 * Adapts the Cognos Moser service history detail bean to IHistoryDetailMoserService11_0_5, adding
 * Status, StatusInfo and Specification to the base history detail properties. A static factory
 * reuses the wrapper stored as the bean's Axis extension, or creates and stores a new one. Each
 * getter throws when its property holder is null. Each setter reuses or creates the holder before
 * writing the string value into it.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailMoserService11_0_5, ICognos11_0_6 {

    /**
     * Wraps a newly constructed bean; use the other constructor to wrap an existing one.
     */
    public HistoryDetailMoserServiceImpl_11_0_6() {
        _setCognosObject(new HistoryDetailMoserService());
    }

    public HistoryDetailMoserServiceImpl_11_0_6(HistoryDetailMoserService aHistoryDetailMoserService11_0_6) {
        _setCognosObject(aHistoryDetailMoserService11_0_6);
    }

    /**
     * Always returns a brand-new wrapper and bean, without consulting any extension cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailMoserServiceImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper as its Axis extension gets that wrapper back;
     * otherwise a new wrapper is built and attached, so later calls reuse it. A null bean gives an
     * unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailMoserServiceImpl_11_0_6 _fusionObject = new HistoryDetailMoserServiceImpl_11_0_6((HistoryDetailMoserService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_fusionObject);
        }
        return (T) _fusionObject;
    }

    // Internal
    private HistoryDetailMoserService getCognosHistoryDetailMoserService() {
        // The cast relies on the constructors having stored a HistoryDetailMoserService.
        return (HistoryDetailMoserService) cognosObject;
    }

    // Getter for Status
    @Override
    public String getStatus() {
        // A null StringProp means Status was not loaded, and that is reported by exception rather
        // than by returning null.
        StringProp stringPropReturn = getCognosHistoryDetailMoserService().getStatus();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Status was not loaded");
        }
        return stringPropReturn.getValue();
    }

    // Getter for StatusInfo
    @Override
    public String getStatusInfo() {
        // StatusInfo is held in an AnyTypeProp, but its value is read back here as a String.
        AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getStatusInfo();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property StatusInfo was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    // Getter for Specification
    @Override
    public String getSpecification() {
        // Like StatusInfo, Specification comes from an AnyTypeProp, and the check throws when it
        // was not loaded.
        AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    // Setter for StatusInfo
    @Override
    public void setStatusInfo(String aAnyTypeProp11_0_6) {
        // Keeps an existing holder and changes only its value; a new AnyTypeProp is created only
        // when the bean has none.
        AnyTypeProp anyTypeProp11_0_6 = (getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getStatusInfo());
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosHistoryDetailMoserService().setStatusInfo(anyTypeProp11_0_6);
    }

    // Setter for Specification
    @Override
    public void setSpecification(String aAnyTypeProp11_0_6) {
        AnyTypeProp anyTypeProp11_0_6 = (getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getSpecification());
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosHistoryDetailMoserService().setSpecification(anyTypeProp11_0_6);
    }

    // Setter for Status
    @Override
    public void setStatus(String aStringProp11_0_6) {
        // Follows the same reuse-or-create order as the other setters, so a holder already on the
        // bean is updated in place.
        StringProp stringProp11_0_6 = (getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp() : getCognosHistoryDetailMoserService().getStatus());
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosHistoryDetailMoserService().setStatus(stringProp11_0_6);
    }

    // Getter for SupportedProperties
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds StatusInfo, Specification and Status to the list the base class reports, appending
        // them to that returned list.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_11_0_6(PropEnum.StatusInfo));
        propList.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
        propList.add(new PropEnumImpl_11_0_6(PropEnum.Status));
        return propList;
    }
}
