/*
 * Wraps a Cognos 10.2 AsynchDetailDrillThroughTarget SDK object behind the
 * IAsynchDetailDrillThroughTarget interface, and each accessor reads or writes the wrapped object
 * through the inherited cognosObject field. Search-path fields cross the interface as plain
 * strings and are converted to and from SearchPathSingleObject. String-array fields cross it as
 * java.util.List. The static __newInstance factory stores the wrapper in the SDK object's Axis
 * extension slot, so repeated calls for the same SDK object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailDrillThroughTarget, ICognos10_2 {

    /**
     * Starts from a fresh, empty SDK object, so every getter returns null until its setter is
     * called.
     */
    public AsynchDetailDrillThroughTargetImpl_10_2() {
        _setCognosObject(new AsynchDetailDrillThroughTarget());
    }
    
    /**
     * Wraps the given object without registering this wrapper in its extension slot. A later
     * __newInstance call on the same object therefore builds a second wrapper, which is why the
     * factory is the path that keeps identity.
     */
    public AsynchDetailDrillThroughTargetImpl_10_2(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget10_2) {
        _setCognosObject(aAsynchDetailDrillThroughTarget10_2);
    }

    /** Factory method to create the default instance of the object. In combination with {@link BaseObjectImpl_10_2#_setCognosObject(Object)}
     * it should be possible to create a factory method for all instances.
     * @return a new instance of an IFusionObject implementation wrapping the default Cognos BISDK type.
     * */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughTargetImpl_10_2();
    }
    
    /** The variant of the same method. The factory method is added to the generated object and is preferred above the regular
     * constructor. Factory methods, ensure the delivery of the same instance of the object across multiple invocations, making
     * the link between a Fusion object and a Cognos 'type-compatible' object possible.
     * @param aCognosObject a (type-compatible) Cognos object
     * @return a new IFusionObject implementation (type) wrapping the Cognos object. Calling {@link IFusionObject#_getCognosObject()}
     * will return the wrapped instance of the Cognos object. The invocation does not return 'null'. */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper cached on the SDK object if one exists; otherwise it creates one and
     * caches it. Example: the first call on object X stores wrapper W in X's extension, and the
     * second call on X returns W itself. A null argument skips both checks and yields a wrapper
     * around null. A non-null argument of another type fails with a ClassCastException at a cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailDrillThroughTargetImpl_10_2 impl = new AsynchDetailDrillThroughTargetImpl_10_2((AsynchDetailDrillThroughTarget) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
  
    /**
     * Every accessor below reads the wrapped object through this cast, so the object set by
     * _setCognosObject must be an AsynchDetailDrillThroughTarget.
     */
    private  AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
        return (AsynchDetailDrillThroughTarget)cognosObject;
    }


    @Override
    public void setTarget(String aSearchPathSingleObject10_2) {
        // Null passes through as null; any other string, including an empty one, is wrapped in a
        // new SearchPathSingleObject before being stored.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);     
        getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject10_2);
    }

    @Override
    public String getDrillPathSearchPath() {
        com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        // Unwraps the stored SearchPathSingleObject into its string value, so a value set through
        // setDrillPathSearchPath comes back as the same string.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setDrillPathName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }

    @Override
    public void setTargetAncestorNames(java.util.List<java.lang.String> aStringList) {
        // Copies the list element by element into a new array of the same size. A null list stays
        // null and an empty list becomes an empty array; for example, ["a","b"] becomes {"a","b"}.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames((java.lang.String[]) stringList);
    }

    @Override
    public java.util.List<java.lang.String> getRecipients() {
        java.lang.String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
         // A null array from the SDK object is returned as null, not as an empty list; otherwise
         // the array is wrapped in a FusionList for String elements.
         return stringReturn == null ? null : new FusionList<java.lang.String>(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
    }

    @Override
    public void setDrillPathScreenTip(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
    }

    @Override
    public void setTargetName(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
    }

    @Override
    public java.lang.String getAction() {
        java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
        return stringReturn;
    }

    @Override
    public java.lang.String getDrillPathName() {
        java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        return stringReturn;
    }

    @Override
    public void setDrillPathSearchPath(String aSearchPathSingleObject10_2) {
        // Uses the same null-preserving string-to-SearchPathSingleObject conversion as setTarget.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);     
        getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject10_2);
    }

    @Override
    public java.lang.String getTargetIconURI() {
        java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        return stringReturn;
    }

    @Override
    public void setAction(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setAction(aString);
    }

    @Override
    public java.lang.String getTargetName() {
        java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
        return stringReturn;
    }

    @Override
    public java.lang.String getDrillPathScreenTip() {
        java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        return stringReturn;
    }

    @Override
    public java.util.List<java.lang.String> getTargetAncestorNames() {
        java.lang.String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
         // Same array-to-list conversion as getRecipients; callers must handle a null result.
         return stringReturn == null ? null : new FusionList<java.lang.String>(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
    }

    @Override
    public String getTarget() {
        com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
        // Returns null when no target is set; otherwise it returns the string held in the
        // SearchPathSingleObject.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setRecipients(java.util.List<java.lang.String> aStringList) {
        // Same list-to-array copy as setTargetAncestorNames: null stays null and element order is
        // kept.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        getCognosAsynchDetailDrillThroughTarget().setRecipients((java.lang.String[]) stringList);
    }

    @Override
    public void setTargetIconURI(String aString) {
        getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }

    @Override
    public java.lang.Boolean getTargetHidden() {
        // The boxed Boolean is returned as stored, so an unset value comes back as null rather
        // than false.
        java.lang.Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn;
    }

    @Override
    public void setTargetHidden(Boolean aBoolean) {
        getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }


    /**
     * Lists seven fields read through their getters, so unset values print as "null". Recipients,
     * target ancestor names and the hidden flag are not included.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append("{");
        builder.append("drillPathSearchPath=").append(getDrillPathSearchPath()).append(",");
        builder.append("action=").append(getAction()).append(",");
        builder.append("drillPathName=").append(getDrillPathName()).append(",");
        builder.append("tarIconURI=").append(getTargetIconURI()).append(",");
        builder.append("tarName=").append(getTargetName()).append(",");
        builder.append("drillPathScreenTip=").append(getDrillPathScreenTip()).append(",");
        builder.append("tar=").append(getTarget());
        
        builder.append("}");
        return builder.toString();
    }
    
    
}
