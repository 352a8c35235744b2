/*
 * Wraps a generated Directory SOAP bean and caches the wrapper in the bean's Axis extension slot,
 * so a bean asked for again returns the same wrapper. It adds no accessors of its own and reports
 * only the inherited supported properties.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDirectory, ICognos10_2_2 {

	/**
	 * Starts from a fresh empty Directory bean.
	 */
	public DirectoryImpl_10_2_2() {
		_setCognosObject(new Directory());
	}
	
	public DirectoryImpl_10_2_2(Directory aDirectory10_2_2) {
		super();
		_setCognosObject(aDirectory10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DirectoryImpl_10_2_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the bean or creates and caches one; a null argument gives an
	 * uncached wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		DirectoryImpl_10_2_2 wrapper = new DirectoryImpl_10_2_2((Directory) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}
	
	private Directory getCognosDirectory() {
		return (Directory) cognosObject;
	}

	/**
	 * Overrides nothing in substance: the list comes straight from the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
