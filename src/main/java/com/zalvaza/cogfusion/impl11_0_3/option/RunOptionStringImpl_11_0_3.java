/*
 * Presents a bibus 11.0.3 RunOptionString, held in the inherited cognosObject field, through
 * IRunOptionString, passing the string value straight through in both directions. __newInstance
 * caches one wrapper per underlying object as its Axis extension, so later lookups of that object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements IRunOptionString, ICognos11_0_3
{

    /**
     * Starts from a new underlying RunOptionString created here.
     */
    public RunOptionStringImpl_11_0_3() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionString());
    }

    public RunOptionStringImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionString aRunOptionString11_0_3) {
        super();
        _setCognosObject(aRunOptionString11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object must be Extensible, and must also be a RunOptionString when it carries no
     * extension yet, or a ClassCastException follows.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        RunOptionStringImpl_11_0_3 aRunOptionStringImpl_11_0_3 = new RunOptionStringImpl_11_0_3( (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionString) aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject)._setExtension(aRunOptionStringImpl_11_0_3);
        }
        return (T) aRunOptionStringImpl_11_0_3;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionString getCognosRunOptionString() {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionString) cognosObject;
    }

    @Override
    public void setValue(java.lang.String aString) {
        // No conversion happens; null and empty strings are stored as given.
        getCognosRunOptionString().setValue(aString);
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosRunOptionString().getValue();
        return stringReturn;
    }

    /**
     * Prints the simple class name and the inherited name, e.g.
     * RunOptionStringImpl_11_0_3{name=null}.
     */
    @Override
    public String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
