/*
 * Wraps a Cognos Directory object without adding any properties of its own; it reuses the
 * superclass's properties and the same extension-slot caching factory as the other content
 * wrappers, so each Directory maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11 extends UiClassImpl_11 implements IDirectory, ICognos11
{
	public DirectoryImpl_11()
	{
		_setCognosObject(new Directory());
	}
	
	public DirectoryImpl_11(
			Directory directory)
	{
		_setCognosObject(directory);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DirectoryImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension if there is one; otherwise it
	 * builds a new wrapper and attaches it. A null argument gives an unattached wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object, if any.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)  
        {  
            return (T) ((Extensible)aCognosObject)._getExtension();  
        }

        DirectoryImpl_11 impl = new DirectoryImpl_11((Directory) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
	}
    
    private Directory getCognosDirectory()
    {
        return (Directory) cognosObject;
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
        // Returns the superclass list unchanged, since Directory contributes no extra property
        // names.
        List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
