/*
 * Adapts the Cognos 11.1.3 HistoryDetailRelatedReports bean to the IHistoryDetailRelatedReports
 * interface. The bean is held in the inherited cognosObject field. The factory methods create a
 * wrapper or reuse the one stored in the bean's Axis extension slot. Two list properties,
 * Parameters (ParameterValueArrayProp) and LinkPaths (BaseClassArrayProp), are converted by the
 * same pattern. Each setter fills the bean's array from the wrappers' underlying beans, and each
 * getter throws when the prop is absent. getSupportedProperties adds both properties to the base
 * set.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailRelatedReports, ICognos11_1_3 {

    /**
     * Wraps a newly created bean rather than one received from the server.
     */
    public HistoryDetailRelatedReportsImpl_11_1_3() {
        _setCognosObject(new HistoryDetailRelatedReports());
    }

    public HistoryDetailRelatedReportsImpl_11_1_3(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_1_3) {
        _setCognosObject(aHistoryDetailRelatedReports11_1_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Creates an unrelated new wrapper and bean each time and never touches an extension slot.
        return (T)new HistoryDetailRelatedReportsImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the cognos object, otherwise creates and attaches one
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When a wrapper is built for a non-null bean, it is stored in the bean's extension. Later
        // calls with that bean then take the else branch and return the same wrapper.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            HistoryDetailRelatedReportsImpl_11_1_3 fusionObject = new HistoryDetailRelatedReportsImpl_11_1_3((HistoryDetailRelatedReports) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible)aCognosObject)._setExtension(fusionObject);
                }
            }
            return (T)fusionObject;
        } else {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * Depends on the constructors having stored a HistoryDetailRelatedReports; any other type in
     * the field fails this cast.
     */
    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
        return (HistoryDetailRelatedReports) cognosObject;
    }

    @SuppressWarnings("unchecked")
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();
        // Null means Parameters was not fetched or set, which throws instead of returning an empty
        // list. After setParameters(null), the prop holds ParameterValue[0] and the getter returns
        // an empty list.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // The raw value array is passed to FusionList together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        // A null argument is treated as size zero, which leaves an empty ParameterValue array in
        // place of the old values.
        int elementCount = (aParameterValue11_1_3List == null) ? 0 : aParameterValue11_1_3List.size();
        // An already-present prop is kept and only its value array is replaced; a new prop is made
        // only when none exists.
        ParameterValueArrayProp parameterValue11_1_3List = (getCognosHistoryDetailRelatedReports().getParameters() == null) ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters() ;
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Elements must be _IFusionObject wrappers of ParameterValue; their beans are copied
            // in list order, so two wrappers give ParameterValue[2].
            parameterValue11_1_3List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
        }

        // Attaches the prop to the bean; this matters when it was created above, and otherwise
        // re-stores the same instance.
        getCognosHistoryDetailRelatedReports().setParameters(parameterValue11_1_3List);
    }

    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // A null list stores BaseClass[0], so LinkPaths becomes empty rather than absent.
        int elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = (getCognosHistoryDetailRelatedReports().getLinkPaths() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths() ;
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element's _getCognosObject result must be a BaseClass; index i of the list
            // becomes index i of the array.
            baseClass11_1_3List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject());
        }

        getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11_1_3List);
    }

    @SuppressWarnings("unchecked")
    public List<IBaseClass> getLinkPaths() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
        // An absent LinkPaths prop raises this exception; an empty prop returns an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property LinkPaths was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Adds to the list built by the base class, so that list must be modifiable; Parameters is
        // appended before LinkPaths.
        List<IPropEnum> supportedProps = super.getSupportedProperties();
        supportedProps.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        supportedProps.add(new PropEnumImpl_11_1_3(PropEnum.LinkPaths));
        return supportedProps;
    }

}
