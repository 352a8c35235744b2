/*
 * Adapts a Cognos 11.1.3 reference property to IRefProp, holding it as the shared cognosObject. It
 * carries a property name and a list of properties, all enum values that are unwrapped to SDK
 * PropEnum objects on set and wrapped again on get. __newInstance reuses a wrapper stored in the
 * object's extension slot or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_11_1_3 extends FusionObject implements IRefProp, ICognos11_1_3 {

    public RefPropImpl_11_1_3() {
        _setCognosObject(new RefProp());
    }

    public RefPropImpl_11_1_3(RefProp refProp) {
        _setCognosObject(refProp);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RefPropImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns an existing extension for a non-null object; otherwise creates a wrapper, around
     * null when given null, and stores it on Extensible objects so the next call finds it.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            IFusionObject impl = new RefPropImpl_11_1_3((RefProp) cognosObject);

            //if the Cognos object implements org.apache.axis.encoding.Extensible
            if (cognosObject != null && cognosObject instanceof Extensible) {
                //then keep a reference to this wrapper on it
                ((Extensible) cognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private RefProp getCognosRefProp() {
        return (RefProp) cognosObject;
    }

    public List<IPropEnum> getProperties() {
        PropEnum[] value = getCognosRefProp().getProperties();
        return value == null ? null : new FusionList<IPropEnum>(value, CogFactoryListHelper.getInstance());
    }

    /**
     * A new PropEnumImpl_11_1_3 is made per call, so comparing two reads by identity gives false
     * even for the same name.
     */
    public IPropEnum getRefPropName() {
        PropEnum value = getCognosRefProp().getRefPropName();
        if (value == null) {
            return null;
        } else {
            return (IPropEnum) new PropEnumImpl_11_1_3((PropEnum) value);
        }
    }

    /**
     * Fills an array of the list's length with each element's SDK PropEnum in order; null clears
     * the list, and each element must be a _IFusionObject.
     */
    public void setProperties(List<IPropEnum> value) {
        PropEnum[] newValue = null;
        if (value != null) {
            newValue = new PropEnum[value.size()];
            for (int i=0; i < value.size(); i++) {
                newValue[i] = (PropEnum) ((_IFusionObject) value.get(i))._getCognosObject();
            }
        }
        getCognosRefProp().setProperties(newValue);
    }

    /**
     * Null clears the name; otherwise the wrapper's SDK enum object itself is stored, not a copy
     * made here.
     */
    public void setRefPropName(IPropEnum value) {
        PropEnum newValue;
        newValue = (value == null) ? null : (PropEnum) ((_IFusionObject) value)._getCognosObject();
        getCognosRefProp().setRefPropName(newValue);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName()
                + "{"
                +"}";
    }
}
