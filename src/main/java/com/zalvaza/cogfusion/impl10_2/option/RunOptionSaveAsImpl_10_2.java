/*
 * Adapts a generated RunOptionSaveAs bean to IRunOptionSaveAs, covering three properties: the
 * object class as an IReportSaveAsEnum, the object name as a List of IMultilingualToken, and the
 * parent search path as a plain string. Each getter and setter translates between the wrapper
 * types and the bean types, then reads or writes the bean held in the inherited cognosObject
 * field. __newInstance ensures one wrapper per bean through the bean's Axis extension slot. The
 * three properties are independent: setting one does not touch the others.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportSaveAsEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_10_2 extends RunOptionImpl_10_2
    implements IRunOptionSaveAs, ICognos10_2 {

    public RunOptionSaveAsImpl_10_2() {
        _setCognosObject(new RunOptionSaveAs());
    }

    public RunOptionSaveAsImpl_10_2(RunOptionSaveAs aRunOptionSaveAs10_2) {
        _setCognosObject(aRunOptionSaveAs10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionSaveAsImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the bean's extension, or creates and stores one, so repeated
     * calls with the same bean return one instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        RunOptionSaveAsImpl_10_2 impl = new RunOptionSaveAsImpl_10_2((RunOptionSaveAs)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionSaveAs getCognosRunOptionSaveAs() {
        return (RunOptionSaveAs) cognosObject;
    }

    /**
     * A new ReportSaveAsEnumImpl_10_2 is made per call around the bean's enum; null passes through
     * as null.
     */
    public IReportSaveAsEnum getObjectClass() {
        ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
        return reportSaveAsEnumReturn == null ? null : new ReportSaveAsEnumImpl_10_2(reportSaveAsEnumReturn);
    }

    /**
     * Unwraps each token to its MultilingualToken bean in list order; two tokens give an array of
     * length two. A null list sets a null array, and a null or foreign element throws.
     */
    public void setObjectName(List<IMultilingualToken> aMultilingualToken10_2List) {
        MultilingualToken[] multilingualToken10_2List = null;
        if (aMultilingualToken10_2List != null) {
            multilingualToken10_2List = new MultilingualToken[aMultilingualToken10_2List.size()];
            for (int i = 0; i < aMultilingualToken10_2List.size(); i++) {
                multilingualToken10_2List[i] =
                        (MultilingualToken)((_IFusionObject)aMultilingualToken10_2List.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionSaveAs().setObjectName(multilingualToken10_2List);
    }

    /**
     * The string is stored as given, with no check of its form.
     */
    public void setParentSearchPath(String aString) {
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs()
            .getObjectName();
        // A null array comes back as null; otherwise the tokens are exposed through a FusionList
        // with the factory helper.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * A null argument clears the class; a non-null one must be backed by a ReportSaveAsEnum, or
     * the casts throw.
     */
    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum10_2) {
        ReportSaveAsEnum reportSaveAsEnum10_2 =
            aReportSaveAsEnum10_2 == null ? null : (ReportSaveAsEnum)((_IFusionObject)aReportSaveAsEnum10_2)._getCognosObject();
        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum10_2);
    }

    public String getParentSearchPath() {
        String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Make toString null safe.
        String name = this.getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
