/*
 * Exposes an Axis RunOptionSaveAs bean through IRunOptionSaveAs, covering the saved object's
 * class, its multilingual name and its parent search path. Each accessor works on the bean in the
 * inherited cognosObject field. The object class is converted between ReportSaveAsEnum and its
 * wrapper, the name between a list of IMultilingualToken wrappers and a MultilingualToken array,
 * and the search path is passed through unchanged. New wrappers are made by __newInstance, which
 * caches each one as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportSaveAsEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionSaveAs, ICognos11_0_6
{


    /**
     * Gives the wrapper a new empty bean, and the class, name and path stay unset until their
     * setters are called.
     */
    public RunOptionSaveAsImpl_11_0_6()
    {
        _setCognosObject(new RunOptionSaveAs());

    }

    /**
     * Wraps the supplied bean without caching itself on it, unlike the static factory below.
     */
    public RunOptionSaveAsImpl_11_0_6(RunOptionSaveAs aRunOptionSaveAs11_0_6)
    {
        _setCognosObject(aRunOptionSaveAs11_0_6);

    }

    @SuppressWarnings ("unchecked")
    @Override
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionSaveAsImpl_11_0_6();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Shares the static factory's caching, so both creation paths return the wrapper already
        // attached to a bean.
        return (T) __newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper found in the bean's extension, which keeps one wrapper per bean.
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached when there is no cached wrapper, including when the bean is null, which gives a
        // wrapper around null.
        RunOptionSaveAsImpl_11_0_6 lFusionObject = new RunOptionSaveAsImpl_11_0_6((RunOptionSaveAs) aCognosObject);
        // Caching the new wrapper here is what the extension check above depends on.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }



    private RunOptionSaveAs getCognosRunOptionSaveAs()
    {
        return ((RunOptionSaveAs) (cognosObject));
    }


    /**
     * Returns null when no class is set; otherwise it returns a newly built wrapper on each call.
     */
    public IReportSaveAsEnum getObjectClass()
    {
        ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();

        if (reportSaveAsEnumReturn == null)
        {
            return null;
        }
        else
        {
            return (IReportSaveAsEnum) new ReportSaveAsEnumImpl_11_0_6(reportSaveAsEnumReturn);
        }
    }


    /**
     * Copies the list into a new array of generated tokens, so later changes to the caller's list
     * do not reach the bean; for example, two tokens give an array of length 2.
     */
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_0_6List)
    {
        MultilingualToken[] multilingualToken11_0_6List = null;

        // A null list sets the name to null, while an empty list sets a zero-length array, and the
        // two are different values for the bean.
        if (aMultilingualToken11_0_6List != null)
        {
            multilingualToken11_0_6List = new MultilingualToken[aMultilingualToken11_0_6List.size()];
            for (int i = 0 ; i < aMultilingualToken11_0_6List.size() ; i++)
            {
                // Every element must be non-null and implement _IFusionObject, or this unwrapping
                // throws.
                multilingualToken11_0_6List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_6List.get(i))._getCognosObject();
            }
        }

        getCognosRunOptionSaveAs().setObjectName(multilingualToken11_0_6List);
    }


    public void setParentSearchPath(String aString)
    {
        // The path string is stored exactly as given, including null.
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }


    public List<IMultilingualToken> getObjectName()
    {
        // A null array is reported as null rather than as an empty list.
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();

        if (multilingualTokenReturn == null)
        {
            return null;
        }
        else
        {
            // The array is handed to FusionList together with CogFactoryListHelper, which is
            // parameterised to map MultilingualToken elements to IMultilingualToken.
            return new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.<IMultilingualToken, MultilingualToken> getInstance());
        }
    }


    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_0_6)
    {
        ReportSaveAsEnum reportSaveAsEnum11_0_6;

        // Null clears the class; otherwise the generated enum inside the wrapper is stored.
        reportSaveAsEnum11_0_6 = (aReportSaveAsEnum11_0_6 == null) ? null : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_0_6)._getCognosObject();

        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_0_6);
    }


    public String getParentSearchPath()
    {
        String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();

        return stringReturn;
    }




    @Override
    public String toString()
    {
        // Only the name appears, as in RunOptionSaveAsImpl_11_0_6{name=null}, and the class,
        // object name and path are left out.
        return (getClass().getSimpleName() + "{"
                + "name=" + (getName() == null ? null : getName().toString())
                + "}");
    }

}
