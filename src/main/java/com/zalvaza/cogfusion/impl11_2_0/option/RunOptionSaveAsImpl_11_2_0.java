/*
 * Adapts a Cognos 11.2.0 RunOptionSaveAs bean to IRunOptionSaveAs. Each accessor reads or writes
 * the bean reached through getCognosRunOptionSaveAs and converts values on the way: token lists
 * become MultilingualToken arrays, and enum wrappers are unwrapped on set and newly wrapped on
 * get. __newInstance stores the wrapper in the bean's Axis extension slot, so later lookups of
 * that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ReportSaveAsEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionSaveAs, ICognos11_2_0 {

    public RunOptionSaveAsImpl_11_2_0() {
        this._setCognosObject(new RunOptionSaveAs());
    }

    public RunOptionSaveAsImpl_11_2_0(RunOptionSaveAs runOptionSaveAs) {
        this._setCognosObject(runOptionSaveAs);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionSaveAsImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already attached to the bean, or else builds one and attaches it. A null
     * argument gives a wrapper around null with nothing attached, and the short-circuit keeps the
     * first cast from running on null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionSaveAsImpl_11_2_0 impl = new RunOptionSaveAsImpl_11_2_0((RunOptionSaveAs) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionSaveAs getCognosRunOptionSaveAs() {
        return (RunOptionSaveAs) cognosObject;
    }

    @Override
    public IReportSaveAsEnum getObjectClass() {
        // Builds a new enum wrapper on every call, and an unset class yields null.
        ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
        if (reportSaveAsEnumReturn == null) {
            return null;
        } else {
            return new ReportSaveAsEnumImpl_11_2_0(reportSaveAsEnumReturn);
        }
    }

    @Override
    public void setObjectName(List<IMultilingualToken> multilingualTokens) {
        // A null list stores a null array, while an empty list stores a zero-length one.
        MultilingualToken[] cognosTokens = null;
        if (multilingualTokens != null) {
            cognosTokens = new MultilingualToken[multilingualTokens.size()];
            for (int i = 0; i < multilingualTokens.size(); i++) {
                // Order is kept, so tokens [a, b] become array[0]=a and array[1]=b; a null
                // element, or one not wrapping a MultilingualToken, throws.
                cognosTokens[i] = (MultilingualToken) ((_IFusionObject) multilingualTokens.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionSaveAs().setObjectName(cognosTokens);
    }

    @Override
    public void setParentSearchPath(String aString) {
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    @Override
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
        // A null array gives null, not an empty list; otherwise FusionList wraps the array with
        // the CogFactoryListHelper instance.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(IReportSaveAsEnum reportSaveAsEnum) {
        // Null passes through and clears the class on the bean.
        ReportSaveAsEnum cognosEnum = reportSaveAsEnum == null ? null : (ReportSaveAsEnum) ((_IFusionObject) reportSaveAsEnum)._getCognosObject();
        getCognosRunOptionSaveAs().setObjectClass(cognosEnum);
    }

    @Override
    public String getParentSearchPath() {
        String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    @Override
    public String toString() {

        // With no name set this yields RunOptionSaveAsImpl_11_2_0{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
