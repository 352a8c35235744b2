package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provide details specific to a related reports history entry. An instance of this class is contained in the Details property of an instance HistoryEntry.
 */
public class HistoryDetailRelatedReportsImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailRelatedReports, ICognos10_2{
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailRelatedReportsImpl_10_2() {
        // The wrapper starts with an empty bean, so Parameters and LinkPaths throw until they are
        // set.
        this._setCognosObject( new HistoryDetailRelatedReports() );
    }
    
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailRelatedReportsImpl_10_2(HistoryDetailRelatedReports aHistoryDetailRelatedReports10_2) {
        this._setCognosObject( aHistoryDetailRelatedReports10_2 );
    }

    /**
     * Factory Constructor to create Instance from this implementation
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new HistoryDetailRelatedReportsImpl_10_2();
    }

    /**
     * Factory Constructor to create Instance for Axis Object
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return (T) HistoryDetailRelatedReportsImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * Factory Constructor to create Instance for Axis Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An existing wrapper on the bean is reused. A non-null argument that is not Extensible
        // throws ClassCastException here.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null bean still gets a wrapper, and nothing is cached for it.
        final T cObject = (T) new HistoryDetailRelatedReportsImpl_10_2((HistoryDetailRelatedReports) aCognosObject);
        // The wrapper is cached on the bean so the check at the top of this method finds it next
        // time.
        if( aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(cObject);
        }
        return cObject;
    }

    /**
     * Returns cognosObject cast to proper type
     * @return Proper typed cognosObject instance
     */
    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
        return (HistoryDetailRelatedReports)this.cognosObject;
    }

    /**
     * Returns the value to supply for a prompt as it appears in the related report. 
     * 
     * 
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = (ParameterValueArrayProp)getCognosHistoryDetailRelatedReports().getParameters();
        // Only a missing holder throws. A loaded empty array returns an empty list.
        if ( parameterValueArrayPropReturn == null ) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return (FusionList<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Returns the value to supply for a prompt as it appears in the related report. 
     * 
     * 
     * @param aParameterValue10_2List the new parameter values for this property. 
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        ParameterValue[] parameterValue10_2List_Arr;
        // A null list becomes zero elements, which stores an empty parameter array.
        int elementCount = (aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size());
        ParameterValueArrayProp parameterValue10_2List = (getCognosHistoryDetailRelatedReports().getParameters() == null ) ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
        parameterValue10_2List_Arr = new ParameterValue[elementCount];
        // The array is attached first and filled afterwards. The holder shares this reference, so
        // the writes are visible through it.
        parameterValue10_2List.setValue(parameterValue10_2List_Arr);
        int i = 0;
        while( i < elementCount) {
            // Each element must be a non-null wrapper around a ParameterValue bean.
            parameterValue10_2List_Arr[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2List.get(i++))._getCognosObject();
        }
        getCognosHistoryDetailRelatedReports().setParameters(parameterValue10_2List);
    }

    /**
     * Contains the related report links that were followed when accessing the result. 
     * 
     * 
     * @param aBaseClass10_2List the new parameter values for this property. 
     */
    @Override
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass10_2List) {
        BaseClass[] baseClass10_2List_Arr;
        // A null list stores an empty link path array.
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        BaseClassArrayProp baseClass10_2List = (getCognosHistoryDetailRelatedReports().getLinkPaths() == null ) ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
        baseClass10_2List_Arr = new BaseClass[elementCount];
        baseClass10_2List.setValue(baseClass10_2List_Arr);
        int i = 0;
        while( i < elementCount) {
            // Elements must be non-null _IFusionObject instances wrapping BaseClass beans.
            baseClass10_2List_Arr[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i++))._getCognosObject();
        }
        getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass10_2List);
    }

    /**
     * Contains the related report links that were followed when accessing the result. 
     * 
     * 
     */
    @Override
    public List<IBaseClass> getLinkPaths() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosHistoryDetailRelatedReports().getLinkPaths();
        // An unloaded property throws rather than returning an empty list.
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property LinkPaths was not loaded");
        } else {
            return (FusionList<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    /**
     * Retrieves the supported properties, as a list of PropEnumImpl
     */

    @SuppressWarnings("unchecked")
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Parameters and LinkPaths are appended after the parent's properties.
        List<IPropEnum> retList = super.getSupportedProperties();
        retList.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        retList.add(new PropEnumImpl_10_2(PropEnum.LinkPaths));
        return retList;
    }

}
