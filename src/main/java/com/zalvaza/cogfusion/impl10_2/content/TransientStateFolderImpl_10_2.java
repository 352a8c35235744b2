/*
 * Wraps a TransientStateFolder bean from the Cognos 10.2 schema behind ITransientStateFolder,
 * adding no properties beyond those of BaseClassImpl_10_2. Wrappers are made by the constructors
 * or by __newInstance, which reuses a wrapper already stored on the bean's Axis extension slot and
 * stores new ones there.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.TransientStateFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ITransientStateFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TransientStateFolderImpl_10_2 extends BaseClassImpl_10_2 implements ITransientStateFolder, ICognos10_2 {

  public TransientStateFolderImpl_10_2() {
    _setCognosObject(new TransientStateFolder());
  }

  public TransientStateFolderImpl_10_2( TransientStateFolder cognosObject ) {
    _setCognosObject( cognosObject );

  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new TransientStateFolderImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return (T) __newInstance( aCognosObject );
  }

  /**
   * Expects null or an Extensible TransientStateFolder. For a given non-null bean, only the first
   * call builds a wrapper; later calls return the stored one.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

    // if we've mapped this object, return the existing mapped instance.
    if ( null != aCognosObject && ( (Extensible) aCognosObject )._getExtension() != null )
      return (T) ( (Extensible) aCognosObject )._getExtension();

    TransientStateFolderImpl_10_2 rv = new TransientStateFolderImpl_10_2( (TransientStateFolder) aCognosObject );
     
    // save off our mapping
    if ( ( null != aCognosObject ) && aCognosObject instanceof Extensible )
      ( (Extensible) aCognosObject )._setExtension( rv );

    return (T) rv;
  }
  
  // Accessor helper method...
  private TransientStateFolder getCognosTransientStateFolder() {
    return (TransientStateFolder) this.cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Returns the superclass list unchanged, because this type declares no extra properties.
    List<IPropEnum> propList = super.getSupportedProperties();
    return propList;
  }

}
