/*
 * Wraps a report-service history detail and exposes its output objects as a list of IBaseClass
 * items. The setter converts the caller's wrappers into generated objects stored in the holder.
 * The getter returns that holder's array in a FusionList and throws when the holder was never
 * loaded. A static factory caches one wrapper per underlying object in the object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

public class HistoryDetailReportServiceImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements  IHistoryDetailReportService, ICognos11_0_4 {

    public HistoryDetailReportServiceImpl_11_0_4()
    {
        this._setCognosObject(new HistoryDetailReportService());
    }

    /**
     * Wraps the given object without caching this wrapper in the extension slot; only
     * __newInstance registers it.
     */
    public HistoryDetailReportServiceImpl_11_0_4(HistoryDetailReportService aHistoryDetailReportService11_0_4)
    {
        this._setCognosObject(aHistoryDetailReportService11_0_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailReportServiceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found in the object's extension slot, or else builds one and stores it
     * there, so each underlying object keeps a single wrapper. A null argument produces an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(null!=aCognosObject && null!=((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        final IFusionObject result = new HistoryDetailReportServiceImpl_11_0_4((HistoryDetailReportService) aCognosObject);
        if(null!=aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return (T)result;
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService(){
        return (HistoryDetailReportService)this.cognosObject;
    }

    /**
     * A null list becomes an empty array, and any earlier array is replaced in full. Each item
     * must implement _IFusionObject and unwrap to a BaseClass, or a ClassCastException is thrown.
     * For example, one wrapper gives a one-slot array.
     */
    public void setOutput(List<? extends IBaseClass> aBaseClass11_0_4List) {
        final int elementCount = null==aBaseClass11_0_4List ? 0 : aBaseClass11_0_4List.size();

        final BaseClassArrayProp baseClass11_0_4List = null==getCognosHistoryDetailReportService().getOutput() ?  new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
        baseClass11_0_4List.setValue( new BaseClass[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
        {
            baseClass11_0_4List.getValue()[i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_0_4List.get( i ) ).
                    _getCognosObject();
        }

        getCognosHistoryDetailReportService().setOutput( baseClass11_0_4List );
    }

    /**
     * A null holder means Output was not loaded and causes a RuntimeException instead of an empty
     * list.
     */
    public List<IBaseClass> getOutput() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Output was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Output after the parent's entries, relying on the parent returning a list that accepts
     * additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.Output));

        return properties;
    }

}
