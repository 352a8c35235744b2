/*
 * Adapts an Axis-generated 11.0.3 VersionControlNumber to the IVersionControlNumber interface and
 * exposes its string value. __newInstance returns the wrapper already stored in the object's Axis
 * extension slot when there is one. Otherwise it wraps the object, stores the wrapper there when
 * the object is non-null, and returns it.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_0_3 extends FusionObject implements IVersionControlNumber, ICognos11_0_3 {

    /**
     * Leaves the wrapper without a Cognos object; _newInstance() builds wrappers this way.
     */
    public VersionControlNumberImpl_11_0_3() {
    }

    public VersionControlNumberImpl_11_0_3(VersionControlNumber aVersionControlNumber11_0_3) {
        _setCognosObject(aVersionControlNumber11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new VersionControlNumberImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: for object V whose extension is empty, the call wraps V and sets V's extension to
     * that wrapper, and repeating the call returns the same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            VersionControlNumberImpl_11_0_3 impl = new VersionControlNumberImpl_11_0_3((VersionControlNumber) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private VersionControlNumber getCognosVersionControlNumber() {
        return (VersionControlNumber) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValue() {
        // Reads the value from the wrapped VersionControlNumber at call time.
        String stringReturn = getCognosVersionControlNumber().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosVersionControlNumber().toString() + "}";
    }

}
