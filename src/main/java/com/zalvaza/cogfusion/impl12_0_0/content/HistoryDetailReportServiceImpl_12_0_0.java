/*
 * Adapts a HistoryDetailReportService bean to IHistoryDetailReportService by holding the bean as
 * its cognos object and reading or writing its Output property through it. Factory calls go
 * through __newInstance, which stores the wrapper in the bean's extension slot, so one bean maps
 * to one wrapper. The setter unwraps fusion objects into raw beans, and the getter rewraps the raw
 * array in a FusionList, throwing when the property was never filled in.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_12_0_0 extends BaseHistoryDetailImpl_12_0_0 implements
        IHistoryDetailReportService, ICognos12_0_0 {

    public HistoryDetailReportServiceImpl_12_0_0() {
        super();
        _setCognosObject(new HistoryDetailReportService());
    }

    public HistoryDetailReportServiceImpl_12_0_0(HistoryDetailReportService aHistoryDetailReportService12_0_0) {
        super();
        _setCognosObject(aHistoryDetailReportService12_0_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailReportServiceImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension, or builds one and stores it
     * there, so repeated calls on one bean give the same object. A non-null argument must be an
     * Extensible HistoryDetailReportService, or a ClassCastException results; null gives a new
     * wrapper around a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            HistoryDetailReportServiceImpl_12_0_0 newObject = new HistoryDetailReportServiceImpl_12_0_0(
                    (HistoryDetailReportService) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newObject);
            }

            return (T) newObject;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService() {
        return (HistoryDetailReportService) cognosObject;
    }

    public void setOutput(List<? extends IBaseClass> aBaseClassList) {
        int iBaseClassCount = aBaseClassList == null ? 0 : aBaseClassList.size();

        // Reuses the existing holder when there is one, so only its value changes; the set call at
        // the end is what attaches a newly created holder to the bean.
        BaseClassArrayProp baseClassList = getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp()
                : getCognosHistoryDetailReportService().getOutput();
        // A null list gives a zero-length array, not a null value; three items give a
        // BaseClass[3], filled in list order below.
        baseClassList.setValue(new BaseClass[iBaseClassCount]);

        for (int i = 0; i < iBaseClassCount; i++) {
            // Each element must be a _IFusionObject whose cognos object is a BaseClass, or the
            // casts throw.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }

        getCognosHistoryDetailReportService().setOutput(baseClassList);
    }

    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        if (baseClassArrayPropReturn == null) {
            // A null holder means Output was never filled in on this bean, which is distinct from
            // an empty list.
            throw new RuntimeException("Property Output was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Output to the parent's list, so that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Output));
        return properties;
    }
}
