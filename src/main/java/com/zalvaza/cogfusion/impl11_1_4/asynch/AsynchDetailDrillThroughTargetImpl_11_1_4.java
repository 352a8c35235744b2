/*
 * Wraps a Cognos 11.1.4 AsynchDetailDrillThroughTarget bean and exposes its fields through the
 * IAsynchDetailDrillThroughTarget interface, keeping the bean in the inherited cognosObject field.
 * Each getter and setter reads that field through getCognosAsynchDetailDrillThroughTarget and
 * delegates to the bean. Along the way it converts search-path strings to and from
 * SearchPathSingleObject, and string lists to and from arrays. The static __newInstance stores
 * each wrapper in the bean's Axis extension slot, so repeated lookups of one bean yield one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation class targeted at version 11_1_4 of Cognos.
 * 
 */
public class AsynchDetailDrillThroughTargetImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailDrillThroughTarget, ICognos11_1_4 {

    /**
     * This will create a new complexType that is wrapped.
     */
    public AsynchDetailDrillThroughTargetImpl_11_1_4() {
    // Starts with an empty bean, so every field reads null until a setter fills it in.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTarget());
    }

    /**
     * This will complete the wrapper around an existing complexType.
     */
    public AsynchDetailDrillThroughTargetImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_1_4) {
    // Any bean may be passed here, including null from __newInstance; a null bean makes every
    // later accessor throw NullPointerException.
    _setCognosObject(aAsynchDetailDrillThroughTarget11_1_4);
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a fresh wrapper around a fresh bean and never records it in any extension
        // slot.
        return (T) new AsynchDetailDrillThroughTargetImpl_11_1_4();
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Delegates to the static factory, so wrappers made from an existing bean are reused in
        // the same way.
        return __newInstance(aCognosObject);
    }

    /**
     * This will attempt to derive what instance should be created.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A bean that already carries a wrapper in its extension slot returns that wrapper, so
        // state and identity are shared by every caller holding this bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Only reached when no wrapper exists yet or the argument is null; in the null case
            // the wrapper holds a null bean.
            AsynchDetailDrillThroughTargetImpl_11_1_4 impl = new AsynchDetailDrillThroughTargetImpl_11_1_4((com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTarget) aCognosObject);
            // Records the new wrapper on the bean so the next call with the same bean takes the
            // branch above and returns this same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * This will return a typed object for the underlying Cognos object.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        // Casts the shared cognosObject field; this holds as long as only the constructors above
        // set it.
        return (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillThroughTarget)this.cognosObject;
    }

    public void setTarget(String aSearchPathSingleObject11_1_4) {
        // The bean stores search paths as SearchPathSingleObject, so the string is wrapped; a null
        // string clears the field rather than wrapping null.
        com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? 
                null 
              : new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_1_4);
    }

    public String getDrillPathSearchPath() {
        com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        // Unwraps the stored SearchPathSingleObject back to its string value, passing null through
        // when the field is unset.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }

    public void setTargetAncestorNames(java.util.List<String> aStringList) {
        // Copies the list into an array in the same order, so ["a","b"] becomes a two-element
        // array; a null list leaves the array null and clears the field, while an empty list
        // stores an empty array.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0;i < aStringList.size();i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
    }

    public java.util.List<String> getRecipients() {
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
        // Null passes through as null; otherwise the array is exposed as a FusionList built with a
        // ReflectionListHelper for String and "toString".
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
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

    public void setDrillPathSearchPath(String aSearchPathSingleObject11_1_4) {
        com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? 
                null 
              : new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_1_4);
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

    public java.util.List<String> getTargetAncestorNames() {
        String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public String getTarget() {
        com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setRecipients(java.util.List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0;i < aStringList.size();i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
    }

    public void setTargetIconURI(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }

    public Boolean getTargetHidden() {
        java.lang.Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn == null ? null : booleanVarReturn;
    }

    public void setTargetHidden(Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }

    public String toString() {
        // Reads each value through its getter, so unset fields print as "null"; recipients,
        // targetAncestorNames and targetHidden are not included in the output.
        return this.getClass().getSimpleName() + "{drillPathSearchPath="
                 + this.getDrillPathSearchPath() + ","
                 + "action="
                 + this.getAction() + ","
                 + "drillPathName="
                 + this.getDrillPathName() + ","
                 + "tarIconURI="
                 + this.getTargetIconURI() + ","
                 + "tarName="
                 + this.getTargetName() + ","
                 + "drillPathScreenTip="
                 + this.getDrillPathScreenTip() + ","
                 + "tar="
                 + this.getTarget() + "}";
    }

}
