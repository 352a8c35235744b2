/*
 * Wraps a Directory SOAP bean for the fusion layer; it adds no properties of its own, so all
 * property access comes from UiClassImpl_11_0_5, and __newInstance caches the wrapper as the
 * bean's Axis extension so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDirectory, ICognos11_0_5 {

	/**
	 * Creates and wraps a new empty Directory bean.
	 */
	public DirectoryImpl_11_0_5() {
		_setCognosObject(new Directory());
	}

	public DirectoryImpl_11_0_5(Directory aDirectory11_0_5) {
		_setCognosObject(aDirectory11_0_5);
	}


	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DirectoryImpl_11_0_5();
	}

	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Null gives a wrapper around a null bean; otherwise the bean must be Extensible, and an
	 * existing extension is returned instead of a second wrapper being built.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null) {
			return (T) new DirectoryImpl_11_0_5((Directory)aCognosObject);
		} else
			if (((Extensible)aCognosObject)._getExtension() == null) {
				DirectoryImpl_11_0_5 impl = new DirectoryImpl_11_0_5((Directory)aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible)aCognosObject)._setExtension(impl);
				}
				return (T) impl;
			} else {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
	}


	/**
	 * @return cognosObject cast to Directory.
	 */
	private Directory getCognosDirectory() {
		return (Directory)cognosObject;
	}

	/* (non-Javadoc)
	 * @see _IFusionObject#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// There are no Directory-specific properties, so the superclass list is returned
		// unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}//EOF:DirectoryImpl_11_0_5
