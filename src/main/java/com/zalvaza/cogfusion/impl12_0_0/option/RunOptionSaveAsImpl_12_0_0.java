/*
 * Adapts a RunOptionSaveAs SOAP bean to the IRunOptionSaveAs interface. The bean is kept as the
 * shared cognosObject, and the object class, object name tokens and parent search path are read
 * from it and written to it directly. Interface-level values such as enum and token wrappers are
 * unwrapped into SOAP types on the way in and rewrapped on the way out. The static factory stores
 * each new wrapper in the bean's Axis extension slot, so later __newInstance calls on the same
 * bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ReportSaveAsEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_12_0_0 extends RunOptionImpl_12_0_0 implements IRunOptionSaveAs, ICognos12_0_0
{

    public RunOptionSaveAsImpl_12_0_0()
    {
        _setCognosObject(new RunOptionSaveAs());
    }

    public RunOptionSaveAsImpl_12_0_0(RunOptionSaveAs aRunOptionSaveAs12_0_0)
    {
        _setCognosObject(aRunOptionSaveAs12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionSaveAsImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot if there is one; otherwise it
     * builds a new wrapper and records it there. A null bean yields a fresh wrapper around null
     * that is stored nowhere, so each null call gives a different object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IFusionObject impl = (IFusionObject) new RunOptionSaveAsImpl_12_0_0((RunOptionSaveAs) aCognosObject);
        // Recording the wrapper here is what lets the first check succeed on later calls for this
        // same bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionSaveAs getCognosRunOptionSaveAs()
    {
        return (RunOptionSaveAs) cognosObject;
    }

    @Override
    public IReportSaveAsEnum getObjectClass()
    {
        ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
        if (reportSaveAsEnumReturn == null)
        {
            return null;
        }

        // A new enum wrapper is built on every call, so two calls return distinct objects over the
        // same SOAP value.
        ReportSaveAsEnumImpl_12_0_0 reportSaveAsEnumReturnTmp = new ReportSaveAsEnumImpl_12_0_0(
            reportSaveAsEnumReturn);
        return reportSaveAsEnumReturnTmp;
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken12_0_0List)
    {
        MultilingualToken[] multilingualToken12_0_0List = null;
        if (aMultilingualToken12_0_0List != null)
        {
            // Each element is unwrapped to its MultilingualToken in list order: a list of two
            // tokens becomes an array of length 2, and an empty list becomes an empty array rather
            // than null. Every element must implement _IFusionObject and wrap a MultilingualToken,
            // or the cast fails.
            multilingualToken12_0_0List = new MultilingualToken[aMultilingualToken12_0_0List.size()];
            for (int i = 0; i < aMultilingualToken12_0_0List.size(); i++)
            {
                multilingualToken12_0_0List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken12_0_0List.get(i))._getCognosObject();
            }
        }
        // A null list reaches the bean as a null array, clearing the object name.
        getCognosRunOptionSaveAs().setObjectName(multilingualToken12_0_0List);
    }

    @Override
    public void setParentSearchPath(String aString)
    {
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    @Override
    public List<IMultilingualToken> getObjectName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
        // An unset name gives null rather than an empty list; otherwise the raw array is handed to
        // FusionList together with the shared CogFactoryListHelper.
        return (multilingualTokenReturn == null) ? null
                : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum12_0_0)
    {
        // Null passes through as null; any other value must be an _IFusionObject wrapping a
        // ReportSaveAsEnum.
        ReportSaveAsEnum reportSaveAsEnum12_0_0 = (aReportSaveAsEnum12_0_0 == null) ? null
                : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum12_0_0)._getCognosObject();
        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum12_0_0);
    }

    @Override
    public String getParentSearchPath()
    {
        String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // With no name this prints RunOptionSaveAsImpl_12_0_0{name=null}; getName is called twice,
        // once to test for null and once to format.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
