/*
 * Wraps a Cognos 11 bibus AsynchDetailDrillThroughTarget and exposes its fields through plain Java
 * types. Setters turn a String into a SearchPathSingleObject and a List<String> into a String[]
 * before passing it to the generated object, and getters convert back, keeping null as null. The
 * class keeps no fields of its own: every accessor reads the wrapped object through
 * getCognosAsynchDetailDrillThroughTarget, which casts the inherited cognosObject field.
 * __newInstance links each generated object to a single wrapper by storing that wrapper as the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

public class AsynchDetailDrillThroughTargetImpl_11 extends AsynchDetailImpl_11
    implements IAsynchDetailDrillThroughTarget, ICognos11
{
    /**
     * Starts from a new, empty generated object, which is what _newInstance() hands back.
     */
    public AsynchDetailDrillThroughTargetImpl_11()
    {
        this._setCognosObject(new AsynchDetailDrillThroughTarget());
    }
    
    /**
     * Hands an existing generated object to _setCognosObject; later reads and writes go to that
     * object.
     */
    public AsynchDetailDrillThroughTargetImpl_11(final com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11)
    {
        this._setCognosObject(aAsynchDetailDrillThroughTarget11);
    }

    /**
     * Builds a wrapper around a new empty object and, unlike __newInstance, registers nothing as
     * an Axis extension.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already linked to the generated object if there is one, otherwise
     * creates it and links it, so repeated calls for the same object give the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The argument is cast to Extensible before any type check, so this path expects an Axis
        // bean; a non-null extension means a wrapper was made earlier, and it is returned
        // unchanged.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // No linked wrapper yet, so one is built; for a null argument it is built from null and
        // nothing is cached.
        final com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetImpl_11 impl = new com.zalvaza.cogfusion.impl11.asynch.AsynchDetailDrillThroughTargetImpl_11((com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTarget) aCognosObject);
        if (aCognosObject != null)
        {
            // Storing the wrapper as the extension is what lets a later call for the same object
            // take the early return above.
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Single point of access to the wrapped object; the cast depends on the constructors having
     * set a drill-through target.
     */
    private com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget()
    {
        return (com.cognos.developer.schemas.bibus._3._11.AsynchDetailDrillThroughTarget) this.cognosObject;
    }
    
    /**
     * A null string stays null so the target can be cleared; any other string is wrapped in a new
     * SearchPathSingleObject holding that value.
     */
    public void setTarget(final String aSearchPathSingleObject11)
    {
        final SearchPathSingleObject searchPathSingleObject11 = null == aSearchPathSingleObject11 ? null : new com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject(aSearchPathSingleObject11);
        this.getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11);
    }

    /**
     * Unwraps the stored search path with get_value, returning null when none is set.
     */
    public String getDrillPathSearchPath()
    {
        final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
        final String stringReturn = null == searchPathSingleObjectReturn ? null : searchPathSingleObjectReturn.get_value();
        return stringReturn;
    }

    public void setDrillPathName(final String aString)
    {
        this.getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
    }

    /**
     * Copies the list in order into a new array of the same size, so later edits to the list do
     * not reach the generated object; for example ["a", "b"] becomes a two-element array, an empty
     * list becomes a zero-length array and null stays null.
     */
    public void setTargetAncestorNames(List<String> aStringList)
    {
        String[] stringList = null;
        if(aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        this.getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
    }

    /**
     * A null array gives null rather than an empty list; otherwise the array is handed to a
     * FusionList with a ReflectionListHelper for String and "toString".
     */
    public List<String> getRecipients()
    {
        final String[] stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getRecipients();
        final List<String> stringList = null == stringReturn ? null : new com.zalvaza.cogfusion.impl11.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        return stringList;
    }

    public void setDrillPathScreenTip(final String aString)
    {
        this.getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
    }

    public void setTargetName(final String aString)
    {
        this.getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
    }

    public String getAction()
    {
        final String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getAction();
        return stringReturn;
    }

    public String getDrillPathName()
    {
        final String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
        return stringReturn;
    }

    /**
     * Same conversion as setTarget: null clears the value, any other string is wrapped in a new
     * SearchPathSingleObject.
     */
    public void setDrillPathSearchPath(final String aSearchPathSingleObject11)
    {
        final SearchPathSingleObject searchPathSingleObject11 = null == aSearchPathSingleObject11 ? null : new com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject(aSearchPathSingleObject11);
        this.getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11);
    }

    public String getTargetIconURI()
    {
        final String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
        return stringReturn;
    }

    public void setAction(final String aString)
    {
        this.getCognosAsynchDetailDrillThroughTarget().setAction(aString);
    }

    public String getTargetName()
    {
        final String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetName();
        return stringReturn;
    }

    public String getDrillPathScreenTip()
    {
        final String stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
        return stringReturn;
    }

    /**
     * Same conversion as getRecipients, so null ancestor names give a null list.
     */
    public List<String> getTargetAncestorNames()
    {
        final String[] stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
        final List<String> stringList = null == stringReturn ? null : new com.zalvaza.cogfusion.impl11.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        return stringList;
    }

    /**
     * Counterpart of setTarget: unwraps get_value and passes null through.
     */
    public String getTarget()
    {
        final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget().getTarget();
        final String stringReturn = null == searchPathSingleObjectReturn ? null : searchPathSingleObjectReturn.get_value();
        return stringReturn;
    }

    /**
     * Same copy as setTargetAncestorNames: the list goes element by element into a new array, and
     * a null list gives a null array.
     */
    public void setRecipients(List<String> aStringList)
    {
        String[] stringList = null;
        if(aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        this.getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
    }

    public void setTargetIconURI(final String aString)
    {
        this.getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
    }

    public Boolean getTargetHidden()
    {
        final Boolean booleanVarReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
        return booleanVarReturn;
    }

    public void setTargetHidden(final Boolean aBoolean)
    {
        this.getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
    }

    @Override
    public String toString()
    {
        // Shows seven values read through the getters and leaves out recipients, ancestor names
        // and targetHidden; the keys tarIconURI and tar hold targetIconURI and target.
        return getClass().getSimpleName() + "{drillPathSearchPath=" + getDrillPathSearchPath() + ",action=" + getAction() + ",drillPathName=" + getDrillPathName() + ",tarIconURI=" + getTargetIconURI() + ",tarName=" + getTargetName() + ",drillPathScreenTip=" + getDrillPathScreenTip() + ",tar=" + getTarget() + "}";
    }
}
