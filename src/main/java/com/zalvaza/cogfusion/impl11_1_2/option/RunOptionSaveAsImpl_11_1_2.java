/*
 * Adapts a generated Cognos 11.1.2 "save as" run-option bean to the IRunOptionSaveAs interface.
 * Each accessor reads or writes the bean held in the inherited cognosObject field, and that bean
 * is the only state. Library-side values (IReportSaveAsEnum, IMultilingualToken lists) are
 * unwrapped through _getCognosObject on the way in. Generated values are wrapped again on the way
 * out. __newInstance records the wrapper in the bean's Axis extension slot, so wrapping the same
 * bean twice gives back one shared wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportSaveAsEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionSaveAs, ICognos11_1_2 {

    /**
     * Instantiates a new run option save as impl_11_1_2.
     */
    public RunOptionSaveAsImpl_11_1_2() {
        // This bean is new and gets no extension link to this wrapper, so a later __newInstance
        // call on it builds a second wrapper rather than finding this one.
        _setCognosObject(new RunOptionSaveAs());
    }

    /**
     * Instantiates a new run option save as impl_11_1_2.
     * 
     * @param aRunOptionSaveAs11_1_2 the a run option save as11_1_2
     */
    public RunOptionSaveAsImpl_11_1_2(RunOptionSaveAs aRunOptionSaveAs11_1_2) {
        _setCognosObject(aRunOptionSaveAs11_1_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a brand-new bean instead of a copy of this one, so none of this
        // object's property values carry over.
        return (T) new RunOptionSaveAsImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because it is cast before any type test.
        // A bean whose extension slot is still empty takes this branch, as does null.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            // A null argument still produces a wrapper, but around a null bean, and nothing is
            // cached for it.
            RunOptionSaveAsImpl_11_1_2 impl = new RunOptionSaveAsImpl_11_1_2((RunOptionSaveAs) aCognosObject);
            // Storing the wrapper in the bean's extension slot is what makes the else branch find
            // it next time. Without it, two wrappers of one bean would be different objects with
            // no shared identity.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            // The cast is unchecked, so a caller that asks for an unrelated type gets a
            // ClassCastException at its own assignment, not here.
            return (T) impl;
        } else {
            // Whatever object sits in the extension slot is returned as it is, so a second call
            // with the same bean yields the exact instance stored by the first.
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
    }

    /**
     * Gets the cognos run option save as.
     * 
     * @return the cognos run option save as
     */
    private RunOptionSaveAs getCognosRunOptionSaveAs() {
        // Every accessor goes through this cast, so the inherited field must hold a
        // RunOptionSaveAs or any call fails with ClassCastException.
        return (RunOptionSaveAs) this.cognosObject;
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#getObjectClass()
     */
    @Override
    public IReportSaveAsEnum getObjectClass() {
        // An unset object class on the bean is returned as null instead of being wrapped.
        com.cognos.developer.schemas.bibus._3._11_1_2.ReportSaveAsEnum reportSaveAsEnum11_1_2Return = getCognosRunOptionSaveAs().getObjectClass();
        if (reportSaveAsEnum11_1_2Return == null) {
            return null;
        }
        // Each call builds a new enum wrapper, so two calls return distinct objects even when the
        // underlying value is the same.
        return new ReportSaveAsEnumImpl_11_1_2(reportSaveAsEnum11_1_2Return);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#setObjectName(List)
     */
    @Override
    public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_2List) {
        // A null list leaves the array null, which clears the property. An empty list gives a
        // zero-length array instead.
        MultilingualToken[] multilingualToken11_1_2List = null;
        if (aMultilingualToken11_1_2List != null) {
            multilingualToken11_1_2List = new MultilingualToken[aMultilingualToken11_1_2List.size()];
            for (int i = 0; i < aMultilingualToken11_1_2List.size(); i++) {
                // Each element must be an _IFusionObject wrapping a MultilingualToken, or the
                // casts throw. For a list of two tokens, the array gets length 2 in the same
                // order.
                multilingualToken11_1_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_2List.get(i)).
                    _getCognosObject();
            }
        }
        // Replaces the bean's whole name array. Later changes to the caller's list are not
        // reflected, since the array was built from it element by element.
        getCognosRunOptionSaveAs().setObjectName(multilingualToken11_1_2List);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#setParentSearchPath(String)
     */
    @Override
    public void setParentSearchPath(String aString) {
        getCognosRunOptionSaveAs().setParentSearchPath(aString);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#getObjectName()
     */
    @Override
    public List<IMultilingualToken> getObjectName() {
        MultilingualToken[] multilingualToken11_1_2Return = getCognosRunOptionSaveAs().getObjectName();
        // A null array from the bean stays null. Otherwise the array is wrapped in a FusionList,
        // which uses the shared CogFactoryListHelper instance to present the generated tokens as
        // IMultilingualToken.
        return multilingualToken11_1_2Return == null ? null : new FusionList<IMultilingualToken>(multilingualToken11_1_2Return,
            CogFactoryListHelper.getInstance());
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#setObjectClass(IReportSaveAsEnum)
     */
    @Override
    public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_1_2) {
        // Passing null clears the object class. A non-null argument must be an _IFusionObject
        // whose wrapped object is the generated ReportSaveAsEnum.
        com.cognos.developer.schemas.bibus._3._11_1_2.ReportSaveAsEnum reportSaveAsEnum11_1_2 = aReportSaveAsEnum11_1_2 == null
            ? null : (com.cognos.developer.schemas.bibus._3._11_1_2.ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_1_2).
                _getCognosObject();
        getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_1_2);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionSaveAs#getParentSearchPath()
     */
    @Override
    public String getParentSearchPath() {
        String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
        return stringReturn;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '{' + "name=" + (this.getName() == null ? null : this.getName().toString()) + '}';
    }
}
