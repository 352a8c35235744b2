/*
 * Wraps a Cognos 10.2 RoutingHintObject, a string value paired with an object class, behind
 * IRoutingHintObject. Setters unwrap IClassEnum arguments and write to the Cognos object; getters
 * read it back and rebuild wrappers. __newInstance stores each wrapper on its Cognos object as an
 * Axis extension, so the same hint object always maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_10_2 extends FusionObject implements IRoutingHintObject, ICognos10_2
{
  public RoutingHintObjectImpl_10_2()
  {
    _setCognosObject( new RoutingHintObject() );
  }

  public RoutingHintObjectImpl_10_2( RoutingHintObject aRoutingHintObject10_2 )
  {
    _setCognosObject( aRoutingHintObject10_2 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingHintObjectImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * A previously attached wrapper wins, so any state held only on that wrapper is kept. A non-null
   * argument that does not implement Extensible throws at the first cast. A null argument gets a
   * fresh wrapper that is not stored.
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // If cogfObject already has a wrapper, then return that one
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    RoutingHintObjectImpl_10_2 newObject = new RoutingHintObjectImpl_10_2(
        (RoutingHintObject) aCognosObject );
    // Store the wrapper in the cogfObject
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ( (Extensible) aCognosObject )._setExtension( newObject );
    }
    return (T) newObject;
  }

  private RoutingHintObject getCognosRoutingHintObject()
  {
    return (RoutingHintObject) cognosObject;
  }

  @Override
  public void setValue( String aString )
  {
    getCognosRoutingHintObject().setValue( aString );
  }

  @Override
  public void setObjectClass( IClassEnum aClassEnum10_2 )
  {
    // The argument must be a wrapper over a 10.2 ClassEnum, or the casts throw ClassCastException.
    // Passing null clears the class.
    ClassEnum classEnum10_2 = ( null == aClassEnum10_2 ) ? null : ( (ClassEnum) ( (_IFusionObject) aClassEnum10_2)._getCognosObject() );
    getCognosRoutingHintObject().setObjectClass( classEnum10_2 );
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosRoutingHintObject().getValue();
    return stringReturn;
  }

  @Override
  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
    if ( classEnumReturn == null )
    {
      return null;
    }
    // A new ClassEnumImpl_10_2 is built each time, so an identity comparison between two calls
    // fails even for the same class.
    return new ClassEnumImpl_10_2( classEnumReturn );
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append( this.getClass().getSimpleName() ).append( "{" );
    // Only the value is printed; a hint with no value shows as
    // RoutingHintObjectImpl_10_2{value=null}.
    sb.append( "value=" ).append( getValue() );
    sb.append( "}" );
    return sb.toString();
  }
}
