package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ArchiveConflictResolutionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps ArchiveOptionConflictResolution so it can be used through
 * IArchiveOptionConflictResolution. The name comes from ArchiveOptionImpl_11_2_4, and the value is
 * an ArchiveConflictResolutionEnum exposed as IArchiveConflictResolutionEnum.
 */
public class ArchiveOptionConflictResolutionImpl_11_2_4 extends ArchiveOptionImpl_11_2_4 implements IArchiveOptionConflictResolution, ICognos11_2_4{
    
    /**
     * ArchiveOptionConflictResolutionImpl_11_2_4 : 
     */
    public ArchiveOptionConflictResolutionImpl_11_2_4(){
        // Each wrapper built without an argument owns a new, empty
        // ArchiveOptionConflictResolution.
        _setCognosObject(new ArchiveOptionConflictResolution());
    }
    
    /**
     * ArchiveOptionConflictResolutionImpl_11_2_4 : 
     * @param aArchiveOptionConflictResolution11_2_4 : ArchiveOptionConflictResolution cognos object
     */
    public ArchiveOptionConflictResolutionImpl_11_2_4(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_2_4){        
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionConflictResolutionImpl_11_2_4 object.
        _setCognosObject(aArchiveOptionConflictResolution11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new instance is not registered as the extension of any cognos object.
        return (T) new ArchiveOptionConflictResolutionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Delegates to the static method, so an already registered wrapper is reused.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The cast to Extensible runs before any type check, so a non-Extensible argument throws
        // here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // The stored extension is returned without checking that it has this class.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper with a null cognos object, and its accessors then
        // throw a NullPointerException.
        ArchiveOptionConflictResolutionImpl_11_2_4 temp = new ArchiveOptionConflictResolutionImpl_11_2_4((ArchiveOptionConflictResolution)aCognosObject);
        // Caching the wrapper on the cognos object keeps one wrapper per cognos object.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosArchiveOptionConflictResolution : cast the _IFusionObject cognos object to ArchiveOptionConflictResolution_11_2_4
     * @return : ArchiveOptionConflictResolution_11_2_4
     */
    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution(){
        // The cast holds because both constructors store an ArchiveOptionConflictResolution.
        return (ArchiveOptionConflictResolution)cognosObject;
    }
    
    /**
     * Gets the value of the value property of the ArchiveOptionConflictResolution.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public IArchiveConflictResolutionEnum getValue() {
        ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn=getCognosArchiveOptionConflictResolution().getValue();
        if(archiveConflictResolutionEnumReturn==null)
        	return null;
        // Each call wraps the enum in a new ArchiveConflictResolutionEnumImpl_11_2_4, so the
        // results are not identical objects.
        return new ArchiveConflictResolutionEnumImpl_11_2_4(archiveConflictResolutionEnumReturn);
    }

    /**
     * Sets the value of the value property of the ArchiveOptionConflictResolution.
     * 
     */
    @Override
    public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_2_4) {
        // The argument must implement _IFusionObject and wrap an ArchiveConflictResolutionEnum,
        // otherwise a ClassCastException is thrown. Null clears the value.
        ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_2_4= aArchiveConflictResolutionEnum11_2_4 == null ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject)aArchiveConflictResolutionEnum11_2_4)._getCognosObject();
        getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_2_4);
    }

    @Override
    public String toString(){
        // name is an IArchiveOptionEnum so I need to call here also toString of this object....
        final String name = getName() == null ? null : getName().toString();
        // The conflict-resolution value is left out of the output; only the name appears.
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
