/*
 * Wraps a Cognos 10.1.1 NamespaceFolder SOAP object and adds no properties beyond those of the
 * UI-class wrapper it extends. The constructors store the SOAP object through _setCognosObject.
 * __newInstance returns the wrapper already cached in the object's Axis extension, or builds one
 * and caches it, so one SOAP object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.NamespaceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements INamespaceFolder, ICognos10_1_1 {

	public NamespaceFolderImpl_10_1_1() {
		super();
		_setCognosObject(new NamespaceFolder());
	}

	public NamespaceFolderImpl_10_1_1(NamespaceFolder aNamespaceFolder10_1_1) {
		super();
		_setCognosObject(aNamespaceFolder10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		NamespaceFolderImpl_10_1_1 impl = new NamespaceFolderImpl_10_1_1((NamespaceFolder) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private NamespaceFolder getCognosNamespaceFolder() {
		return (NamespaceFolder) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The inherited list is returned unchanged because this type declares no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
