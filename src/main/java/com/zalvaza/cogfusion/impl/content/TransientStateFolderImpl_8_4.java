/*
 * Wraps a TransientStateFolder bean from the Cognos 8.4 SDK, adding no properties beyond those the
 * base class exposes. A wrapper comes either with a new empty bean or through __newInstance, which
 * stores the wrapper as the bean's Axis extension so that later lookups for the same bean return
 * that same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.TransientStateFolder;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_8_4 extends BaseClassImpl_8_4 implements ITransientStateFolder,ICognos8_4 {
	
  public TransientStateFolderImpl_8_4() {
      // Gives the wrapper its own empty bean, so later property calls have an object to work on.
      this._setCognosObject(new TransientStateFolder());
  }

  public TransientStateFolderImpl_8_4(TransientStateFolder aTransientStateFolder) {
      this._setCognosObject(aTransientStateFolder);
  }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() { 
	    return (T) new TransientStateFolderImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) { 
	    return (T) __newInstance(aCognosObject);
	}
	
	static public <T extends IFusionObject>T __newInstance(Object aCognosObject) {
	    // A bean that already carries an extension returns it unchanged, so wrapping one bean
	    // twice yields one shared wrapper.
	    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
	        return (T) ((Extensible)aCognosObject)._getExtension();
	    }
	    // A null bean still yields a wrapper, holding null, and nothing is cached for it.
	    T aJavaObject = (T) new TransientStateFolderImpl_8_4((TransientStateFolder) aCognosObject);
	    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
	        ((Extensible)aCognosObject)._setExtension(aJavaObject);
	    }
	    return aJavaObject;
	}
  
  private TransientStateFolder getCognosTransientStateFolder() {
    return (TransientStateFolder)this.cognosObject;
  }

  /**
   * Returns List of enumerations which represents the properties, which are supported by this quassy class.
   * 
   * @return List of enumerations which represents the properties, which are supported by this quassy class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
      // No property is added here, so the list matches the one the base class builds.
      List<IPropEnum> supportedProperties = super.getSupportedProperties();
      return supportedProperties;
  }
}
