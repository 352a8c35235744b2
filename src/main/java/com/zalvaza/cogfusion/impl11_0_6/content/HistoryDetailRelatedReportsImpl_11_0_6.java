/*
 * Wraps a Cognos related-reports history detail bean behind IHistoryDetailRelatedReports, adding
 * LinkPaths and Parameters lists to the base history detail properties. A static factory reuses
 * the wrapper stored as the bean's Axis extension, or creates and attaches one. Each getter throws
 * when its holder is null and otherwise exposes the raw array through FusionList. Each setter
 * swaps in a new array built from the beans behind the given fusion objects.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailRelatedReports, ICognos11_0_6 {

    /**
     * Wraps a newly constructed bean; use the other constructor to wrap an existing one.
     */
    public HistoryDetailRelatedReportsImpl_11_0_6() {
        _setCognosObject(new HistoryDetailRelatedReports());
    }

    public HistoryDetailRelatedReportsImpl_11_0_6(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_0_6) {
        _setCognosObject(aHistoryDetailRelatedReports11_0_6);
    }

    /**
     * Always creates an unrelated new wrapper and bean, skipping the per-bean cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedReportsImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean whose Axis extension already holds a wrapper gets it back, so identity is kept across
     * calls. Otherwise a wrapper is built and stored on the bean. A null input gives a wrapper
     * around null with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailRelatedReportsImpl_11_0_6 _fusionObject = new HistoryDetailRelatedReportsImpl_11_0_6((HistoryDetailRelatedReports) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_fusionObject);
        }
        return (T) _fusionObject;
    }

    // Internal
    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
        // The cast matches what the constructors pass to _setCognosObject.
        return (HistoryDetailRelatedReports) cognosObject;
    }

    // Getter for LinkPaths
    @Override
    public List<IBaseClass> getLinkPaths() {
        // A null LinkPaths holder means the property was not loaded and raises an exception; a
        // loaded empty array gives an empty list.
        BaseClassArrayProp baseClass11_0_6ListReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
        if (baseClass11_0_6ListReturn == null) {
            throw new RuntimeException("Property LinkPaths was not loaded");
        }
        return new FusionList<IBaseClass>(baseClass11_0_6ListReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // Getter for Parameters
    @Override
    public List<IParameterValue> getParameters() {
        // Parameters uses the same unloaded check, on a ParameterValueArrayProp.
        ParameterValueArrayProp parameterValue11_0_6ListReturn = getCognosHistoryDetailRelatedReports().getParameters();
        if (parameterValue11_0_6ListReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // The shared CogFactoryListHelper lets FusionList present each ParameterValue as an
        // IParameterValue.
        return new FusionList<IParameterValue>(parameterValue11_0_6ListReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // Setter for LinkPaths
    @Override
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // The holder is reused when present, but its array is always replaced; a null list stores
        // an empty BaseClass array.
        int ADDRESS = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
        BaseClassArrayProp baseClass11_0_6List = (getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths());
        baseClass11_0_6List.setValue(new BaseClass[ADDRESS]);
        for (int i = 0; i < ADDRESS; i++) {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass bean.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_0_6List);
    }

    // Setter for Parameters
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
        // For example, a list of four parameter values gives a four-slot ParameterValue array, and
        // null gives an empty one.
        int ADDRESS = (aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size());
        ParameterValueArrayProp parameterValue11_0_6List = (getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters());
        parameterValue11_0_6List.setValue(new ParameterValue[ADDRESS]);
        for (int i = 0; i < ADDRESS; i++) {
            // Unwraps each IParameterValue through _IFusionObject and casts its bean to
            // ParameterValue; an element that is not a fusion object fails this cast.
            parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
        }
        // Storing the holder back attaches it when it was newly created; a reused holder is set
        // again unchanged.
        getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_0_6List);
    }

    // Getter for SupportedProperties
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Parameters and LinkPaths to the list the base class returns, then returns that same
        // list.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
        propList.add(new PropEnumImpl_11_0_6(PropEnum.LinkPaths));
        return propList;
    }
}
