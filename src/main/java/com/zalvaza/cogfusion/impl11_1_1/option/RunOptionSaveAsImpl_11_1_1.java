/*
 * Adapts a Cognos RunOptionSaveAs bean to the library's IRunOptionSaveAs interface. The bean is
 * kept in the inherited cognosObject field, and each save-as accessor reaches it through
 * getCognosRunOptionSaveAs(). Getters turn Cognos values into library wrappers, an enum wrapper or
 * a FusionList of tokens. Setters unwrap library objects back into Cognos types, and null passes
 * through unchanged in both directions. The static __newInstance caches the wrapper in the bean's
 * extension slot, so one bean maps to one wrapper through that path.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportSaveAsEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_1_1 extends RunOptionImpl_11_1_1 implements IRunOptionSaveAs, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public RunOptionSaveAsImpl_11_1_1() {
        super();
        // Starts with a freshly constructed bean rather than none, so accessors can be used right
        // away.
        _setCognosObject(new RunOptionSaveAs());
    }

    /**
     * Constructor with object 
     */
    public RunOptionSaveAsImpl_11_1_1(RunOptionSaveAs aRunOptionSaveAs11_1_1) {
        super();
        // The supplied bean goes to _setCognosObject without a null check, and no extension link
        // is made here; __newInstance does that.
        _setCognosObject(aRunOptionSaveAs11_1_1);
    }

    /**
     * Create new instance for IFusionObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new bean; unlike __newInstance, this records nothing in any
        // bean's extension slot.
        return (T) new RunOptionSaveAsImpl_11_1_1();
    }

    /**
     * create new instance with Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create new instance with Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // so repeated calls with the same bean yield the same instance. A non-null argument must
        // be Extensible and, for a new wrapper, a RunOptionSaveAs.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RunOptionSaveAsImpl_11_1_1 impl = new RunOptionSaveAsImpl_11_1_1((RunOptionSaveAs) aCognosObject);
        // Registering the new wrapper on the bean is what lets the lookup above hit next time; a
        // null argument produces an unregistered wrapper around null.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return get Cognos Object
     */
    private RunOptionSaveAs getCognosRunOptionSaveAs() {
        return (RunOptionSaveAs) this.cognosObject;
    }

    @Override
    public IReportSaveAsEnum getObjectClass() {
        // Builds a new ReportSaveAsEnumImpl_11_1_1 on each call, so two calls give distinct
        // wrapper objects over the same Cognos enum.
        ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
        if (reportSaveAsEnumReturn == null) {
            return null;
        }
        return new ReportSaveAsEnumImpl_11_1_1(reportSaveAsEnumReturn);
    }

    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_1List) {
        // A null list maps to a null array and an empty list to a zero-length array. Each element
        // must implement _IFusionObject and hold a MultilingualToken. Order is kept: two tokens
        // end up at indexes 0 and 1.
        MultilingualToken[]  multilingualToken11_1_1List = null;
        if ( aMultilingualToken11_1_1List!= null ) {
            multilingualToken11_1_1List = new MultilingualToken[aMultilingualToken11_1_1List.size()];
            for (int i = 0; i < aMultilingualToken11_1_1List.size(); i++) {
                    multilingualToken11_1_1List[i] = (MultilingualToken)((_IFusionObject) aMultilingualToken11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosRunOptionSaveAs().setObjectName(multilingualToken11_1_1List);
    }

    @Override
    public void setParentSearchPath(String aString) {
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    @Override
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
        // A missing name stays null rather than becoming an empty list; otherwise the array is
        // exposed through FusionList, with CogFactoryListHelper passed as its helper.
        return multilingualTokenReturn == null ? null : new FusionList<>(
                multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_1_1) {

       // Unwraps the library enum to the Cognos ReportSaveAsEnum it holds, which requires it to
       // implement _IFusionObject; null clears the object class.
       ReportSaveAsEnum reportSaveAsEnum11_1_1 =  aReportSaveAsEnum11_1_1 == null ? null : (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_1_1)
                ._getCognosObject();
        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_1_1);

    }

    @Override
    public String getParentSearchPath() {
        
       String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getName() comes from the superclass; when it returns null the text reads
        // RunOptionSaveAsImpl_11_1_1{name=null}, or a subclass's own simple name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
