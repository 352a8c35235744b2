/*
 * Wraps a bibus Directory bean and adds no property accessors beyond construction and caching.
 * __newInstance returns the wrapper already stored in the bean's Axis extension slot, or else
 * creates a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_10_1_1 extends UiClassImpl_10_1_1  implements IDirectory, ICognos10_1_1
{
	/** Constructor **/
	public DirectoryImpl_10_1_1()
	{
		_setCognosObject(new Directory());
	}
	
	/** Constructor that takes in a cognos object 
	 * 	@param aDirectory10_1_1 of type Directory*/	
	public DirectoryImpl_10_1_1(Directory aDirectory10_1_1)
	{
		// Takes the bean as given, null included.
		_setCognosObject(aDirectory10_1_1);
	}	
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DirectoryImpl_10_1_1();
	}
	
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }	
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already has a wrapper gets that same wrapper back instead of a new one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        DirectoryImpl_10_1_1 newInstance = new DirectoryImpl_10_1_1((Directory) aCognosObject);
        // Caches the new wrapper on the bean for later calls; a null argument produces an uncached
        // wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(newInstance);
        return (T) newInstance;
    }	
	
	/** Return underlying Directory object **/
	private Directory getCognosDirectory()
	{
		return (Directory)cognosObject;
	}
    /**
     * return a list of the supported properties for this class
     **/
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the inherited property list unchanged, because this class handles no further
        // properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }	
}
