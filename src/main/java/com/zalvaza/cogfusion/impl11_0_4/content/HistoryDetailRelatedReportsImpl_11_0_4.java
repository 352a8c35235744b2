/*
 * Wraps a history detail for related reports and exposes two lists, the parameter values and the
 * link paths, as library interface types. The getters read the generated holder and throw when it
 * is absent. Otherwise they return its array inside a FusionList built with the shared
 * CogFactoryListHelper. The setters turn the caller's wrappers back into generated objects and
 * write a freshly sized array into the holder, reusing the holder when one exists. Wrappers come
 * from a static factory that caches one wrapper per underlying object in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

public class HistoryDetailRelatedReportsImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements  IHistoryDetailRelatedReports, ICognos11_0_4 {

    public HistoryDetailRelatedReportsImpl_11_0_4()
    {
        this._setCognosObject(new HistoryDetailRelatedReports());
    }

    /**
     * Wraps the given object without registering this wrapper in the extension slot, so
     * __newInstance on the same object creates another wrapper.
     */
    public HistoryDetailRelatedReportsImpl_11_0_4(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_0_4)
    {
        this._setCognosObject(aHistoryDetailRelatedReports11_0_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailRelatedReportsImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the object's extension slot already holds one. Otherwise it
     * creates a wrapper and caches it there, so lookups on the same object agree. A null argument
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(null!=aCognosObject && null!=((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        final IFusionObject result = new HistoryDetailRelatedReportsImpl_11_0_4((HistoryDetailRelatedReports) aCognosObject);
        if(null!=aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return (T)result;
    }

    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports(){
        return (HistoryDetailRelatedReports)this.cognosObject;
    }

    /**
     * A null holder means Parameters was not loaded, and this throws rather than returning an
     * empty list.
     */
    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null list counts as zero parameters and leaves an empty array, not null. The array is
     * rebuilt at the list's size on every call, so two parameters give a two-slot array in list
     * order. Each item must implement _IFusionObject and unwrap to a ParameterValue, or the cast
     * throws ClassCastException.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
        final int elementCount = null==aParameterValue11_0_4List ? 0 : aParameterValue11_0_4List.size();

        final ParameterValueArrayProp parameterValue11_0_4List = null==getCognosHistoryDetailRelatedReports().getParameters() ?  new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
        parameterValue11_0_4List.setValue( new ParameterValue[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
        {
            parameterValue11_0_4List.getValue()[i] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue11_0_4List.get( i ) ).
                    _getCognosObject();
        }

        getCognosHistoryDetailRelatedReports().setParameters( parameterValue11_0_4List );
    }

    /**
     * Uses the same replacement rules as setParameters, except that each item must unwrap to a
     * BaseClass.
     */
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_0_4List) {
        final int elementCount = null==aBaseClass11_0_4List ? 0 : aBaseClass11_0_4List.size();

        final BaseClassArrayProp baseClass11_0_4List = null==getCognosHistoryDetailRelatedReports().getLinkPaths() ?  new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
        baseClass11_0_4List.setValue( new BaseClass[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
        {
            baseClass11_0_4List.getValue()[i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_0_4List.get( i ) ).
                    _getCognosObject();
        }

        getCognosHistoryDetailRelatedReports().setLinkPaths( baseClass11_0_4List );
    }

    /**
     * Throws when the LinkPaths holder is null; otherwise it wraps the stored array, which may be
     * empty.
     */
    public List<IBaseClass> getLinkPaths() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property LinkPaths was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Appends Parameters and then LinkPaths to the parent's list, which must be mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.LinkPaths));

        return properties;
    }

}
