/*
 * Adapts a HistoryDetailReportService SOAP object to the IHistoryDetailReportService interface,
 * adding the Output property to what the parent class handles. Wrappers come from __newInstance,
 * which stores each wrapper in its SOAP object's extension slot, so one SOAP object keeps one
 * wrapper. Output is read and written as a BaseClassArrayProp whose array holds the unwrapped SOAP
 * objects of the given wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class HistoryDetailReportServiceImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7
        implements IHistoryDetailReportService, ICognos11_1_7 {

    /**
     * Starts from an empty HistoryDetailReportService, which the accessors reach through the
     * inherited cognosObject field.
     */
    public HistoryDetailReportServiceImpl_11_1_7() {
        _setCognosObject(new HistoryDetailReportService());
    }

    public HistoryDetailReportServiceImpl_11_1_7(HistoryDetailReportService historyDetailReportService) {
        _setCognosObject(historyDetailReportService);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailReportServiceImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If a non-null argument already has an extension, that wrapper is returned, so repeated calls
     * give the same instance. A non-null argument must be an Extensible
     * HistoryDetailReportService, because it is cast before any instanceof test. A null argument
     * gets a new wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&
                ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T returnValue = (T)
                new HistoryDetailReportServiceImpl_11_1_7((HistoryDetailReportService) aCognosObject);
        if ((aCognosObject != null) &&
                (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(returnValue);
        }
        return returnValue;
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService() {
        return (HistoryDetailReportService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> v) {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than null.
        int count = (v == null) ? 0 : v.size();
        // create the arrayProp object
        BaseClassArrayProp baseClassArrayProp = (getCognosHistoryDetailReportService().getOutput() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
        // An existing prop is reused and only its value replaced. Each element must be an
        // _IFusionObject wrapping a BaseClass: for example, two wrappers give a two-element array
        // of their SOAP objects.
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[count]);
        for (int i = 0; i < count; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) v.get(i))._getCognosObject();
        }
        // The write-back matters when the prop was just created, since until then the SOAP object
        // does not hold it.
        getCognosHistoryDetailReportService().setOutput(baseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        // A null prop means Output was not among the loaded properties; this is reported as an
        // exception, not as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Output to whatever list the parent returns; the raw List type lets the
        // PropEnumImpl entry be added.
        List list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_1_7(PropEnum.Output));
        return list;
    }
}
