package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides results information for reports. An instance of this class is contained in the Details property of an instance HistoryEntry.
 */
public class HistoryDetailReportServiceImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailReportService, ICognos10_2{
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailReportServiceImpl_10_2() {
        // The wrapper starts with an empty bean, so Output throws until it is set.
        this._setCognosObject( new HistoryDetailReportService() );
    }
    
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailReportServiceImpl_10_2(HistoryDetailReportService aHistoryDetailReportService10_2) {
        this._setCognosObject( aHistoryDetailReportService10_2 );
    }

    /**
     * Factory Constructor to create Instance from this implementation
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new HistoryDetailReportServiceImpl_10_2();
    }

    /**
     * Factory Constructor to create Instance for Axis Object
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return (T) HistoryDetailReportServiceImpl_10_2.__newInstance(aCognosObject);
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
        final T cObject = (T) new HistoryDetailReportServiceImpl_10_2((HistoryDetailReportService) aCognosObject);
        // The wrapper is cached on the bean for later lookups.
        if( aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(cObject);
        }
        return cObject;
    }

    /**
     * Returns cognosObject cast to proper type
     * @return Proper typed cognosObject instance
     */
    private HistoryDetailReportService getCognosHistoryDetailReportService() {
        return (HistoryDetailReportService)this.cognosObject;
    }

    /**
     * The output of the run. 
     * 
     * 
     * @param aBaseClass10_2List the new parameter values for this property. 
     */
    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass10_2List) {
        BaseClass[] baseClass10_2List_Arr;
        // A null list stores an empty output array.
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        BaseClassArrayProp baseClass10_2List = (getCognosHistoryDetailReportService().getOutput() == null ) ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
        baseClass10_2List_Arr = new BaseClass[elementCount];
        // The holder shares this array, so filling it below updates the stored value.
        baseClass10_2List.setValue(baseClass10_2List_Arr);
        int i = 0;
        while( i < elementCount) {
            // Each element must be a non-null wrapper around a BaseClass bean.
            baseClass10_2List_Arr[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i++))._getCognosObject();
        }
        getCognosHistoryDetailReportService().setOutput(baseClass10_2List);
    }

    /**
     * The output of the run. 
     * 
     * 
     */
    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosHistoryDetailReportService().getOutput();
        // A missing holder means the property was never loaded, and an empty array gives an empty
        // list.
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Output was not loaded");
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
        // Output is appended to the parent's list, which is modified in place.
        List<IPropEnum> retList = super.getSupportedProperties();
        retList.add(new PropEnumImpl_10_2(PropEnum.Output));
        return retList;
    }

}
