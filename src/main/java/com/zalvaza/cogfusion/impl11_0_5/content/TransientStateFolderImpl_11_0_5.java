/*
 * Adapts a Cognos 11.0.5 TransientStateFolder object to the fusion interface for that type. It
 * declares no properties of its own, so reads and writes go through the inherited BaseClass
 * members on the wrapped object. The static factory caches the wrapper in the raw object's Axis
 * extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_0_5 extends BaseClassImpl_11_0_5 implements ITransientStateFolder,ICognos11_0_5
{
    /**
     * Create a empty TransientStateFolder object.
     */
    public TransientStateFolderImpl_11_0_5()
    {
        _setCognosObject(new TransientStateFolder());
    }
    
    /**
     * Create a TransientStateFolder object wrapping the given Cognos object.
     */
    public TransientStateFolderImpl_11_0_5(TransientStateFolder aTransientStateFolder11_0_5)
    {
        _setCognosObject(aTransientStateFolder11_0_5);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new TransientStateFolderImpl_11_0_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ( T ) __newInstance(aCognosObject);
    }


    /**
     * Reuses a wrapper already in the extension slot; otherwise it builds a new one and stores it
     * there, so later calls with the same object return it. A null argument gives a wrapper around
     * null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        TransientStateFolderImpl_11_0_5 aTransientStateFolderImpl = new TransientStateFolderImpl_11_0_5((TransientStateFolder)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(aTransientStateFolderImpl);
        }

        return (T) aTransientStateFolderImpl;
    }

    private TransientStateFolder getCognosTransientStateFolder()
    {
        // Casts the inherited cognosObject field to the concrete schema type.
        return (TransientStateFolder) cognosObject;
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Passes the parent's list through unchanged, since no properties are added at this level.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
