/*
 * Wraps a generated transient-state folder bean and adds no properties of its own beyond what the
 * parent class exposes. The static factory reuses the wrapper already stored as the bean's
 * extension, or else creates one and stores it there, so each bean maps to one wrapper. The
 * supported-property list is exactly the parent's.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class TransientStateFolderImpl_10_1 extends BaseClassImpl_10_1 implements ITransientStateFolder, ICognos10_1 {

    public TransientStateFolderImpl_10_1(){
        _setCognosObject(new TransientStateFolder());
    }

    public TransientStateFolderImpl_10_1(TransientStateFolder aTransientStateFolder10_1){
        _setCognosObject(aTransientStateFolder10_1);         
    }
    

    @Override 
    public <T extends IFusionObject> T _newInstance(){
        return (T) new TransientStateFolderImpl_10_1();         
    }

    @Override 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);         
    }

    /**
     * Returns the wrapper already attached to the bean if there is one. Otherwise it wraps the
     * bean and attaches the new wrapper, so later lookups for that bean return this same instance.
     * A null argument gives a fresh wrapper with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        
        TransientStateFolderImpl_10_1 lReturn =  new TransientStateFolderImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.TransientStateFolder) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;         
    }
    
    private TransientStateFolder getCognosTransientStateFolder(){
        return (TransientStateFolder) cognosObject;
    }
    
        
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Hands back the parent's list unchanged because this type defines no further properties.
        List<IPropEnum> lReturn = super.getSupportedProperties();
        return lReturn;
    }
}
