/*
 * Wraps a Cognos SDK TransientStateFolder bean for ITransientStateFolder. It adds no properties
 * beyond those of BaseClassImpl_11_1_6, so all property access is inherited. __newInstance looks
 * in the bean's Axis extension slot first and returns any wrapper found there. Otherwise it builds
 * a new wrapper and stores it in that slot, so repeated lookups of one bean share a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_1_6 
	extends BaseClassImpl_11_1_6
    implements ITransientStateFolder, ICognos11_1_6
{
	/**
	 * Starts from a new, empty TransientStateFolder bean.
	 */
	public TransientStateFolderImpl_11_1_6() {
		_setCognosObject(new TransientStateFolder());
	}

	public TransientStateFolderImpl_11_1_6(TransientStateFolder aTransientStateFolder11_1_6){
		_setCognosObject(aTransientStateFolder11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TransientStateFolderImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean already carrying a wrapper returns that wrapper unchanged.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			TransientStateFolderImpl_11_1_6 impl = new TransientStateFolderImpl_11_1_6((TransientStateFolder)aCognosObject);
			// Stores the wrapper on the bean so the check above finds it next time.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private TransientStateFolder getCognosTransientStateFolder() {
		return (TransientStateFolder)cognosObject;
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Passes the superclass list through unchanged, since this type adds no properties of its
		// own.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
