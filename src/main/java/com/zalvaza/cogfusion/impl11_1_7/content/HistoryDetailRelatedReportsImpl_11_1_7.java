/*
 * Wraps a generated HistoryDetailRelatedReports object and exposes its Parameters and LinkPaths
 * holders as lists of IParameterValue and IBaseClass. Both properties follow the same pattern.
 * Getters throw a RuntimeException when the holder is null and otherwise pass the raw array to
 * FusionList. Setters treat a null list as empty, reuse or create the holder, and replace its
 * array with the underlying objects of the given wrappers. The static factory caches one wrapper
 * per object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7 implements
        IHistoryDetailRelatedReports, ICognos11_1_7 {
    public HistoryDetailRelatedReportsImpl_11_1_7() {
        this._setCognosObject(new HistoryDetailRelatedReports());
    }

    public HistoryDetailRelatedReportsImpl_11_1_7(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_1_7) {
        this._setCognosObject(aHistoryDetailRelatedReports11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedReportsImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension slot if present. Otherwise it builds and caches
     * a new one, so repeated calls share it. A null argument gives an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailRelatedReportsImpl_11_1_7 impl;

            impl = new HistoryDetailRelatedReportsImpl_11_1_7((HistoryDetailRelatedReports) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
        return (HistoryDetailRelatedReports) cognosObject;
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Parameters and LinkPaths are checked independently, so one can be loaded while reading
        // the other still throws.
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosHistoryDetailRelatedReports()
                .getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
        // For example, a list of three parameters gives a ParameterValue array of length 3, with
        // each slot set from the matching element's underlying object; a null list gives length 0.
        int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();
        ParameterValueArrayProp parameterValue11_1_7List = this.getCognosHistoryDetailRelatedReports()
                .getParameters() == null ? new ParameterValueArrayProp() : this
                .getCognosHistoryDetailRelatedReports().getParameters();

        parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be non-null and implement _IFusionObject, and its underlying
            // object must be a ParameterValue, or this cast throws.
            parameterValue11_1_7List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))
                    ._getCognosObject();
        }

        // The write-back attaches a holder created above; earlier entries are replaced, not
        // merged.
        this.getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_1_7List);
    }

    @Override
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // Same steps as setParameters but with BaseClass elements; an empty list leaves the link
        // paths as a zero-length array.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List = this.getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp()
                : this.getCognosHistoryDetailRelatedReports().getLinkPaths();

        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }

        this.getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_1_7List);
    }

    @Override
    public List<IBaseClass> getLinkPaths() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailRelatedReports().getLinkPaths();

        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property LinkPaths was not loaded");
        }

        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Parameters and LinkPaths to the base class list in place, so that list must accept
        // add.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.LinkPaths));
        return properties;
    }

}
