package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._10_2.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ContextTypeEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@code ContextOptionTypeImpl_10_2} implements the interface {@link
 * IContextOptionType} for the Cognos SDK.
 */
public class ContextOptionTypeImpl_10_2
  extends ContextOptionImpl_10_2
  implements IContextOptionType, ICognos10_2 {

  /**
   * new instance
   */
  public ContextOptionTypeImpl_10_2() {
    this._setCognosObject( new ContextOptionType() );
  }

  /**
   * new instance
   *
   * @param aContextOptionType10_2 the cognos object
   */
  public ContextOptionTypeImpl_10_2( ContextOptionType aContextOptionType10_2 ) {
    this._setCognosObject( aContextOptionType10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContextOptionTypeImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aContextOptionType10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aContextOptionType10_2 ) {

    return (T) __newInstance( aContextOptionType10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aContextOptionType10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aContextOptionType10_2 ) {

    // A wrapper already stored on the Cognos object is returned, so repeated wrapping gives the
    // same instance. A non-null argument that is not Extensible throws ClassCastException here.
    if( aContextOptionType10_2 != null && ((Extensible) aContextOptionType10_2)._getExtension() != null ) {
      return (T) ((Extensible) aContextOptionType10_2)._getExtension();
    }

    // A null argument yields a wrapper with a null Cognos object, and that wrapper is not cached.
    ContextOptionTypeImpl_10_2 iImpl = new ContextOptionTypeImpl_10_2( (ContextOptionType) aContextOptionType10_2 );
    // Caching the wrapper on the Cognos object keeps the mapping one to one for later lookups.
    if( aContextOptionType10_2 != null && ( aContextOptionType10_2 instanceof Extensible ) ) {
      ((Extensible) aContextOptionType10_2)._setExtension( iImpl );
    }

    return (T) iImpl;
  }

  /**
   * @return the cognos object
   */
  private ContextOptionType getCognosContextOptionType() {
    return (ContextOptionType) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  public IContextTypeEnum getValue() {

    ContextTypeEnum contextTypeEnumReturn = this.getCognosContextOptionType().getValue();
    // Each call makes a new enum wrapper, so results from two calls are not the same instance.
    return ( contextTypeEnumReturn == null ? null : new ContextTypeEnumImpl_10_2( contextTypeEnumReturn ) );
  }

  /**
   * {@inheritDoc}
   */
  public void setValue( IContextTypeEnum aContextTypeEnum10_2 ) {

    // The argument must be an _IFusionObject whose Cognos object is a ContextTypeEnum, or a
    // ClassCastException is thrown. Null clears the value.
    ContextTypeEnum contextTypeEnum10_2 = ( aContextTypeEnum10_2 == null ? null : (ContextTypeEnum) ( (_IFusionObject) aContextTypeEnum10_2 )._getCognosObject() );
    this.getCognosContextOptionType().setValue( contextTypeEnum10_2 );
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
