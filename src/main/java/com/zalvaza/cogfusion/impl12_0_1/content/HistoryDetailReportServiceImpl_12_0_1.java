/*
 * Wraps a Cognos HistoryDetailReportService object, kept in the inherited cognosObject field,
 * behind the IHistoryDetailReportService interface. Its Output property is converted between the
 * raw BaseClass array holder and a list of wrapper objects. Wrappers are obtained through
 * __newInstance, which records each new wrapper in the raw object's Axis extension slot so that
 * later lookups of the same raw object return it.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class HistoryDetailReportServiceImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailReportService, ICognos12_0_1 {

    /**
     * Starts from an empty raw object, so the Output holder is null and getOutput throws until
     * setOutput has run.
     */
    public HistoryDetailReportServiceImpl_12_0_1() {
        super();
        _setCognosObject(new HistoryDetailReportService());
    }

    public HistoryDetailReportServiceImpl_12_0_1(HistoryDetailReportService historyDetailReportService) {
        super();
        _setCognosObject(historyDetailReportService);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailReportServiceImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the raw object's extension when there is one;
     * otherwise builds a new wrapper and stores it there. A null argument skips both steps and
     * yields a wrapper around null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result = null;
                    
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        
        result = (T) new HistoryDetailReportServiceImpl_12_0_1((HistoryDetailReportService)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return result;
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService() {
        return (HistoryDetailReportService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> arg) {
        // A null list counts as empty, so Output becomes a zero-length array instead of being
        // removed. For a list of three wrappers, the holder gets a new array of three raw
        // BaseClass objects in list order.
        int resultSize = ((arg == null) ? 0 : (int) arg.size());
        BaseClassArrayProp baseClassArrayProp = (getCognosHistoryDetailReportService().getOutput() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
        baseClassArrayProp.setValue(new BaseClass[resultSize]);
        for (int idx = 0; idx < resultSize; idx++) {
            baseClassArrayProp.getValue()[idx] = (BaseClass) ((_IFusionObject)arg.get(idx))._getCognosObject();
        }
        getCognosHistoryDetailReportService().setOutput(baseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getOutput() {
        List<IBaseClass> result = null;
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        // A null holder means the property was never loaded or set, and this is reported as an
        // error rather than as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        } else {
            result = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        return result;
    }

    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Appends to the parent's list in place, so the parent must return a modifiable list.
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_12_0_1(PropEnum.Output));
        return result;
    }
        
}
