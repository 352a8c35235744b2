/*
 * Wraps an SDK TransientStateFolder object under the BaseClassImpl_11_2_3 superclass and adds no
 * properties beyond the superclass's. Creation goes through the constructors or __newInstance,
 * which reuses a wrapper cached in the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "rawtypes"})
public class TransientStateFolderImpl_11_2_3 extends BaseClassImpl_11_2_3 implements ITransientStateFolder, ICognos11_2_3
{
    //============================================================================================================
    //Constructor's
    //============================================================================================================
    //Default constructor        
    public TransientStateFolderImpl_11_2_3()
    {
        super();
        // The wrapper begins with its own new SDK object.
        _setCognosObject(new TransientStateFolder());
    }

    //Constructor used when creating a wrapper for cognos object
    public TransientStateFolderImpl_11_2_3(TransientStateFolder aTransientStateFolder11_2_3)
    {
        super();
        // The given SDK object is the one the inherited accessors operate on.
        _setCognosObject(aTransientStateFolder11_2_3);
    }

    //============================================================================================================
    //Create new instance methods
    //============================================================================================================
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Produces a separate empty wrapper that shares nothing with this one.
        return (T)new TransientStateFolderImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Uses the static factory so the cached wrapper of the argument, if any, is returned.
        return (T)TransientStateFolderImpl_11_2_3.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Any non-null argument is cast to Extensible before a type check; an already stored
        // wrapper is returned directly.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Null gives an unregistered wrapper around null; an SDK object of another type throws
        // ClassCastException here.
        T objectt = (T)new TransientStateFolderImpl_11_2_3((TransientStateFolder)aCognosObject);

        // Storing the wrapper is what makes the lookup above find it next time.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(objectt);
        }

        return objectt;
    }

    private TransientStateFolder getCognosTransientStateFolder()
    {
        // Both constructors place a TransientStateFolder in the inherited field.
        return (TransientStateFolder)cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The superclass list is returned unchanged because this type adds no properties.
        return properties;
    }
}
