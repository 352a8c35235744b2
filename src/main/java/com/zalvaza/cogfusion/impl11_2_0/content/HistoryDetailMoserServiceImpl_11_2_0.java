/*
 * Wraps a Cognos HistoryDetailMoserService bean and exposes its Status, Specification and
 * StatusInfo properties as plain strings. All accessors read and write the bean held in the
 * inherited cognosObject field through getCognosHistoryDetailMoserService. Status lives in a
 * StringProp holder, while Specification and StatusInfo use AnyTypeProp holders whose getters cast
 * the value to String. Getters throw when a holder is missing because the property was not loaded,
 * and setters reuse an existing holder or create one. Wrapper creation keeps one wrapper per bean
 * by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailMoserService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * -----------------------------------------------------------------------------
 * This Java class represents the object HistoryDetailMoserService in Cognos.
 * -----------------------------------------------------------------------------
 * 
 * 
 */
public class HistoryDetailMoserServiceImpl_11_2_0 extends
    BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailMoserService11_0_5,
    ICognos11_2_0 {

    /**
     * Starts from an empty bean, so every getter throws until the matching setter runs.
     */
    public HistoryDetailMoserServiceImpl_11_2_0() {
        this._setCognosObject(new HistoryDetailMoserService());
    }

    /**
     * Wraps an existing bean; it does not attach itself as the extension, which only __newInstance
     * does.
     */
    public HistoryDetailMoserServiceImpl_11_2_0(HistoryDetailMoserService aHistoryDetailMoserService11_2_0) {
        this._setCognosObject(aHistoryDetailMoserService11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailMoserServiceImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension if one is set; otherwise it builds a wrapper and
     * registers it as the extension, so repeated calls with one bean share one wrapper. A null
     * input gives a wrapper over a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject) {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailMoserServiceImpl_11_2_0 aHistoryDetailMoserServiceImpl_11_2_0 = new HistoryDetailMoserServiceImpl_11_2_0(
            (HistoryDetailMoserService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)
                ._setExtension(aHistoryDetailMoserServiceImpl_11_2_0);
        }
        return (T) aHistoryDetailMoserServiceImpl_11_2_0;
    }

    private HistoryDetailMoserService getCognosHistoryDetailMoserService() {
        return (HistoryDetailMoserService) super.cognosObject;
    }

    /**
     * Reuses the existing StringProp when there is one and replaces only its value; the set call
     * attaches a newly created holder to the bean.
     */
    public void setStatus(String aStringProp11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0;

        if (getCognosHistoryDetailMoserService().getStatus() == null)
            stringProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp();
        else
            stringProp11_2_0 = getCognosHistoryDetailMoserService()
                .getStatus();

        stringProp11_2_0.setValue((java.lang.String) aStringProp11_2_0);
        getCognosHistoryDetailMoserService().setStatus(
            (com.cognos.developer.schemas.bibus._3._11_2_0.StringProp) stringProp11_2_0);
    }

    /**
     * The AnyTypeProp value is cast to String, so any stored value that is not a String fails here
     * with ClassCastException.
     */
    public String getStatusInfo() {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp value = getCognosHistoryDetailMoserService()
            .getStatusInfo();

        if (value == null) {
            	throw new RuntimeException("Property StatusInfo was not loaded");
        }

        return (java.lang.String) ((com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp) value)
            .getValue();
    }

    /**
     * Takes a String and stores it in an AnyTypeProp, reusing the holder when present; a null
     * argument stores null inside the holder.
     */
    public void setSpecification(String aAnyTypeProp11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp anyTypeProp11_2_0;

        if (getCognosHistoryDetailMoserService().getSpecification() == null)
            anyTypeProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp();
        else
            anyTypeProp11_2_0 = getCognosHistoryDetailMoserService()
                .getSpecification();

        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosHistoryDetailMoserService().setSpecification(
            (com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp) anyTypeProp11_2_0);
    }

    /**
     * Throws when Specification was not loaded; otherwise returns the stored value cast to String.
     */
    public String getSpecification() {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp value = getCognosHistoryDetailMoserService()
            .getSpecification();

        if (value == null) {
            	throw new RuntimeException("Property Specification was not loaded");
        }

        return (java.lang.String) ((com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp) value)
            .getValue();
    }

    /**
     * Applies the same holder reuse as setSpecification to StatusInfo.
     */
    public void setStatusInfo(String aAnyTypeProp11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp anyTypeProp11_2_0;

        if (getCognosHistoryDetailMoserService().getStatusInfo() == null)
            anyTypeProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp();
        else
            anyTypeProp11_2_0 = getCognosHistoryDetailMoserService()
                .getStatusInfo();

        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosHistoryDetailMoserService().setStatusInfo(
            (com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp) anyTypeProp11_2_0);
    }

    /**
     * Throws if Status was not loaded; a loaded holder with a null value returns null.
     */
    public String getStatus() {
        com.cognos.developer.schemas.bibus._3._11_2_0.StringProp value = getCognosHistoryDetailMoserService()
            .getStatus();

        if (value == null) {
            	throw new RuntimeException("Property Status was not loaded");
        }

        return (java.lang.String) ((com.cognos.developer.schemas.bibus._3._11_2_0.StringProp) value)
            .getValue();
    }

    /**
     * Adds StatusInfo, Specification and Status after the base properties, which requires the
     * superclass to return a mutable list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();

        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.StatusInfo));
        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Specification));
        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Status));
        return aList;
    }
}
