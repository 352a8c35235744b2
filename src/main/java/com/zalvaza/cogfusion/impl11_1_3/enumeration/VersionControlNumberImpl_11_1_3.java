/*
 * Wraps a VersionControlNumber from the 11.1.3 SDK package behind IVersionControlNumber. Creation
 * runs through __newInstance: a non-null object that already carries an extension gets that
 * extension back. Otherwise a new wrapper is built and, for a non-null object, stored as the
 * extension. getValue reads the value straight from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberImpl_11_1_3 extends FusionObject implements IVersionControlNumber, ICognos11_1_3 {

  public VersionControlNumberImpl_11_1_3() {
    super();
  }

  public VersionControlNumberImpl_11_1_3( VersionControlNumber aVersionControlNumber11_1_3 ) {
    _setCognosObject( aVersionControlNumber11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unlike __newInstance, binds no object and touches no extension.
    return (T) new VersionControlNumberImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return VersionControlNumberImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    VersionControlNumberImpl_11_1_3 impl = new VersionControlNumberImpl_11_1_3( (VersionControlNumber) aCognosObject );

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    // Unchecked cast: the caller's T must be a type this class implements.
    return (T) impl;
  }

  private VersionControlNumber getCognosVersionControlNumber() {
    // Casts the inherited cognosObject field; a different stored type throws ClassCastException
    // here.
    return (VersionControlNumber) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosVersionControlNumber().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Yields VersionControlNumberImpl_11_1_3{...} around the wrapped object's own toString.
    return getClass().getSimpleName() + "{" + getCognosVersionControlNumber().toString() + "}";
  }

}
