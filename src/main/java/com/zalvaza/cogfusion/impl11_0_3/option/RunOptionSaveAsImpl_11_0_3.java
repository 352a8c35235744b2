/*
 * Bridges IRunOptionSaveAs to a bibus 11.0.3 RunOptionSaveAs held in the inherited cognosObject
 * field, covering three properties: the object class, the multilingual object name and the parent
 * search path. Enums and tokens are unwrapped through _IFusionObject when set and wrapped again
 * when read. The name travels as an array on the underlying side and as a List on the interface
 * side, while the search path string passes through unchanged. __newInstance caches the wrapper as
 * the underlying object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ReportSaveAsEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements IRunOptionSaveAs, ICognos11_0_3
{

    public RunOptionSaveAsImpl_11_0_3() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionSaveAs());
    }

    public RunOptionSaveAsImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionSaveAs aRunOptionSaveAs11_0_3) {
        super();
        _setCognosObject(aRunOptionSaveAs11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionSaveAsImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the object when there is one; otherwise it builds one,
     * caches it if the object is Extensible, and returns it. Non-null objects that are not
     * Extensible fail at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        RunOptionSaveAsImpl_11_0_3 aRunOptionSaveAsImpl_11_0_3 = new RunOptionSaveAsImpl_11_0_3( (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionSaveAs) aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject)._setExtension(aRunOptionSaveAsImpl_11_0_3);
        }
        return (T) aRunOptionSaveAsImpl_11_0_3;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionSaveAs getCognosRunOptionSaveAs() {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionSaveAs) cognosObject;
    }

    @Override
    public IReportSaveAsEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._11_0_3.ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
        return reportSaveAsEnumReturn == null ? null : new ReportSaveAsEnumImpl_11_0_3(reportSaveAsEnumReturn);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_0_3List) {
        com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken[] multilingualToken11_0_3List = null;
        if (aMultilingualToken11_0_3List != null) {
            multilingualToken11_0_3List = new com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken[aMultilingualToken11_0_3List.size()];
            for (int i = 0; i< aMultilingualToken11_0_3List.size(); i++) {
                // Each element must implement _IFusionObject and wrap an 11.0.3 MultilingualToken;
                // a null element throws NullPointerException here.
                multilingualToken11_0_3List[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken) ( (_IFusionObject ) aMultilingualToken11_0_3List.get(i))._getCognosObject();
            }
        }
        // The list itself is not stored, so later additions or removals on it leave the underlying
        // array unchanged.
        getCognosRunOptionSaveAs().setObjectName(multilingualToken11_0_3List);
    }

    @Override
    public void setParentSearchPath(java.lang.String aString) {
        // Passed straight through, null included.
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    @Override
    public List<IMultilingualToken> getObjectName() {
        com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
        // The underlying array is handed to a FusionList with the shared CogFactoryListHelper
        // instance; a null array gives null rather than an empty list.
        return multilingualTokenReturn == null ? null : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_0_3) {
        // Null clears the class; any other value must implement _IFusionObject and hold an 11.0.3
        // ReportSaveAsEnum.
        com.cognos.developer.schemas.bibus._3._11_0_3.ReportSaveAsEnum reportSaveAsEnum11_0_3 = aReportSaveAsEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.ReportSaveAsEnum) ( (_IFusionObject ) aReportSaveAsEnum11_0_3)._getCognosObject();
        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_0_3);
    }

    @Override
    public java.lang.String getParentSearchPath() {
        java.lang.String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    @Override
    public String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
