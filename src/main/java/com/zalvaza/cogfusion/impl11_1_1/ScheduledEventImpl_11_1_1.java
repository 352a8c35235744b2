/*
 * Wraps an 11.1.1 ScheduledEvent bean behind the IScheduledEvent10_2_1 interface and translates
 * between fusion types and Cognos types on every call. Setters unwrap IOption and IParameterValue
 * lists into Option and ParameterValue arrays, and wrap path strings in SearchPathSingleObject,
 * before storing them on the bean. Getters reverse this: they wrap the arrays in FusionList with
 * the shared CogFactoryListHelper and unwrap paths through get_value. In each direction null
 * passes through as null. The static __newInstance factory caches the wrapper as the bean's Axis
 * extension, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_1_1 extends FusionObject implements IScheduledEvent10_2_1 , ICognos11_1_1 {

    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     */
    public ScheduledEventImpl_11_1_1() {
        // Starts with an empty bean, so every getter returns null-derived results until the
        // matching setter runs.
        _setCognosObject(new ScheduledEvent());
    }


    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @param aScheduledEvent11_1_1 <code>com.cognos.developer.schemas.bibus._3._11_1_1.ScheduledEvent</code>
     */
    public ScheduledEventImpl_11_1_1(ScheduledEvent aScheduledEvent11_1_1) {
        // Call __newInstance instead when repeated wrapping of one bean must give the same
        // wrapper, since that factory is what records it as the extension.
        _setCognosObject(aScheduledEvent11_1_1);
    }

//--------------------------------------------------------------------------
    /**
     * new interface instance.
     *
     * @return <code>new instance</code> - extends from IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an uncached wrapper over a new bean, independent of this instance.
        return (T) new ScheduledEventImpl_11_1_1();
    }
        
    //--------------------------------------------------------------------------
    /**
     * create cached fusion scheduledEvent instance.
     *
     * @param aCognosObject <code>ScheduledEvent</code>
     * @return <code>interface</code>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    } 

    //--------------------------------------------------------------------------
    /**
     * create cached fusion scheduledEvent instance.
     *
     * @param aCognosObject <code>Cognos</code> classimplementation
     * @return <code>interface</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, so wrapping one bean twice gives the
        // same object. A non-null argument must implement Extensible, because it is cast before
        // any type test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper with no bean and is not cached; a non-null bean of
        // another type throws ClassCastException here.
        ScheduledEventImpl_11_1_1 impl = new ScheduledEventImpl_11_1_1((ScheduledEvent)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
     }

    /**
     * getter cognos class.
     *
     * @return <code>com.cognos.developer.schemas.bibus._3._11_1_1.ScheduledEvent</code>
     */

    private ScheduledEvent getCognosScheduledEvent() {
        // Casts the inherited cognosObject field and throws ClassCastException if it holds another
        // type.
        return (ScheduledEvent)cognosObject;
    }

    //--------------------------------------------------------------------------
    /**
     * options: destination options.
     * <br><br>
     * <b>Type</b>: Option<br>
     *
     * @param aOption List<IOption>
     */
    @Override
    public void setOptions(List<? extends IOption> aOption) {
        // A null list clears the options on the bean, while an empty list stores a zero-length
        // array.
        Option[] optionList = null;
        if (aOption != null) {
            optionList = new Option[aOption.size()];
            for (int i = 0; i < aOption.size(); i++) {
                // Every element must implement _IFusionObject and hold an Option; a null element
                // throws NullPointerException before the bean is touched. Element order is kept in
                // the array.
                optionList[i] = (Option) ((_IFusionObject)aOption.get(i))._getCognosObject();
            }
        }
        // The bean is written only after the array is complete, so a failing element leaves the
        // earlier options unchanged.
        getCognosScheduledEvent().setOptions(optionList);
    }

    //--------------------------------------------------------------------------
    /**
     * options: destination options.
     * <br><br>
     * <b>Type</b>: Option<br>
     *
     * @return <code>List<IOption></code>
     */
    @Override
    public List<IOption> getOptions() {
        final Option[] optionReturn = getCognosScheduledEvent().getOptions();
        // Returns null, not an empty list, when the bean has no options array.
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    //--------------------------------------------------------------------------
    /**
     * parameters: parameters for the report/job.
     * <br><br>
     * <b>Type</b>: ParameterValue[]<br>
     *
     * @param aParameterValue <code>List<IParameterValue></code>
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue) {
        // Same rule as the options setter: null clears the parameters, and an empty list stores a
        // zero-length array.
        ParameterValue[] parameterValueList = null;
        if (aParameterValue != null) {
            parameterValueList = new ParameterValue[aParameterValue.size()];
            for (int i = 0; i < aParameterValue.size(); i++) {
                // Each element must implement _IFusionObject and hold a ParameterValue, or a
                // ClassCastException aborts before the bean is updated.
                parameterValueList[i] = (ParameterValue) ((_IFusionObject)aParameterValue.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameterValueList);
    }

    //--------------------------------------------------------------------------
    /**
     * parameters: parameters for the report/job.
     * <br><br>
     * <b>Type</b>: ParameterValue[]<br>
     *
     * @return <code>List<IParameterValue></code>
     */
    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
        // Returns null when the bean holds no parameters array, so callers must check before
        // iterating.
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    //--------------------------------------------------------------------------
    /**
     * objectPath: the path associated with the object for which the schedule is created.
     * <br><br>
     * <b>Type</b>: string<br>
     * <b>Optional</b>: required.<br>
     *
     * @return <code>String</code>
     */
    @Override
    public String getObjectPath() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
        // Unwraps the path object to its string. For example, a path stored by
        // setObjectPath("a/b") comes back as a/b, and an unset path gives null.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    //--------------------------------------------------------------------------
    /**
     * objectPath: the path associated with the object for which the schedule is created.
     * <br><br>
     * <b>Type</b>: string<br>
     * <b>Optional</b>: required.<br>
     *
     * @param aSearchPathSingleObject11_1_1 <code>String</code>
     */
    @Override
    public void setObjectPath(String aSearchPathSingleObject11_1_1) {
        // Wraps the string in a new SearchPathSingleObject, and null clears the path instead of
        // wrapping.
        SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
        getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_1_1);
    }

    //--------------------------------------------------------------------------
    /**
     * credentialPath: reference to stored credentials to run the report/job with.
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @return <code>String</code>
     */
    @Override
    public String getCredentialPath() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        // Works like getObjectPath but reads the credential path, so null when unset.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    //--------------------------------------------------------------------------
    /**
     * credentialPath: reference to stored credentials to run the report/job with.
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @param aSearchPathSingleObject11_1_1 <code>String</code>
     */
    @Override
    public void setCredentialPath(String aSearchPathSingleObject11_1_1) {
        // A null argument clears the credential path; any other string is wrapped unchanged.
        SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
        getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_1_1);
    }

    //--------------------------------------------------------------------------
    /**
     * toString.
     */
    @Override
	public String toString() {
        // Reads both paths through their getters, so unset paths print as null, for example
        // ScheduledEventImpl_11_1_1{objectPath=a/b,credentialPath=null}. Options and parameters
        // are not shown.
        return getClass().getSimpleName() + 
                "{objectPath=" + getObjectPath() + 
                "," + 
                "credentialPath=" + getCredentialPath() + 
                "}";
    }
}
