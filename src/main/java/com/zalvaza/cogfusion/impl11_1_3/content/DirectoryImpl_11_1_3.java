/*
 * Wraps a generated directory bean and adds no properties of its own, only construction and
 * wrapper caching on top of the base class. __newInstance returns the wrapper stored in the bean's
 * Axis extension slot or creates and stores one, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDirectory, ICognos11_1_3 {

	public DirectoryImpl_11_1_3() {
		super();
		_setCognosObject(new Directory());
	}
	
	/**
	 * Please use newInstance to create an instance of this class because of the extension workings
	 * @param aDirectory_11_1_3
	 */
	public DirectoryImpl_11_1_3(Directory aDirectory_11_1_3){
		super();
		_setCognosObject(aDirectory_11_1_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)(new DirectoryImpl_11_1_3());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DirectoryImpl_11_1_3.__newInstance(aCognosObject);
	}
	
	/**
	 * A null argument yields a new wrapper holding null that is not cached; a non-null argument of
	 * another type fails at the cast.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			if(((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		Directory Directory_11_1_3 = (Directory)aCognosObject;
		DirectoryImpl_11_1_3 lDirectoryImpl_11_1_3 = new DirectoryImpl_11_1_3(Directory_11_1_3);
		// Storing the new wrapper in the extension slot is what lets the earlier check return it
		// on the next call for this bean.
		if(aCognosObject != null) {
			if(aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lDirectoryImpl_11_1_3);
			}
		}
		return (T)lDirectoryImpl_11_1_3;
	}
	
	private Directory getCognosDirectory() {
		return (Directory)cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the superclass list unchanged because this type contributes no further
		// properties.
		List<IPropEnum> lProperties = super.getSupportedProperties();
		return lProperties;
	}
}
