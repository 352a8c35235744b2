/*
 * Wraps an Axis-generated HistoryDetailRelatedReports so that its parameters and linkPaths arrays
 * can be used as lists of IParameterValue and IBaseClass. Both setters follow one pattern: reuse
 * or create the array property holder, fill a new array with the raw Cognos object behind each
 * list element, and write the holder back. Both getters throw when the holder is null, and
 * otherwise return the array through FusionList with the factory helper. __newInstance caches one
 * wrapper per Cognos object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_1_4
        extends BaseHistoryDetailImpl_11_1_4
        implements IHistoryDetailRelatedReports, ICognos11_1_4 {

    /**
     * Starts with an empty object, so getParameters and getLinkPaths throw until their setters
     * run.
     */
    public HistoryDetailRelatedReportsImpl_11_1_4() {
        this._setCognosObject(new HistoryDetailRelatedReports());
    }

    public HistoryDetailRelatedReportsImpl_11_1_4(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_1_4) {
        this._setCognosObject(aHistoryDetailRelatedReports11_1_4);
    }

    /**
     * @see IFusionObject#_newInstance() for full API documentation
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedReportsImpl_11_1_4();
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
        // Returns a previously cached wrapper, so one Cognos object always gives back the same
        // wrapper. The cast requires an Axis Extensible argument.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument of another type fails this cast; null yields a wrapper around null.
        HistoryDetailRelatedReportsImpl_11_1_4 ret = new HistoryDetailRelatedReportsImpl_11_1_4((HistoryDetailRelatedReports) aCognosObject);
        // Caches the wrapper for later lookups of the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /**
     * Get the wrapped internal object and cast it to the right type.
     *
     */
    private HistoryDetailRelatedReports
            getCognosHistoryDetailRelatedReports() {
        return (HistoryDetailRelatedReports) cognosObject;
    }

    /**
     * @see IHistoryDetailRelatedReports#setParameters(List aParameterValue)
     * for full API documentation
     */
    @Override()
    public void setParameters(
            List<IParameterValue> aParameterValue11_1_4List) {
        // Convert from IParameterValue to ParameterValue
        int elementCount =
                (aParameterValue11_1_4List == null)
                ? 0
                : aParameterValue11_1_4List.size();
        // Reuses the existing holder when there is one, so only its array changes.
        ParameterValueArrayProp aParameterValue11_1_4ListProp =
                (this.getCognosHistoryDetailRelatedReports().getParameters() == null)
                ? new ParameterValueArrayProp()
                : this.getCognosHistoryDetailRelatedReports().getParameters();

        // A null list gives a zero-length array, not a cleared property. Three parameter values
        // give an array of length 3 that replaces the earlier one.
        aParameterValue11_1_4ListProp.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a ParameterValue, or one of the
            // two casts throws ClassCastException.
            aParameterValue11_1_4ListProp.getValue()[i] =
                    (ParameterValue) ((_IFusionObject) (aParameterValue11_1_4List.get(i))).
                    _getCognosObject();
        }
        // The write-back attaches a holder that was just created; for an existing holder it stores
        // the same reference again.
        this.getCognosHistoryDetailRelatedReports().setParameters(aParameterValue11_1_4ListProp);
    }

    /**
     * @see IHistoryDetailRelatedReports#setLinkPaths(List aBaseClass) for full
     * API documentation
     */
    @Override()
    public void setLinkPaths(
            List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Convert from IBaseClass to BaseClass
        int elementCount =
                (aBaseClass11_1_4List == null)
                ? 0
                : aBaseClass11_1_4List.size();
        // Uses the same reuse-or-create step for the linkPaths holder as setParameters uses for
        // parameters.
        BaseClassArrayProp aBaseClass11_1_4ListProp =
                (this.getCognosHistoryDetailRelatedReports().getLinkPaths() == null)
                ? new BaseClassArrayProp()
                : this.getCognosHistoryDetailRelatedReports().getLinkPaths();

        // Sizes the array to the list, so five link paths give length 5 and a null list gives
        // length 0.
        aBaseClass11_1_4ListProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Stores the raw BaseClass each element wraps; the element must implement
            // _IFusionObject.
            aBaseClass11_1_4ListProp.getValue()[i] =
                    (BaseClass) ((_IFusionObject) (aBaseClass11_1_4List.get(i))).
                    _getCognosObject();
        }
        this.getCognosHistoryDetailRelatedReports().setLinkPaths(aBaseClass11_1_4ListProp);
    }

    /**
     * @see IHistoryDetailRelatedReports#getLinkPaths() */
    @Override()
    public List<IBaseClass> getLinkPaths() {
        // A null holder means LinkPaths was neither loaded nor set, so reading it throws.
        BaseClassArrayProp baseClassArray11_1_4Prop =
                this.getCognosHistoryDetailRelatedReports().getLinkPaths();

        // If 'LinkPaths' is not loaded then throw an exception.
        if (baseClassArray11_1_4Prop == null) {
            throw new RuntimeException("Property LinkPaths was not loaded");
        }

        // Convert from BaseClass to IBaseClass
        return new FusionList<>(baseClassArray11_1_4Prop.
                getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @see IHistoryDetailRelatedReports#getParameters() */
    @Override()
    public List<IParameterValue> getParameters() {
        // Like getLinkPaths, this throws when the parameters holder is absent and otherwise
        // returns the array through FusionList.
        ParameterValueArrayProp parameterValueArray11_1_4Prop =
                this.getCognosHistoryDetailRelatedReports().getParameters();

        // If 'Parameters' is not loaded then throw an exception.
        if (parameterValueArray11_1_4Prop == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        // Convert from ParameterValue to IParameterValue
        return new FusionList<>(parameterValueArray11_1_4Prop.
                getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns a collection of the supported properties.
     */
    @Override()
    public List<IPropEnum> getSupportedProperties() {
        // Appends Parameters and LinkPaths to the list returned by the base class.
        List<IPropEnum> superProps = super.getSupportedProperties();

        superProps.add(new PropEnumImpl_11_1_4(
                PropEnum.Parameters));
        superProps.add(new PropEnumImpl_11_1_4(
                PropEnum.LinkPaths));

        return superProps;
    }
}
