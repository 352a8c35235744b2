/*
 * Wraps a raw HistoryDetailReportService so callers can read and write its Output property as a
 * list of IBaseClass wrappers. Both constructors hand the raw object to _setCognosObject, and the
 * accessors reach it through getCognosHistoryDetailReportService, which casts the inherited
 * cognosObject field. Reading Output fails until it has been loaded or set, and writing replaces
 * the whole array.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class HistoryDetailReportServiceImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements
        IHistoryDetailReportService, ICognos11_0_5 {

    public HistoryDetailReportServiceImpl_11_0_5() {
        _setCognosObject(new HistoryDetailReportService());
    }

    public HistoryDetailReportServiceImpl_11_0_5(HistoryDetailReportService aHistoryDetailReportService11_0_5) {
        _setCognosObject(aHistoryDetailReportService11_0_5);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new HistoryDetailReportServiceImpl_11_0_5());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per raw object: if the raw object already carries an Axis extension, that
     * wrapper is returned; otherwise a new one is built and stored as the extension for the next
     * call to find. A null argument yields a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailReportServiceImpl_11_0_5 impl = new HistoryDetailReportServiceImpl_11_0_5(
                (HistoryDetailReportService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService() {
        return (HistoryDetailReportService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> aOutput) {
        int i, l;
        l = aOutput == null ? 0 : aOutput.size();
        BaseClassArrayProp lClassArrayProp = this.getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp()
                : getCognosHistoryDetailReportService().getOutput();
        lClassArrayProp.setValue(new BaseClass[l]);
        for (i = 0; i < l; i++)
            lClassArrayProp.getValue()[i] = (BaseClass) (((_IFusionObject) aOutput.get(i))._getCognosObject());
        this.getCognosHistoryDetailReportService().setOutput(lClassArrayProp);
    }

    @Override
    public List<IBaseClass> getOutput() {
        // Throws only while no holder exists; after setOutput(null) the holder exists, so this
        // returns a list over an empty array instead.
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailReportService().getOutput();
        // Check if the return is null. Then we probably need to raise an exception
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Output to the superclass list in place, so that list must accept add.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_0_5(PropEnum.Output));
        return result;
    }

}
