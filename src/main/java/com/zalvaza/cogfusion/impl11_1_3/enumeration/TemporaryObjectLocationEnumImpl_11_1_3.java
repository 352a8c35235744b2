/*
 * Presents a TemporaryObjectLocationEnum from the 11.1.3 SDK package through
 * ITemporaryObjectLocationEnum10_1. __newInstance ties one wrapper to each wrapped object by
 * storing it as that object's extension and returning it on later calls. getValue and toString
 * delegate to the wrapped object through a private cast accessor.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_1_3 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_1_3 {

  public TemporaryObjectLocationEnumImpl_11_1_3() {
    super();
  }

  public TemporaryObjectLocationEnumImpl_11_1_3( TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_1_3 ) {
    _setCognosObject( aTemporaryObjectLocationEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds an unbound wrapper; nothing is stored as an extension, so __newInstance will not find
    // it later.
    return (T) new TemporaryObjectLocationEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return TemporaryObjectLocationEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    // Reached when the object is null or has no extension yet; a null argument yields a wrapper
    // holding null.
    TemporaryObjectLocationEnumImpl_11_1_3 impl = new TemporaryObjectLocationEnumImpl_11_1_3( (TemporaryObjectLocationEnum) aCognosObject );

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
    return (TemporaryObjectLocationEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Output takes the form TemporaryObjectLocationEnumImpl_11_1_3{...}, with the wrapped object's
    // own toString inside the braces.
    return getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
  }

}
