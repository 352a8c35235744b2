package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps ArchiveOptionString; the String value is passed straight through to the wrapped object.
 */
public class ArchiveOptionStringImpl_11_2_4 extends ArchiveOptionImpl_11_2_4 implements IArchiveOptionString, ICognos11_2_4{
    
    /**
     * ArchiveOptionStringImpl_11_2_4 : 
     */
    public ArchiveOptionStringImpl_11_2_4(){
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionStringImpl_11_2_4 object.
        _setCognosObject(new ArchiveOptionString());
    }
    
    /**
     * ArchiveOptionStringImpl_11_2_4 : 
     * @param aArchiveOptionString11_2_4 : ArchiveOptionString cognos object
     */
    public ArchiveOptionStringImpl_11_2_4(ArchiveOptionString aArchiveOptionString11_2_4){
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionStringImpl_11_2_4 object.
        _setCognosObject(aArchiveOptionString11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This builds a new wrapper over a new ArchiveOptionString and does not cache it as an
        // extension.
        return (T) new ArchiveOptionStringImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Gives back the wrapper already registered on the cognos object, if any.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-Extensible argument throws a ClassCastException; a null argument is wrapped as it
        // is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // The stored extension is returned without a type check.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument leaves the wrapper without a cognos object, so its accessors throw a
        // NullPointerException.
        ArchiveOptionStringImpl_11_2_4 temp = new ArchiveOptionStringImpl_11_2_4((ArchiveOptionString)aCognosObject);
        // Registration makes later lookups on the same cognos object return this wrapper.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosArchiveOptionString : cast the _IFusionObject cognos object to ArchiveOptionString_11_2_4
     * @return : ArchiveOptionString_11_2_4
     */
    private ArchiveOptionString getCognosArchiveOptionString(){
        // The cast holds because both constructors store an ArchiveOptionString.
        return (ArchiveOptionString)cognosObject;
    }
    
    /**
     * Gets the value of the value property of the ArchiveOptionString.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public String getValue() {
        String stringReturn= getCognosArchiveOptionString().getValue();
        return stringReturn;
    }

    /**
     * Sets the value of the value property of the ArchiveOptionString.
     * 
     */
    @Override
    public void setValue(String aString) {
        // Null and empty strings are stored exactly as given.
        getCognosArchiveOptionString().setValue(aString);
    }

    @Override
    public String toString(){
        // name is an IArchiveOptionEnum so I need to call here also toString of this object....
        final String name = getName() == null ? null : getName().toString();
        // Only the name appears in the output, never the string value.
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
