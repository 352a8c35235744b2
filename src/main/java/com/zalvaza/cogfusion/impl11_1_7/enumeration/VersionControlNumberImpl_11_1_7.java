/*
 * Exposes an Axis VersionControlNumber through IVersionControlNumber. __newInstance gives back the
 * wrapper already stored as the Axis object's extension or builds and stores a new one, so
 * repeated wrapping of one object returns the same instance. getValue and toString read from the
 * wrapped object via a private typed getter over the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_1_7 extends FusionObject
    implements IVersionControlNumber, ICognos11_1_7
{
  
  public VersionControlNumberImpl_11_1_7 ()
  {
    super();
  }
  
  /**
   * Binds the Axis object without attaching the wrapper to it; use __newInstance to get the shared
   * wrapper.
   */
  public VersionControlNumberImpl_11_1_7 ( VersionControlNumber aVersionControlNumber11_1_7 )
  {
    _setCognosObject(aVersionControlNumber11_1_7);
  }

  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new VersionControlNumberImpl_11_1_7();
  }
  
  /**
   * Routes through the static factory so both entry points share the extension lookup.
   */
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    // An extension already present short-circuits creation and is returned cast to T.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    VersionControlNumberImpl_11_1_7 _impl = new VersionControlNumberImpl_11_1_7((VersionControlNumber) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private VersionControlNumber getCognosVersionControlNumber ()
  {
    return (VersionControlNumber) cognosObject;
  }

  public String getValue()
  {
    String stringReturn = getCognosVersionControlNumber().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Produces "VersionControlNumberImpl_11_1_7{...}" with the wrapped object's text inside the
    // braces.
    return this.getClass().getSimpleName() + "{" + getCognosVersionControlNumber().toString() + "}";
  }
}
