/*
 * Wraps an Axis-generated TransientStateFolder so that it can be used through
 * ITransientStateFolder. It extends BaseClassImpl_11_1_2 directly, so only the base properties are
 * exposed. __newInstance first reads the Cognos object's extension slot and returns any wrapper
 * already stored there. Otherwise it builds a wrapper and stores it in that slot, so later lookups
 * for the same object yield the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_11_1_2 extends BaseClassImpl_11_1_2 implements ITransientStateFolder, ICognos11_1_2{

  public TransientStateFolderImpl_11_1_2() {
    this._setCognosObject(new TransientStateFolder());
  }
  
  public TransientStateFolderImpl_11_1_2(TransientStateFolder aTransientStateFolder11_1_2)
  {
      this._setCognosObject(aTransientStateFolder11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new TransientStateFolderImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aClass) {
    return __newInstance(aClass);
  }

  /**
   * A null argument skips both extension steps and yields a wrapper holding null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aClass) {
    if ( aClass != null && ((Extensible)aClass)._getExtension() != null ) {
      return (T)((Extensible)aClass)._getExtension();
    } else {
      TransientStateFolderImpl_11_1_2 fusionObject = new TransientStateFolderImpl_11_1_2( (TransientStateFolder)aClass );
      if ( aClass != null && aClass instanceof Extensible )
        ((Extensible)aClass)._setExtension( fusionObject );
      return (T)fusionObject;
    }
  }

  private TransientStateFolder getCognosTransientStateFolder()
  {
      return (TransientStateFolder)this.cognosObject;
  }

  /**
   * No entries are added here, so the base list is returned as it is.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
