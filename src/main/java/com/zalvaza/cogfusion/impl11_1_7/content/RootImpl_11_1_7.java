/*
 * Wraps a Root bean in the fusion interface and adds no properties beyond the inherited UI class
 * wrapper. __newInstance reuses the wrapper cached in the bean's extension slot, or creates and
 * caches one. getSupportedProperties passes the parent's list through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This is a generated class!
 * Root
 * 
 */
public class RootImpl_11_1_7 extends UiClassImpl_11_1_7 implements IRoot, ICognos11_1_7 {
	
	public RootImpl_11_1_7() {
		_setCognosObject(new Root());
	}
	
	public RootImpl_11_1_7(Root root) {
		_setCognosObject(root);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The no-argument form gives a wrapper around a fresh empty Root, and that wrapper is not
		// registered in the bean's extension.
		return (T) new RootImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RootImpl_11_1_7.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The extension slot holds one wrapper per bean, so a bean seen before returns its
		// existing wrapper instead of getting a second one.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			T returnObject = (T) new RootImpl_11_1_7((Root) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}
			return returnObject;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Gets the cognosObject property/attribute (Root)
	 * 
	 * @return Root cognosObject
	 */
	private Root getCognosRoot() {
		return (Root) this.cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnumerations = super.getSupportedProperties();
		return propEnumerations;
	}
}
