/*
 * Wraps a SOAP-generated TransientStateFolder bean for the ITransientStateFolder interface. Unlike
 * the tenant wrappers, it extends BaseClassImpl_11_1_5, so it inherits only base-class properties
 * and adds none of its own. Instances come from the constructors or from __newInstance, which
 * reuses the wrapper cached on the bean.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_1_5 extends BaseClassImpl_11_1_5 implements ITransientStateFolder, ICognos11_1_5 {
  public TransientStateFolderImpl_11_1_5() {
    this._setCognosObject(new TransientStateFolder());
  }

  public TransientStateFolderImpl_11_1_5(TransientStateFolder aTransientStateFolder11_1_5) {
    this._setCognosObject(aTransientStateFolder11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TransientStateFolderImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
  }

  /**
   * A non-null bean that already carries a wrapper as its extension gets that wrapper back.
   * Otherwise a new wrapper is created and, for non-null beans, stored on the bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

    TransientStateFolderImpl_11_1_5 impl = new TransientStateFolderImpl_11_1_5((TransientStateFolder)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private TransientStateFolder getCognosTransientStateFolder() {
    return (TransientStateFolder)this.cognosObject;
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The supported properties are exactly those of BaseClassImpl_11_1_5, since this type defines
    // no extra accessors.
    List<IPropEnum> properties = super.getSupportedProperties();

    return properties;
  }

}
