/*
 * Adapts a Cognos GenericOptionObjectRef, an option whose value is a Guid, to the
 * IGenericOptionObjectRef11_1_4 interface. Each wrapper holds one Cognos object in the inherited
 * cognosObject field, and the private typed getter casts it back for the accessors. __newInstance
 * reuses a wrapper already stored as the Cognos object's Axis extension, or else builds one and
 * stores it there, so the same Cognos object keeps handing back the same wrapper. setValue unwraps
 * an IGuid to its Cognos Guid, and getValue rewraps the stored Guid through
 * CognosFactoryImpl11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * The GenericOptionObjectRef structure represents a GenericOption with a
 * Guid value.
 *
 */
public class GenericOptionObjectRefImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements
        IGenericOptionObjectRef11_1_4, ICognos11_1_6 {

    public GenericOptionObjectRefImpl_11_1_6() {
        // A new instance starts from a fresh GenericOptionObjectRef, so setValue and getValue have
        // an object to work on from the start.
        _setCognosObject(new GenericOptionObjectRef());
    }

    @SuppressWarnings("unchecked")
    public GenericOptionObjectRefImpl_11_1_6(
            GenericOptionObjectRef aGenericOptionObjectRef11_1_6) {
        // Wraps an existing Cognos object without copying it, so changes made through this wrapper
        // show up in that object.
        this._setCognosObject(aGenericOptionObjectRef11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an unattached wrapper around a new empty GenericOptionObjectRef, the same as
        // calling the no-argument constructor.
        return (T) new GenericOptionObjectRefImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already carries a wrapper as its extension, that wrapper is
        // returned and no second one is made.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retVal = new GenericOptionObjectRefImpl_11_1_6(
                (GenericOptionObjectRef) aCognosObject);
        // A null argument still yields a wrapper (around null), but nothing is cached because
        // there is no object to hold the extension.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private GenericOptionObjectRef getCognosGenericOptionObjectRef() {
        return (GenericOptionObjectRef) cognosObject;
    }


    /**
     * The GenericOptionObjectRef structure represents a GenericOption with a
     * Guid value.
     *
     * @param IGuid
     *            Set value
     */
    @Override
    public void setValue(IGuid aGuid11_1_6) {
        // A null IGuid stores a null Guid. Any other argument must be a _IFusionObject whose
        // Cognos object is a Guid, or the casts throw ClassCastException.
        Guid guid11_1_6 = null;
        if (aGuid11_1_6 != null) {
            guid11_1_6 = (Guid) ((_IFusionObject) aGuid11_1_6)._getCognosObject();
        }
        getCognosGenericOptionObjectRef().setValue(guid11_1_6);
    }

    /**
     * The GenericOptionObjectRef structure represents a GenericOption with a
     * Guid value.
     *
     * @return Guid
     */
    @Override
    public IGuid getValue() {
        Guid guidReturn = getCognosGenericOptionObjectRef().getValue();
        // The stored Guid is handed to the factory, which picks the wrapper returned as the IGuid.
        return (IGuid) CognosFactoryImpl11_1_6.newInstance(guidReturn);
    }



    @Override
    public String toString() {
        // Only the option name goes into the text; the Guid value is left out.
        String name = getName() == null ? null : getName();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
