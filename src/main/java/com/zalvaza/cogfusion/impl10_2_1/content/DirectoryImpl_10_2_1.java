/*
 * Wraps a Cognos SDK Directory object behind IDirectory and adds no properties beyond those of its
 * UI-class parent. The static __newInstance factory stores the wrapper on the SDK object's Axis
 * extension slot and returns that stored wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Directory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDirectory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DirectoryImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDirectory, ICognos10_2_1 {

	public DirectoryImpl_10_2_1 () {
		super();
		this._setCognosObject(new Directory());
	}

	public DirectoryImpl_10_2_1 (Directory aDirectory10_2_1) {
		super();
		this._setCognosObject(aDirectory10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DirectoryImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// A wrapper already cached on the SDK object is returned instead of building another.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DirectoryImpl_10_2_1 impl = new DirectoryImpl_10_2_1((Directory) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Directory getCognosDirectory() {
		return (Directory) this.cognosObject;
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Directory contributes no properties of its own, so the parent's list is returned without
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
