/*
 * Adapts the Cognos 11.1.3 HistoryDetailReportService bean to the IHistoryDetailReportService
 * interface. The bean lives in the inherited cognosObject field. The factory methods build a
 * wrapper or return the one stored in the bean's Axis extension slot. The Output property is
 * converted between a list of fusion objects and the bean's BaseClassArrayProp.
 * getSupportedProperties adds Output to the base history-detail properties.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailReportService, ICognos11_1_3 {

    /**
     * Wraps a bean created here instead of one supplied by the caller.
     */
    public HistoryDetailReportServiceImpl_11_1_3() {
        _setCognosObject(new HistoryDetailReportService());
    }

    public HistoryDetailReportServiceImpl_11_1_3(HistoryDetailReportService aHistoryDetailReportService11_1_3) {
        _setCognosObject(aHistoryDetailReportService11_1_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a separate new wrapper and bean on every call and registers nothing in an
        // extension slot.
        return (T)new HistoryDetailReportServiceImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the cognos object, otherwise creates and attaches one
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper is created when no bean is given or when none is attached yet. A non-null bean
        // keeps the new wrapper in its extension, so repeated calls reuse it.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            HistoryDetailReportServiceImpl_11_1_3 fusionObject = new HistoryDetailReportServiceImpl_11_1_3((HistoryDetailReportService) aCognosObject);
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
     * Casts the field that the constructors fill; a different stored type would throw
     * ClassCastException here.
     */
    private HistoryDetailReportService getCognosHistoryDetailReportService() {
        return (HistoryDetailReportService) cognosObject;
    }

    public void setOutput(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // A null list means zero elements, so setOutput(null) leaves Output as an empty array
        // rather than absent.
        int elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size();
        // A present prop is reused and only its value array is swapped; otherwise a fresh prop is
        // made.
        BaseClassArrayProp baseClass11_1_3List = (getCognosHistoryDetailReportService().getOutput() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput() ;
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose _getCognosObject is a BaseClass; four
            // wrappers give BaseClass[4] in the same order.
            baseClass11_1_3List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject());
        }

        // Needed for a newly created prop; for a reused one, it stores the same instance again.
        getCognosHistoryDetailReportService().setOutput(baseClass11_1_3List);
    }

    @SuppressWarnings("unchecked")
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        // Null means Output was never loaded or set, and this throws instead of returning an empty
        // list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Appends Output to the base class's list, which must be modifiable for this call to
        // succeed.
        List<IPropEnum> supportedProps = super.getSupportedProperties();
        supportedProps.add(new PropEnumImpl_11_1_3(PropEnum.Output));
        return supportedProps;
    }

}
