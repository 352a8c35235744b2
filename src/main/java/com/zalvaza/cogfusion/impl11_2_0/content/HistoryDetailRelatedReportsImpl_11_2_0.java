/*
 * Wraps a Cognos HistoryDetailRelatedReports bean and exposes its Parameters and LinkPaths arrays
 * as lists of library wrappers. Both properties use the same conversion: setters unwrap each
 * element into its Cognos object inside a new array held by a reused or newly created holder.
 * Getters pass the stored array to FusionList with the shared CogFactoryListHelper. The bean is
 * held in the inherited cognosObject field, and getters throw when a holder is absent because the
 * property was not loaded. __newInstance keeps one wrapper per bean by storing it as the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailRelatedReports;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * -----------------------------------------------------------------------------
 * This Java class represents the object HistoryDetailRelatedReports in
 * Cognos.
 * -----------------------------------------------------------------------------
 * 
 * 
 */
public class HistoryDetailRelatedReportsImpl_11_2_0 extends
    BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailRelatedReports,
    ICognos11_2_0 {

    /**
     * Starts from an empty bean, so both getters throw until their setters have run.
     */
    public HistoryDetailRelatedReportsImpl_11_2_0() {
        this._setCognosObject(new HistoryDetailRelatedReports());
    }

    /**
     * Wraps an existing bean without registering itself as its extension.
     */
    public HistoryDetailRelatedReportsImpl_11_2_0(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_2_0) {
        this._setCognosObject(aHistoryDetailRelatedReports11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedReportsImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one; otherwise it creates a
     * wrapper and stores it as the extension so later calls return the same object. A null input
     * yields a wrapper over a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject) {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailRelatedReportsImpl_11_2_0 aHistoryDetailRelatedReportsImpl_11_2_0 = new HistoryDetailRelatedReportsImpl_11_2_0(
            (HistoryDetailRelatedReports) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)
                ._setExtension(aHistoryDetailRelatedReportsImpl_11_2_0);
        }
        return (T) aHistoryDetailRelatedReportsImpl_11_2_0;
    }

    /**
     * The cast holds because the constructors only accept this bean type.
     */
    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
        return (HistoryDetailRelatedReports) super.cognosObject;
    }

    /**
     * A missing holder throws instead of yielding an empty list; this separates an unloaded
     * property from a loaded one with no parameters.
     */
    public List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp value = getCognosHistoryDetailRelatedReports()
            .getParameters();

        if (value == null) {
            	throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(
            ((com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp) value)
                .getValue(),
            com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces all parameters at once; a null list is stored as an empty array. Every element must
     * implement _IFusionObject so its underlying ParameterValue can be extracted by cast.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameterValue11_2_0List;

        int size = 0;
        if (aParameterValue11_2_0 != null)
            size = aParameterValue11_2_0.size();

        if (getCognosHistoryDetailRelatedReports().getParameters() == null)
            parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp();
        else
            parameterValue11_2_0List = getCognosHistoryDetailRelatedReports()
                .getParameters();

        // For example, two parameter wrappers produce a ParameterValue array of length 2 in list
        // order, and the final set call attaches the holder if it was just created.
        parameterValue11_2_0List
            .setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[size]);

        for (int i = 0; i < size; i++) {
            parameterValue11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameterValue11_2_0
                .get(i))._getCognosObject();
        }

        getCognosHistoryDetailRelatedReports().setParameters(
            (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp) parameterValue11_2_0List);
    }

    /**
     * Follows the same replace-all pattern as setParameters for base-class objects; a null list
     * stores an empty BaseClass array.
     */
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClass11_2_0List;

        int size = 0;
        if (aBaseClass11_2_0 != null)
            size = aBaseClass11_2_0.size();

        if (getCognosHistoryDetailRelatedReports().getLinkPaths() == null)
            baseClass11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp();
        else
            baseClass11_2_0List = getCognosHistoryDetailRelatedReports()
                .getLinkPaths();

        baseClass11_2_0List
            .setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[size]);

        for (int i = 0; i < size; i++) {
            baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_2_0
                .get(i))._getCognosObject();
        }

        getCognosHistoryDetailRelatedReports().setLinkPaths(
            (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp) baseClass11_2_0List);
    }

    /**
     * Throws when LinkPaths was not loaded; otherwise it wraps the raw array with the shared
     * CogFactoryListHelper.
     */
    public List<IBaseClass> getLinkPaths() {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp value = getCognosHistoryDetailRelatedReports()
            .getLinkPaths();

        if (value == null) {
            	throw new RuntimeException("Property LinkPaths was not loaded");
        }

        return new FusionList<IBaseClass>(
            ((com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp) value)
                .getValue(),
            com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Parameters and LinkPaths after the base properties, which requires the superclass list
     * to be mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();

        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Parameters));
        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.LinkPaths));
        return aList;
    }
}
