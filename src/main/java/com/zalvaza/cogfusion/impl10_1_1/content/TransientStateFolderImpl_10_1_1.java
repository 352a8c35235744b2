/*
 * Wraps a Cognos TransientStateFolder in a fusion object that adds no properties of its own.
 * Conversion from a Cognos object goes through __newInstance, which reuses a wrapper already
 * stored in the object's Axis extension slot, so repeated conversions of the same object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos TransientStateFolder object
 *
 */
public class TransientStateFolderImpl_10_1_1 
    extends BaseClassImpl_10_1_1
    implements ITransientStateFolder, ICognos10_1_1{

    /**
     * Construct a TransientStateFolderImpl_10_1_1 based on the provided value
     */ 
    public TransientStateFolderImpl_10_1_1(TransientStateFolder aTransientStateFolder10_1_1) {
        _setCognosObject(aTransientStateFolder10_1_1);
    }
    
    /**
     * Construct a empty TransientStateFolderImpl_10_1_1
     */ 
    public TransientStateFolderImpl_10_1_1() {
        _setCognosObject(new TransientStateFolder());
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TransientStateFolderImpl_10_1_1();
    }
    
     @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static helper so the cached-wrapper check applies to instance calls as
        // well.
        return __newInstance(aCognosObject);
    }
    
    /**
    * Helper method that allows a cognos object to be converted to the corresponding fusion object
    */ 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, because it is cast here before the instanceof
        // test further down.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension(); 
        } else {
            // A null argument also reaches this branch and yields a wrapper around null, with
            // nothing cached.
            TransientStateFolderImpl_10_1_1 impl = new TransientStateFolderImpl_10_1_1((TransientStateFolder) aCognosObject); 
            // Storing the wrapper on the Cognos object makes the next conversion return this
            // instance rather than a new one.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
        }
    }
    
    /**
    * Allow access to the Cognos representation
    */
    private TransientStateFolder getCognosTransientStateFolder() {
        return (TransientStateFolder)cognosObject;
    }
    
           /**
   * {@inheritDoc}
   */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        
        // Nothing is appended, so the list is exactly what the superclass reports.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        return properties;
    }
}
