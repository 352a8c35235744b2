/*
 * Presents a Cognos SOAP RunOptionSaveAs bean through the IRunOptionSaveAs interface. Where the
 * library's wrapper types differ from the bean's own types, the accessors convert between them.
 * Every accessor reads or writes the one bean held in the inherited cognosObject field, so all
 * option state lives in that bean and none in the wrapper. The static __newInstance factory links
 * the bean and its wrapper through the Axis extension slot. Enum and multilingual-token values are
 * unwrapped with _getCognosObject when set and rewrapped when read.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportSaveAsEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class RunOptionSaveAsImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionSaveAs, ICognos11_1_6 {

    /**
     * Starts with a fresh, empty RunOptionSaveAs bean, so every field reads as null until it is
     * set.
     */
    public RunOptionSaveAsImpl_11_1_6()
    {
        super();
        _setCognosObject(new RunOptionSaveAs());
    }
    /**
     * Adopts the given bean as is, with no copy. Changes made through this wrapper are therefore
     * visible to anyone else holding the bean.
     */
    public RunOptionSaveAsImpl_11_1_6(RunOptionSaveAs aRunOptionSaveAs11_1_6)
    {
        super();
        _setCognosObject(aRunOptionSaveAs11_1_6);
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionSaveAsImpl_11_1_6();
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Caches one wrapper per bean. If the bean already carries an Axis extension, that extension
     * is returned as the wrapper. Otherwise a new wrapper is built and stored as the extension, so
     * a second call with the same bean returns the identical object. A null argument skips both
     * the cache lookup and the store, and yields a wrapper around null.
     */
    @SuppressWarnings ( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionSaveAsImpl_11_1_6 impl = new RunOptionSaveAsImpl_11_1_6((RunOptionSaveAs) aCognosObject);
        // Stores the wrapper on the bean so that the check above finds it next time.
        if ( (aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible) ) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionSaveAs getCognosRunOptionSaveAs()
    {
        return (RunOptionSaveAs) cognosObject;
    }

    /**
     * Builds a new enum wrapper on every call, so two calls return distinct objects even for the
     * same bean value.
     */
    public IReportSaveAsEnum getObjectClass()
    {
        ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
        if (reportSaveAsEnumReturn == null) {
            return null;
        }
        return new ReportSaveAsEnumImpl_11_1_6(reportSaveAsEnumReturn);
    }

    /**
     * A null list stores null on the bean, and an empty list stores a zero-length array. Each
     * element must be a _IFusionObject whose Cognos object is a MultilingualToken; otherwise the
     * cast below throws ClassCastException.
     */
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_6List)
    {
        MultilingualToken[] multilingualToken11_1_6List = null;
        if (aMultilingualToken11_1_6List != null)
        {
            multilingualToken11_1_6List = new MultilingualToken[aMultilingualToken11_1_6List.size()];
            for (int i = 0; i < aMultilingualToken11_1_6List.size(); i++) {
                // Unwraps each token to its underlying bean, keeping list order. For example, a
                // two-element list becomes a MultilingualToken[2] in the same order.
                multilingualToken11_1_6List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_6List.get(i))._getCognosObject();
            }
        }
        getCognosRunOptionSaveAs().setObjectName(multilingualToken11_1_6List);
    }

    public void setParentSearchPath(String aString)
    {
        String stringParameter = aString;
        getCognosRunOptionSaveAs().setParentSearchPath(stringParameter);
    }

    public List<IMultilingualToken> getObjectName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
        // A null array stays null. Otherwise the bean's array is presented as a FusionList, with
        // the shared CogFactoryListHelper instance turning each element into a library object.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_1_6)
    {
        // Only the enum's underlying Cognos value is stored, not the wrapper passed in.
        ReportSaveAsEnum reportSaveAsEnum11_1_6 = aReportSaveAsEnum11_1_6 == null ? null : ((ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_1_6)._getCognosObject());
        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_1_6);
    }

    public String getParentSearchPath()
    {
        String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    /**
     * Prints the simple class name and the name, for example RunOptionSaveAsImpl_11_1_6{name=null}
     * when no name is set. getName is called twice, once for the null test and once for the text.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return (new StringBuilder()).append(getClass().getSimpleName()) .append("{") .append("name=") .append(name) .append("}").toString
            ();
    }
}
