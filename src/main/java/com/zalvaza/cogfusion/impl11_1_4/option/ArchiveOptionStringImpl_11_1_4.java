/*
 * Wraps a Cognos 11.1.4 ArchiveOptionString, an archive option with a plain String value, under
 * IArchiveOptionString. The value passes through unchanged in both directions, and the name comes
 * from ArchiveOptionImpl_11_1_4. __newInstance returns the wrapper stored as the Cognos object's
 * extension when there is one, otherwise it builds and attaches a new one. All accessors reach the
 * option by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_1_4 
    extends ArchiveOptionImpl_11_1_4
    implements IArchiveOptionString, ICognos11_1_4 {

    public ArchiveOptionStringImpl_11_1_4() {
        _setCognosObject(new ArchiveOptionString());
    }

    public ArchiveOptionStringImpl_11_1_4(ArchiveOptionString aArchiveOptionString11_1_4) {
        _setCognosObject(aArchiveOptionString11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionStringImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ArchiveOptionStringImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Non-null input must implement Extensible and be an ArchiveOptionString, because both
        // casts run without a prior type check.
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            // Null input reaches this branch and gets a wrapper around null that is attached to
            // nothing.
            ArchiveOptionStringImpl_11_1_4 impl = new ArchiveOptionStringImpl_11_1_4((ArchiveOptionString)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private ArchiveOptionString getCognosArchiveOptionString() {
        return (ArchiveOptionString) cognosObject;
    }

    // Implementation of value property setter

    @Override
    public void setValue(String aString) {
        // Nothing is converted here; null is handed to the Cognos setter as is.
        getCognosArchiveOptionString().setValue(aString);
    }
    //Implementation of value property getter

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = (String) (getCognosArchiveOptionString().getValue());
        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
