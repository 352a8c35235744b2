/*
 * Presents a Cognos RunOptionString bean through IRunOptionString, passing a single string value
 * straight through to the bean with no conversion. The wrapper keeps no state of its own; it reads
 * and writes the bean in the inherited cognosObject field. __newInstance links each bean to one
 * wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class RunOptionStringImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionString, ICognos11_1_6 {

    /**
     * Starts with a new bean whose value is null.
     */
    public RunOptionStringImpl_11_1_6()
    {
        super();
        _setCognosObject(new RunOptionString());
    }
    /**
     * Uses the given bean directly, so the wrapper and its other holders share state.
     */
    public RunOptionStringImpl_11_1_6(RunOptionString aRunOptionString11_1_6)
    {
        super();
        _setCognosObject(aRunOptionString11_1_6);
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionStringImpl_11_1_6();
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension. If there is none, it makes one and caches
     * it there, so repeat calls with one bean return the same wrapper. A null bean is wrapped but
     * not cached.
     */
    @SuppressWarnings ( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionStringImpl_11_1_6 impl = new RunOptionStringImpl_11_1_6((RunOptionString) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible) ) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionString getCognosRunOptionString()
    {
        return (RunOptionString) cognosObject;
    }

    /**
     * A null argument is passed on unchanged and clears the value on the bean.
     */
    public void setValue(String aString)
    {
        getCognosRunOptionString().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosRunOptionString().getValue();
        return stringReturn;
    }

    /**
     * Shows only the class name and name, for example RunOptionStringImpl_11_1_6{name=null}.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return (new StringBuilder()).append(getClass().getSimpleName()) .append("{") .append("name=") .append(name) .append("}").toString
            ();
    }
}
