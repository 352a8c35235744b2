/*
 * Wraps a Cognos 10.2 RoutingInfo behind IRoutingInfo; its only property here is the routing
 * server group. The group string goes straight to and from the Cognos object. __newInstance caches
 * the wrapper on that object as an Axis extension, so one RoutingInfo maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_10_2 extends FusionObject implements IRoutingInfo, ICognos10_2
{
  public RoutingInfoImpl_10_2()
  {
    _setCognosObject( new RoutingInfo() );
  }

  public RoutingInfoImpl_10_2( RoutingInfo aRoutingInfo10_2 )
  {
    _setCognosObject( aRoutingInfo10_2 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingInfoImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * If the argument already has an extension, that object is returned; otherwise a new wrapper is
   * made and attached, except for null, which is wrapped but not attached. A non-null argument
   * must implement Extensible, since it is cast before the instanceof check.
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // If cogfObject already has a wrapper, then return that one
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    RoutingInfoImpl_10_2 newObject = new RoutingInfoImpl_10_2(
        (RoutingInfo) aCognosObject );
    // Store the wrapper in the cogfObject
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ( (Extensible) aCognosObject )._setExtension( newObject );
    }
    return (T) newObject;
  }

  private RoutingInfo getCognosRoutingInfo()
  {
    return (RoutingInfo) cognosObject;
  }

  @Override
  public void setRoutingServerGroup( String aString )
  {
    getCognosRoutingInfo().setRoutingServerGroup( aString );
  }

  @Override
  public String getRoutingServerGroup()
  {
    String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append( this.getClass().getSimpleName() ).append( "{" );
    // A null group prints as "null", for example RoutingInfoImpl_10_2{routingServerGroup=null}.
    sb.append( "routingServerGroup=" ).append( getRoutingServerGroup() );
    sb.append( "}" );
    return sb.toString();
  }
}
