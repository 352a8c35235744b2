/*
 * Wraps a Cognos Nil object, adding no properties of its own beyond those inherited from the base
 * class wrapper. It uses the same extension-slot cache as the namespace wrapper, so each Cognos
 * Nil maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_1_7 extends BaseClassImpl_11_1_7 implements INil, ICognos11_1_7 {
  public NilImpl_11_1_7() {
    _setCognosObject(new Nil());
  }
  public NilImpl_11_1_7(Nil p_Nil) {
    _setCognosObject(p_Nil);
  }
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {return (T) new NilImpl_11_1_7();}
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object p_CognosObj) {return (T) __newInstance(p_CognosObj);}
  @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object p_CognosObj) {
		// A previously attached wrapper is returned as is; otherwise a new one is created and
		// stored in the object's extension slot for later calls.
		if (p_CognosObj != null && ((Extensible) p_CognosObj)._getExtension() != null)
			return (T) ((Extensible) p_CognosObj)._getExtension();
		NilImpl_11_1_7 x_FusionObj = new NilImpl_11_1_7((Nil) p_CognosObj);
		if(p_CognosObj != null && p_CognosObj instanceof Extensible)
			((Extensible) p_CognosObj)._setExtension(x_FusionObj);
		return (T) x_FusionObj;
	}
  private Nil getCognosNil() {return (Nil) cognosObject;}

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Nil contributes no properties of its own, so the parent's list is returned unchanged.
    List<IPropEnum> list = super.getSupportedProperties();
    return list;
  }

}
