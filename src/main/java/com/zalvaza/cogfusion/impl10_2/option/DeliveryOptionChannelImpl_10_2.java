package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeliveryChannelEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The class {@code DeliveryOptionChannelImpl_10_2} implements the interface {@link
 * IDeliveryOptionChannel} for the Cognos SDK.
 */
public class DeliveryOptionChannelImpl_10_2
  extends DeliveryOptionImpl_10_2
  implements IDeliveryOptionChannel, ICognos10_2 {

  /**
   * new instance
   */
  public DeliveryOptionChannelImpl_10_2() {
    this._setCognosObject( new DeliveryOptionChannel() );
  }

  /**
   * new instance
   *
   * @param aDeliveryOptionChannel10_2 the cognos object
   */
  public DeliveryOptionChannelImpl_10_2( DeliveryOptionChannel aDeliveryOptionChannel10_2 ) {
    this._setCognosObject( aDeliveryOptionChannel10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @return the new instance
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeliveryOptionChannelImpl_10_2();
  }

  /**
   * new instance
   *
   * @param aDeliveryOptionChannel10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance( Object aDeliveryOptionChannel10_2 ) {

    return (T) __newInstance( aDeliveryOptionChannel10_2 );
  }

  /**
   * new instance of the implemented interface
   *
   * @param aDeliveryOptionChannel10_2 the cognos object
   *
   * @return the new instance of the implemented interface
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aDeliveryOptionChannel10_2 ) {

    // Returns the wrapper already cached on the Cognos object, if any. A non-null non-Extensible
    // argument throws ClassCastException here.
    if( aDeliveryOptionChannel10_2 != null && ((Extensible) aDeliveryOptionChannel10_2)._getExtension() != null ) {
      return (T) ((Extensible) aDeliveryOptionChannel10_2)._getExtension();
    }

    // A null argument gives a wrapper around null that is not cached.
    DeliveryOptionChannelImpl_10_2 iImpl = new DeliveryOptionChannelImpl_10_2( (DeliveryOptionChannel) aDeliveryOptionChannel10_2 );
    // Caching the wrapper keeps later wrapping of the same Cognos object to this instance.
    if( aDeliveryOptionChannel10_2 != null && (aDeliveryOptionChannel10_2 instanceof Extensible ) ) {
      ((Extensible) aDeliveryOptionChannel10_2)._setExtension( iImpl );
    }

    return (T) iImpl;
  }

  /**
   * @return the cognos object
   */
  private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
    return (DeliveryOptionChannel) super.cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  public void setValue( IDeliveryChannelEnum aDeliveryChannelEnum10_2 ) {

    // The argument must be an _IFusionObject wrapping a DeliveryChannelEnum, or a
    // ClassCastException is thrown. Null clears the value.
    DeliveryChannelEnum deliveryChannelEnum10_2 = ( aDeliveryChannelEnum10_2 == null ? null : (DeliveryChannelEnum) ( (_IFusionObject) aDeliveryChannelEnum10_2 )._getCognosObject() );
    this.getCognosDeliveryOptionChannel().setValue( deliveryChannelEnum10_2 );
  }

  /**
   * {@inheritDoc}
   */
  public IDeliveryChannelEnum getValue() {

    DeliveryChannelEnum deliveryChannelEnumReturn = this.getCognosDeliveryOptionChannel().getValue();
    // A new enum wrapper is created on each call. It is null when no channel is set.
    return ( deliveryChannelEnumReturn == null ? null : new DeliveryChannelEnumImpl_10_2( deliveryChannelEnumReturn ) );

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
