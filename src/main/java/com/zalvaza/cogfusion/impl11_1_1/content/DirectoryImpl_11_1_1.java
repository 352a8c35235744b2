/*
 * Wraps a Cognos Directory object in a fusion wrapper that adds no accessors of its own, so all
 * property handling comes from UiClassImpl_11_1_1. The static factory caches the wrapper in the
 * object's extension slot, so wrapping the same object twice yields one instance.
 * getSupportedProperties returns the parent's list unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_11_1_1 extends UiClassImpl_11_1_1 implements
		IDirectory, ICognos11_1_1 {

	public DirectoryImpl_11_1_1() {
		super();
		_setCognosObject(new Directory());
	}

	public DirectoryImpl_11_1_1(Directory fusionObj) {
		super();
		_setCognosObject(fusionObj);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DirectoryImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when present. Otherwise it builds a wrapper and stores it on
	 * the Cognos object, so a non-null argument must be a Directory.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T fusionObj = (T) new DirectoryImpl_11_1_1((Directory) aCognosObject);
		if (aCognosObject != null) {
			// this will assure that we return the same object instance when
			// asking
			// the extension property from a Cognos object
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObj);
			}
		}
		return fusionObj;
	}

	private Directory getCognosDirectory() {
		return (Directory) cognosObject;
	}

	/**
	 * Returns the parent's list as is, since Directory contributes no extra properties here.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		return list;
	}

}
