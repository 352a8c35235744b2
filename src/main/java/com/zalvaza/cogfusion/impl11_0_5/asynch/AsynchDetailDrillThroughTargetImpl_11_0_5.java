/*
 * Adapts an Axis-generated drill-through-target detail bean to the library's interface by
 * forwarding each property to the wrapped bean. Search-path properties appear as plain strings and
 * are converted to and from SearchPathSingleObject. String-array properties appear as lists: they
 * are copied into arrays on set and wrapped in a FusionList on get. Wrappers normally come from
 * __newInstance, which keeps the wrapper in the bean's Axis extension slot so that one bean maps
 * to one wrapper. Null passes through every conversion unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_0_5
        extends AsynchDetailImpl_11_0_5
        implements IAsynchDetailDrillThroughTarget, ICognos11_0_5 {
    /**
     * Wraps a newly created bean. This constructor does not itself write the bean's extension
     * slot; in this class only __newInstance does that.
     */
    public AsynchDetailDrillThroughTargetImpl_11_0_5() {
        super();
        
        this._setCognosObject(new AsynchDetailDrillThroughTarget());
    }

    /**
     * Wraps the given bean as it is, without writing its extension slot.
     */
    public AsynchDetailDrillThroughTargetImpl_11_0_5(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_0_5) {
        super();
        
        this._setCognosObject(aAsynchDetailDrillThroughTarget11_0_5);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    
    /**
     * Returns the wrapper already stored as the bean's extension if there is one; otherwise it
     * builds a wrapper and stores it there, so repeated calls with the same bean give back the
     * same wrapper. A null bean skips both extension steps and yields a new wrapper around null
     * each time. The first check casts to Extensible without testing the type, so any non-null
     * argument must be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailDrillThroughTargetImpl_11_0_5 impl = new AsynchDetailDrillThroughTargetImpl_11_0_5((AsynchDetailDrillThroughTarget) aCognosObject);
        
        // Storing the wrapper here is what lets the early return above find it on the next call
        // with this bean.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
    
        return (T) impl;
    }
    
    /**
     * Narrows the superclass field to this bean type; every accessor below goes through this cast.
     */
    private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        return (AsynchDetailDrillThroughTarget) this.cognosObject;
    }

    /**
     * Wraps the text in a SearchPathSingleObject, and getTarget unwraps it again, so a value "x"
     * set here reads back as "x". Null is sent as null instead of being wrapped.
     */
    public void setTarget(String aSearchPathSingleObject11_0_5) {
        SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_0_5);
    }

    public String getDrillPathSearchPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        
        // Unwraps the search path to its text; an unset path gives null.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }

    /**
     * Copies the list into a new array of the same length, so later changes to the caller's list
     * do not reach the bean. Example: [a, b] becomes a two-element array {a, b}, an empty list
     * becomes a zero-length array, and null becomes a null array.
     */
    public void setTargetAncestorNames(List<String> aStringList) {
        String stringList[] = null;
        
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
    }

    public List<String> getRecipients() {
        String stringReturn[] = getCognosAsynchDetailDrillThroughTarget().getRecipients();
        
        // A null array yields null rather than an empty list. Otherwise the array is wrapped in a
        // FusionList whose ReflectionListHelper is built on String's toString.
        return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    public void setDrillPathScreenTip(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
    }

    public void setTargetName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
    }

    public String getAction() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
        
        return stringReturn;
    }

    public String getDrillPathName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        
        return stringReturn;
    }

    /**
     * Uses the same conversion as setTarget, so null stays null.
     */
    public void setDrillPathSearchPath(String aSearchPathSingleObject11_0_5) {
        SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_0_5);
    }

    public String getTargetIconURI() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        
        return stringReturn;
    }

    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setAction(aString);
    }

    public String getTargetName() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
        
        return stringReturn;
    }

    public String getDrillPathScreenTip() {
        String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        
        return stringReturn;
    }

    public List<String> getTargetAncestorNames() {
        String stringReturn[] = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        
        // Follows the same null rule as getRecipients.
        return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }

    public String getTarget() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    /**
     * Copies the list the same way as setTargetAncestorNames; a null list sends a null array.
     */
    public void setRecipients(List<String> aStringList) {
        String stringList[] = null;
        
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
    }

    public void setTargetIconURI(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }

    /**
     * Returns a boxed Boolean, so an unset flag reaches the caller as null, and unboxing it
     * without a check would throw NullPointerException.
     */
    public Boolean getTargetHidden() {
        Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        
        return booleanVarReturn;
    }

    public void setTargetHidden(Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }

    @Override
    public String toString() {
        // Reads each value through the getters, so search paths print as their text. Recipients,
        // ancestor names and the hidden flag are not part of the output.
        return (getClass().getSimpleName() + "{" +
                "drillPathSearchPath=" + getDrillPathSearchPath() +
                ",action=" + getAction() +
                ",drillPathName=" + getDrillPathName() +
                ",tarIconURI=" + getTargetIconURI() +
                ",tarName=" + getTargetName() +
                ",drillPathScreenTip=" + getDrillPathScreenTip() +
                ",tar=" + getTarget() +
                "}");
    }
}
