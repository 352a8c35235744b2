/*
 * Lets callers read and write a GenericOptionObjectRef's value as an IGuid instead of the native
 * Guid. A static factory returns the wrapper already stored as the native object's Axis extension,
 * or builds one and stores it there, so each native object has one wrapper. The value accessors
 * convert on every call: set unwraps the IGuid, and get asks CognosFactoryImpl11_1_4 to wrap the
 * Guid.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for GenericOptionObjectRef
 */
public class GenericOptionObjectRefImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionObjectRef11_1_4, ICognos11_1_4 {

    public GenericOptionObjectRefImpl_11_1_4() {
        super();
        _setCognosObject(new GenericOptionObjectRef());
    }

    public GenericOptionObjectRefImpl_11_1_4(GenericOptionObjectRef aGenericOptionObjectRef) {
        super();
        _setCognosObject(aGenericOptionObjectRef);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionObjectRefImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the extension first and returns it as is. Only when there is none does it wrap the
     * object and register the new wrapper. The argument must be Extensible, because it is cast
     * before any type check. A null argument skips both steps and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GenericOptionObjectRefImpl_11_1_4 fusionObject = new GenericOptionObjectRefImpl_11_1_4((GenericOptionObjectRef) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }

            return (T) fusionObject;
        }
    }

    private GenericOptionObjectRef getCognosGenericOptionObjectRef() {
        return (GenericOptionObjectRef) cognosObject;
    }

    /**
     * The argument must be a fusion object that wraps a Guid. Its native Guid is stored directly,
     * and null clears the value.
     */
    public void setValue(IGuid aValue) {
        Guid valueNative = null;
        if (aValue != null) {
            valueNative = (Guid) ((_IFusionObject) aValue)._getCognosObject();
        }
        getCognosGenericOptionObjectRef().setValue(valueNative);
    }

    public IGuid getValue() {
        Guid valueReturn = getCognosGenericOptionObjectRef().getValue();
        // No IGuid is kept on this wrapper, so each call reads the current native Guid.
        return (IGuid) CognosFactoryImpl11_1_4.newInstance(valueReturn);
    }

    @Override
    public String toString() {
        // getName is inherited, and a null name prints as "name=null".
        String name = this.getName();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
