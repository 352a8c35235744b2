package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DataIntegrationTaskOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@code DataIntegrationTaskOptionImpl_10_2} implements the interface {@link
 * IDataIntegrationTaskOption} for the Cognos SDK.
 */
public class DataIntegrationTaskOptionImpl_10_2
  extends OptionImpl_10_2
  implements IDataIntegrationTaskOption, ICognos10_2 {

  /**
   * new instance
   */
  public DataIntegrationTaskOptionImpl_10_2() {
    // The superclass constructor decides the Cognos object, since no DataIntegrationTaskOption is
    // created here.
    super();
  }

  /**
   * new instance
   *
   * @param aDataIntegrationTaskOption10_2 cognos object
   */
  public DataIntegrationTaskOptionImpl_10_2( DataIntegrationTaskOption aDataIntegrationTaskOption10_2 ) {
    this._setCognosObject( aDataIntegrationTaskOption10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aDataIntegrationTaskOption10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aDataIntegrationTaskOption10_2 ) {

    return (T) __newInstance( aDataIntegrationTaskOption10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aDataIntegrationTaskOption10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aDataIntegrationTaskOption10_2 ) {

    // Returns the cached wrapper when the Cognos object already has one. A non-null argument must
    // be Extensible or a ClassCastException is thrown.
    if( aDataIntegrationTaskOption10_2 != null && ((Extensible) aDataIntegrationTaskOption10_2)._getExtension() != null ) {
      return (T) ((Extensible) aDataIntegrationTaskOption10_2)._getExtension();
    }

    // The cast requires a DataIntegrationTaskOption or null. A null argument yields a wrapper
    // around null with nothing cached.
    DataIntegrationTaskOptionImpl_10_2 iImpl = new DataIntegrationTaskOptionImpl_10_2( (DataIntegrationTaskOption) aDataIntegrationTaskOption10_2 );
    // Caches the wrapper on the Cognos object so later calls with it return the same instance.
    if( aDataIntegrationTaskOption10_2 != null && (aDataIntegrationTaskOption10_2 instanceof Extensible ) ) {
      ((Extensible) aDataIntegrationTaskOption10_2)._setExtension( iImpl );
    }

    return (T) iImpl;

  }

  /**
   * @return the cognos object
   */
  private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
    return (DataIntegrationTaskOption) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  public void setName( IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_2 ) {

    // The argument must be an _IFusionObject holding a DataIntegrationTaskOptionEnum, otherwise a
    // ClassCastException is thrown. Null clears the name.
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum10_2 = ( aDataIntegrationTaskOptionEnum10_2 == null ? null : (DataIntegrationTaskOptionEnum) ( (_IFusionObject) aDataIntegrationTaskOptionEnum10_2 )._getCognosObject() );
    this.getCognosDataIntegrationTaskOption().setName( dataIntegrationTaskOptionEnum10_2 );
  }

  /**
   * {@inheritDoc}
   */
  public IDataIntegrationTaskOptionEnum getName() {

    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = this.getCognosDataIntegrationTaskOption().getName();
    // Each call wraps the enum in a new object. The result is null when the name is unset.
    return ( dataIntegrationTaskOptionEnumReturn == null ? null : new DataIntegrationTaskOptionEnumImpl_10_2( dataIntegrationTaskOptionEnumReturn ) );
  }

  /**
   * @return {@inheritDoc}.
   */
  @Override
  public String toString() {
    String name = ( this.getName() == null ? null : this.getName().toString() );

    return this.getClass().getSimpleName() + "{"
      + "name=" + name
      + "}";
  }

}
