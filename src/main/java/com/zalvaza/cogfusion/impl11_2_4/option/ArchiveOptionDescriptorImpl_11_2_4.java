package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps ArchiveOptionDescriptor; its value is an ArchiveDescriptor, exposed as IArchiveDescriptor
 * through the factory.
 */
public class ArchiveOptionDescriptorImpl_11_2_4 extends ArchiveOptionImpl_11_2_4 implements IArchiveOptionDescriptor, ICognos11_2_4{
    
    /**
     * ArchiveOptionDescriptorImpl_11_2_4 : 
     */
    public ArchiveOptionDescriptorImpl_11_2_4(){
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionDescriptorImpl_11_2_4 object.
        _setCognosObject(new ArchiveOptionDescriptor());
    }
    
    /**
     * ArchiveOptionDescriptorImpl_11_2_4 : 
     * @param aArchiveOptionDescriptor11_2_4 : ArchiveOptionDescriptor cognos object
     */
    public ArchiveOptionDescriptorImpl_11_2_4(ArchiveOptionDescriptor aArchiveOptionDescriptor11_2_4){
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionDescriptorImpl_11_2_4 object.
        _setCognosObject(aArchiveOptionDescriptor11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The object returned here is not attached as an extension to any cognos object.
        return (T) new ArchiveOptionDescriptorImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // A wrapper already cached on the cognos object is returned instead of a new one.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-Extensible argument throws a ClassCastException. A null argument is wrapped as it
        // is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // The cached extension is returned unchecked, whatever its type.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // If the argument is not an ArchiveOptionDescriptor, this cast throws.
        ArchiveOptionDescriptorImpl_11_2_4 temp = new ArchiveOptionDescriptorImpl_11_2_4((ArchiveOptionDescriptor)aCognosObject);
        // Registering the wrapper lets the next lookup on the same cognos object find it.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosArchiveOptionDescriptor : cast the _IFusionObject cognos object to ArchiveOptionDescriptor_11_2_4
     * @return : ArchiveOptionDescriptor_11_2_4
     */
    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor(){
        // The cast holds because both constructors store an ArchiveOptionDescriptor.
        return (ArchiveOptionDescriptor)cognosObject;
    }
    
    /**
     * Gets the value of the value property of the ArchiveOptionDescriptor.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public IArchiveDescriptor getValue() {
        ArchiveDescriptor archiveDescriptorReturn= getCognosArchiveOptionDescriptor().getValue();
        // The factory decides which wrapper to return, including for a null descriptor. The cast
        // to IArchiveDescriptor throws if the factory returns another type.
        return (IArchiveDescriptor)CognosFactoryImpl11_2_4.newInstance(archiveDescriptorReturn);
    }

    /**
     * Sets the value of the value property of the ArchiveOptionDescriptor.
     * 
     */
    @Override
    public void setValue(IArchiveDescriptor aArchiveDescriptor11_2_4) {
        ArchiveDescriptor archiveDescriptor11_2_4= null;
        if(aArchiveDescriptor11_2_4!=null){
            // The argument must implement _IFusionObject and hold an ArchiveDescriptor, otherwise
            // a ClassCastException is thrown.
            archiveDescriptor11_2_4= (ArchiveDescriptor) ((_IFusionObject)aArchiveDescriptor11_2_4)._getCognosObject();
        }
        // When the argument is null, null is stored and the descriptor is cleared.
        getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_2_4);
    }

    @Override
    public String toString(){
        // name is an IArchiveOptionEnum so I need to call here also toString of this object....
        final String name = getName() == null ? null : getName().toString();
        // Only the name is printed; the descriptor is not.
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
