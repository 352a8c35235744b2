/*
 * Wraps a TransientStateFolder schema object behind the ITransientStateFolder interface. It builds
 * directly on BaseClassImpl_11_1_3, so none of the UiClassImpl_11_1_3 properties apply.
 * __newInstance returns the wrapper already stored in the object's Axis extension slot, or else
 * creates one and stores it there. The no-argument _newInstance wraps a fresh, empty
 * TransientStateFolder.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_1_3 extends BaseClassImpl_11_1_3 implements ITransientStateFolder, ICognos11_1_3 {
	public TransientStateFolderImpl_11_1_3() {
		_setCognosObject(new TransientStateFolder());
	}

	public TransientStateFolderImpl_11_1_3(TransientStateFolder aTransientStateFolder11_1_3) {
		_setCognosObject(aTransientStateFolder11_1_3);
	}

	@Override
                        @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TransientStateFolderImpl_11_1_3();
	}
	
	@Override
                        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
           	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                           	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
                           return (T)((Extensible)aCognosObject)._getExtension();
		}
                          // The cast requires a TransientStateFolder, so any other non-null type
                          // fails here with a ClassCastException. A null argument yields a wrapper
                          // around null that is not registered anywhere.
                          TransientStateFolderImpl_11_1_3 lFusionObject = new TransientStateFolderImpl_11_1_3((TransientStateFolder)aCognosObject);
                          if (aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}
	
	private TransientStateFolder getCognosTransientStateFolder() {
		return ((TransientStateFolder)cognosObject);
	}
	
	/**
	 * Contributes no entries of its own, so the list from BaseClassImpl_11_1_3 is returned
	 * unchanged.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lList = super.getSupportedProperties();
		return lList;
	}
	
               }
