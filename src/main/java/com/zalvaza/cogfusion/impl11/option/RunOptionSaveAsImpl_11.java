/*
 * Adapts a Cognos 11 RunOptionSaveAs to the IRunOptionSaveAs interface through three properties:
 * an object class held as a ReportSaveAsEnum, an object name held as an array of
 * MultilingualToken, and a parent search path held as a String. Each accessor reads or writes the
 * wrapped Cognos object directly, converting fusion wrappers to Cognos objects on the way in and
 * wrapping Cognos values on the way out. The static factory links a wrapper to its Cognos object
 * through the Extensible extension slot, so the same Cognos object maps back to one wrapper. The
 * three properties are set independently, and nothing here requires a call order or checks that
 * they agree.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.ReportSaveAsEnumImpl_11;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11 extends RunOptionImpl_11 implements IRunOptionSaveAs, ICognos11 {

    /**
     * Starts from a new, empty Cognos object that is not registered as carrying this wrapper as
     * its extension.
     */
    public RunOptionSaveAsImpl_11() {
        this._setCognosObject(new RunOptionSaveAs());
    }

    public RunOptionSaveAsImpl_11(RunOptionSaveAs aRunOptionSaveAs11) {
        this._setCognosObject(aRunOptionSaveAs11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionSaveAsImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when one is present; otherwise it
     * wraps the object and attaches the new wrapper. A null argument yields a wrapper around null
     * that is attached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionSaveAsImpl_11 impl = new RunOptionSaveAsImpl_11((RunOptionSaveAs) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionSaveAs getCognosRunOptionSaveAs() {
        return (RunOptionSaveAs) cognosObject;
    }

    @Override
    public IReportSaveAsEnum getObjectClass() {
        ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
        // Each call builds a new enum wrapper around the stored value, and null stays null.
        return reportSaveAsEnumReturn == null ? null : new ReportSaveAsEnumImpl_11(reportSaveAsEnumReturn);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11List) {
        // Every element must implement _IFusionObject and wrap a MultilingualToken. A null element
        // fails on the method call, and other types fail on a cast. For example, a list of two
        // tokens becomes an array of length 2 in the same order. A null list stores null, and an
        // empty list stores a zero-length array.
        MultilingualToken[] multilingualToken11List = null;
        if (aMultilingualToken11List != null) {
            multilingualToken11List = new MultilingualToken[aMultilingualToken11List.size()];
            for (int i = 0; i < aMultilingualToken11List.size(); i++) {
                multilingualToken11List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11List.get(i))._getCognosObject();
            }
        }

        getCognosRunOptionSaveAs().setObjectName(multilingualToken11List);
    }

    @Override
    public void setParentSearchPath(String aString) {
        // The path is stored as given, with no check of its form.
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    @Override
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
        // Null stays null; otherwise the stored array is wrapped in a FusionList backed by the
        // shared CogFactoryListHelper rather than copied.
        return multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11) {
        // Null clears the object class. Otherwise the argument must implement _IFusionObject and
        // wrap a ReportSaveAsEnum, or the casts fail.
        ReportSaveAsEnum reportSaveAsEnum11 = aReportSaveAsEnum11 == null ? null : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11)._getCognosObject();

        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11);
    }

    @Override
    public String getParentSearchPath() {
        String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Shows only the option name; none of the three save-as properties appear.
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
