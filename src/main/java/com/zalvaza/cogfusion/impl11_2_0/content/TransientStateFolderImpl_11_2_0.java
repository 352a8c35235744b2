/*
 * Adapts a Cognos 11.2.0 TransientStateFolder object to the ITransientStateFolder interface. It
 * has no properties of its own, so every property and behaviour comes from the base-class
 * superclass. The __newInstance factory returns the wrapper already stored as the Cognos object's
 * Axis extension. Otherwise it creates a wrapper and stores it there, so one folder object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for Cognos version 11.2.0 class TransientStateFolder
 */
public class TransientStateFolderImpl_11_2_0
    extends BaseClassImpl_11_2_0
    implements ITransientStateFolder, ICognos11_2_0
{
    /**
     * Wraps a newly created TransientStateFolder, which is what _newInstance() hands out.
     */
    public TransientStateFolderImpl_11_2_0()
    {
        super._setCognosObject(new TransientStateFolder());
    }

    public TransientStateFolderImpl_11_2_0(TransientStateFolder aTransientStateFolder11_2_0)
    {
        super._setCognosObject(aTransientStateFolder11_2_0);
    }

    @SuppressWarnings("unchecked") 
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TransientStateFolderImpl_11_2_0();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) TransientStateFolderImpl_11_2_0.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked") 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the attached extension when one exists. A null argument bypasses the lookup and
        // the attachment, and produces a wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast throws ClassCastException for objects that are not a TransientStateFolder.
        TransientStateFolderImpl_11_2_0 lImpl = new TransientStateFolderImpl_11_2_0((TransientStateFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }
    
    private TransientStateFolder getCognosTransientStateFolder()
    {
        return (TransientStateFolder) super.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the superclass property list unchanged, because this type defines no properties
        // of its own.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        return lProperties;
    }
}
