package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ArchiveOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for ArchiveOption types; it maps the name to IArchiveOptionEnum. The no-argument
 * constructor sets no cognos object, so subclasses must set one.
 */
public class ArchiveOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IArchiveOption, ICognos11_2_4{

    /**
     * ArchiveOptionImpl_11_2_4 : 
     */
    public ArchiveOptionImpl_11_2_4(){
        
    }
    
    /**
     * ArchiveOptionImpl_11_2_4 : 
     * @param aArchiveOption11_2_4 : ArchiveOption cognos object
     */
    public ArchiveOptionImpl_11_2_4(ArchiveOption aArchiveOption11_2_4){        
        // next call will defined the cognos object and initialize the _IFusionObject objects in ArchiveOptionImpl_11_2_4 object.
        _setCognosObject(aArchiveOption11_2_4);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The instance created here has a null cognos object until one is set, so its accessors
        // throw a NullPointerException before then.
        return (T)new ArchiveOptionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Reuses the wrapper cached as the extension of the given cognos object.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The argument is cast to Extensible before any type check, so another type throws here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // The stored extension is returned without verifying its type.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The argument must be an ArchiveOption or subtype; null gives a wrapper with no cognos
        // object.
        ArchiveOptionImpl_11_2_4 temp = new ArchiveOptionImpl_11_2_4((ArchiveOption)aCognosObject);
        // Caching the wrapper here means later lookups return this same instance.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosArchiveOption : cast the _IFusionObject cognos object to ArchiveOption_11_2_4
     * @return : ArchiveOption_11_2_4
     */
    private ArchiveOption getCognosArchiveOption(){
        // Subclasses store subtypes of ArchiveOption, so this cast still succeeds for them.
        return (ArchiveOption)cognosObject;
    }

    /**
     * Sets the value of the name property of the ArchiveOption.
     * 
     */
    @Override
    public void setName(IArchiveOptionEnum aArchiveOptionEnum11_2_4) {
        // The argument must implement _IFusionObject and wrap an ArchiveOptionEnum. Null clears
        // the name.
        ArchiveOptionEnum archiveOptionEnum11_2_4= aArchiveOptionEnum11_2_4 == null ? null : (ArchiveOptionEnum) ((_IFusionObject)aArchiveOptionEnum11_2_4)._getCognosObject();
        getCognosArchiveOption().setName(archiveOptionEnum11_2_4);
    }
    
    /**
     * Gets the value of the name property of the ArchiveOption.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public IArchiveOptionEnum getName() {
        ArchiveOptionEnum archiveOptionEnumReturn=getCognosArchiveOption().getName();
        if(archiveOptionEnumReturn==null)
            return null;
        // Each call builds a new enum wrapper, so identity comparison between results fails.
        return new ArchiveOptionEnumImpl_11_2_4(archiveOptionEnumReturn);
    }

    @Override
    public String toString(){
        // name is an IArchiveOptionEnum so I need to call here also toString of this object....
        final String name = getName() == null ? null : getName().toString();
        // The output is the class name and the name only, for example
        // "ArchiveOptionImpl_11_2_4{name=null}".
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
