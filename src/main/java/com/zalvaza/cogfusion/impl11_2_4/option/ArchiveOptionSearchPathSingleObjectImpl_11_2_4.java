package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps ArchiveOptionSearchPathSingleObject and exposes its SearchPathSingleObject value as a
 * plain String.
 */
public class ArchiveOptionSearchPathSingleObjectImpl_11_2_4 extends ArchiveOptionImpl_11_2_4 implements IArchiveOptionSearchPathSingleObject, ICognos11_2_4{
    
    /**
     * ArchiveOptionSearchPathSingleObjectImpl_11_2_4 : 
     */
    public ArchiveOptionSearchPathSingleObjectImpl_11_2_4(){
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionSearchPathSingleObjectImpl_11_2_4 object.
        _setCognosObject(new ArchiveOptionSearchPathSingleObject());
    }
    
    /**
     * ArchiveOptionSearchPathSingleObjectImpl_11_2_4 : 
     * @param aArchiveOptionSearchPathSingleObject11_2_4 : ArchiveOptionSearchPathSingleObject cognos object
     */
    public ArchiveOptionSearchPathSingleObjectImpl_11_2_4(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_2_4){
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionSearchPathSingleObjectImpl_11_2_4 object.
        _setCognosObject(aArchiveOptionSearchPathSingleObject11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper owns a new cognos object and is not registered as its extension.
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Returns the wrapper already cached on the cognos object when there is one.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-Extensible argument causes a ClassCastException here; null skips the lookup.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // The cached extension is returned whatever its actual class.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A wrong type throws on this cast. A null argument gives a wrapper whose accessors throw
        // a NullPointerException.
        ArchiveOptionSearchPathSingleObjectImpl_11_2_4 temp = new ArchiveOptionSearchPathSingleObjectImpl_11_2_4((ArchiveOptionSearchPathSingleObject)aCognosObject);
        // Storing the wrapper keeps a single wrapper per cognos object.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosArchiveOptionSearchPathSingleObject : cast the _IFusionObject cognos object to ArchiveOptionSearchPathSingleObject_11_2_4
     * @return : ArchiveOptionSearchPathSingleObject_11_2_4
     */
    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject(){
        // The cast holds because both constructors store an ArchiveOptionSearchPathSingleObject.
        return (ArchiveOptionSearchPathSingleObject)cognosObject;
    }
    
    /**
     * Gets the value of the value property of the ArchiveOptionSearchPathSingleObject.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn= getCognosArchiveOptionSearchPathSingleObject().getValue();
        // Only the inner string is returned, and a missing search path object gives null rather
        // than an exception.
        return searchPathSingleObjectReturn==null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Sets the value of the value property of the ArchiveOptionSearchPathSingleObject.
     * 
     */
    @Override
    public void setValue(String aSearchPathSingleObject11_2_4) {
        // The String is wrapped in a new SearchPathSingleObject each time; null clears the value
        // instead of wrapping null.
        SearchPathSingleObject searchPathSingleObject11_2_4= aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
    }

    @Override
    public String toString(){
        // name is an IArchiveOptionEnum so I need to call here also toString of this object....
        final String name = getName() == null ? null : getName().toString();
        // The search path value is not printed; only the name is.
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
