/*
 * Gives IUpdateActionEnum access to an UpdateActionEnum from the 11.1.3 SDK package. The static
 * __newInstance either returns the wrapper already stored as the object's extension or builds one
 * and stores it there, and the instance _newInstance(Object) simply forwards to it. getValue
 * returns the wrapped value unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumImpl_11_1_3 extends FusionObject implements IUpdateActionEnum, ICognos11_1_3 {

  public UpdateActionEnumImpl_11_1_3() {
    super();
  }

  public UpdateActionEnumImpl_11_1_3( UpdateActionEnum aUpdateActionEnum11_1_3 ) {
    _setCognosObject( aUpdateActionEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UpdateActionEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    // Forwarding keeps instance and static creation on the same caching path.
    return UpdateActionEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    UpdateActionEnumImpl_11_1_3 impl = new UpdateActionEnumImpl_11_1_3( (UpdateActionEnum) aCognosObject );

    // Storing the wrapper here is what lets the check above return it on the next call for this
    // object.
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private UpdateActionEnum getCognosUpdateActionEnum() {
    return (UpdateActionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosUpdateActionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Needs a wrapped object, since its toString is called directly.
    return getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
  }

}
