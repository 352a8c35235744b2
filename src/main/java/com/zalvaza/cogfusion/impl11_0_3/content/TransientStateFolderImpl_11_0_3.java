/*
 * Wraps a Cognos TransientStateFolder bean. It adds no properties of its own to those inherited
 * from BaseClass, so its role is to give the factory a typed ITransientStateFolder wrapper.
 * __newInstance returns the wrapper cached in the bean's Axis extension slot when present, or else
 * creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_0_3 extends BaseClassImpl_11_0_3 implements ITransientStateFolder, ICognos11_0_3
{
  public TransientStateFolderImpl_11_0_3()
  {
    _setCognosObject(new TransientStateFolder());
  }

  public TransientStateFolderImpl_11_0_3(TransientStateFolder aTransientStateFolder11_0_3)
  {
    _setCognosObject(aTransientStateFolder11_0_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new TransientStateFolderImpl_11_0_3();
  }

  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Repeated calls with the same bean return the wrapper attached on the first call. A null bean
   * skips the extension steps and gives a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    TransientStateFolderImpl_11_0_3 lTransientStateFolderImpl_11_0_3 = new TransientStateFolderImpl_11_0_3((TransientStateFolder) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lTransientStateFolderImpl_11_0_3);
    }
    return (T) lTransientStateFolderImpl_11_0_3;
  }

  /**
   * Narrows the inherited cognosObject field to TransientStateFolder.
   */
  private TransientStateFolder getCognosTransientStateFolder()
  {
    return (TransientStateFolder) cognosObject;
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds nothing, so the supported properties are exactly the inherited BaseClass ones.
    List lIPropEnum = super.getSupportedProperties();
    return lIPropEnum;
  }
}
