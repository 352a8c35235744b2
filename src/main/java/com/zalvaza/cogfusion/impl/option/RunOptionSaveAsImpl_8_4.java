/*
 * Adapts a Cognos 8.4 RunOptionSaveAs bean to IRunOptionSaveAs and reads and writes three bean
 * properties: the object class as an enum, the object name as multilingual tokens and the parent
 * search path as a string. Library wrappers are unwrapped to beans on the way in, and the beans
 * are wrapped again on the way out. __newInstance keeps a single wrapper per bean by caching it in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._8_4.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionSaveAs;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.ReportSaveAsEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_8_4 extends RunOptionImpl_8_4 implements IRunOptionSaveAs, ICognos8_4 {

    /**
     * Backs the wrapper with a new bean so the setters can write to it at once.
     */
    public RunOptionSaveAsImpl_8_4() {
        _setCognosObject(new RunOptionSaveAs());
    }

    public RunOptionSaveAsImpl_8_4(RunOptionSaveAs aRunOptionSaveAs) {
        _setCognosObject(aRunOptionSaveAs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a new bean without looking up any cached wrapper.
        return (T) new RunOptionSaveAsImpl_8_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot if there is one. Otherwise it
     * builds a wrapper and stores it there, so later lookups for the same bean return the same
     * object. With null, nothing is cached and the wrapper holds null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        RunOptionSaveAsImpl_8_4 impl = new RunOptionSaveAsImpl_8_4((RunOptionSaveAs) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RunOptionSaveAs getCognosRunOptionSaveAs() {
        return (RunOptionSaveAs) cognosObject;
    }

    /**
     * Get the value of the 'ObjectClass' property.
     *
     * @return The property.
     */
    public IReportSaveAsEnum getObjectClass() {
        IReportSaveAsEnum reportSaveAsEnumReturn = null;
        ReportSaveAsEnum reportSaveAsEnum = getCognosRunOptionSaveAs().getObjectClass();
        if (reportSaveAsEnum == null) {
            return null;
        } else {
            // A null enum maps to null; any other value gets a new ReportSaveAsEnumImpl_8_4 on
            // each call.
            reportSaveAsEnumReturn = new ReportSaveAsEnumImpl_8_4(reportSaveAsEnum);
        }
        return reportSaveAsEnumReturn;
    }

    /**
     * Set the 'ObjectName' property.
     */
    public void setObjectName(List<IMultilingualToken> aMultilingualTokenList) {
        MultilingualToken[] multilingualTokenList = null;
        if (aMultilingualTokenList != null) {
            // The array has exactly the list's size and keeps its order, so a list of two tokens
            // becomes a two-slot array holding the first and second token's beans. An empty list
            // gives an empty array, and a null list stores null.
            multilingualTokenList = new MultilingualToken[aMultilingualTokenList.size()];
            for (int i = 0; i < aMultilingualTokenList.size(); i++) {
                // Each element must implement _IFusionObject and wrap a MultilingualToken, or a
                // cast here throws ClassCastException.
                multilingualTokenList[i] = (MultilingualToken) ((_IFusionObject) aMultilingualTokenList.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionSaveAs().setObjectName(multilingualTokenList);
    }

    /**
     * Set the 'ParentSearchPath' property.
     */
    public void setParentSearchPath(String aString) {
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    /**
     * Get the value of the 'ObjectName' property.
     *
     * @return The property.
     */
    public List<IMultilingualToken> getObjectName() {
        List<IMultilingualToken> returnListObjectName = null;
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
        if (multilingualTokenReturn == null) {
            returnListObjectName = null;
        } else {
            // A null array stays null instead of becoming an empty list. Otherwise the array goes
            // into a FusionList along with the shared CogFactoryListHelper instance.
            returnListObjectName = new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
        }
        return returnListObjectName;
    }

    /**
     * Set the 'ObjectClass' property.
     */
    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum) {
        ReportSaveAsEnum reportSaveAsEnum = null;
        if (aReportSaveAsEnum != null) {
            // Only the bean inside the wrapper is stored, not the wrapper passed in; null stores
            // null.
            reportSaveAsEnum = (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum)._getCognosObject();
        }
        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum);
    }

    /**
     * Get the value of the 'ParentSearchPath' property.
     *
     * @return The property.
     */
    public String getParentSearchPath() {
        String stringReturn = null;
        stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    public String toString() {
        // getName is called twice; a missing name prints as name=null after the runtime class's
        // simple name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
