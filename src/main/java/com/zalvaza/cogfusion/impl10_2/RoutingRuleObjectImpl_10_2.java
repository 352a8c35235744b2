/*
 * Wraps a Cognos 10.2 RoutingRuleObject and converts its array of RoutingHintObject values to and
 * from a List of IRoutingHintObject wrappers. Reading passes the raw array to FusionList along
 * with the shared CogFactoryListHelper instance. Writing unwraps each list element into a new
 * array that replaces the rule's hints. Behaviour common to routing rules is inherited from
 * BaseRoutingRuleImpl_10_2, and __newInstance caches one wrapper per Cognos object as its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.RoutingHintObject;
import com.cognos.developer.schemas.bibus._3._10_2.RoutingRuleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion.IRoutingRuleObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoutingRuleObjectImpl_10_2 extends BaseRoutingRuleImpl_10_2 implements IRoutingRuleObject, ICognos10_2
{
  public RoutingRuleObjectImpl_10_2()
  {
    _setCognosObject( new RoutingRuleObject() );
  }

  public RoutingRuleObjectImpl_10_2( RoutingRuleObject aRoutingRuleObject10_2 )
  {
    _setCognosObject( aRoutingRuleObject10_2 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingRuleObjectImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the attached wrapper when there is one. A non-null argument must implement Extensible,
   * because it is cast before the instanceof test. A null argument gives an unattached wrapper.
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // If cogfObject already has a wrapper, then return that one
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    RoutingRuleObjectImpl_10_2 newObject = new RoutingRuleObjectImpl_10_2(
        (RoutingRuleObject) aCognosObject );
    // Store the wrapper in the cogfObject
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ( (Extensible) aCognosObject )._setExtension( newObject );
    }
    return (T) newObject;
  }

  private RoutingRuleObject getCognosRoutingRuleObject()
  {
    return (RoutingRuleObject) cognosObject;
  }

  @Override
  public List<IRoutingHintObject> getHints()
  {
    RoutingHintObject[] routingHintObjectReturn = getCognosRoutingRuleObject().getHints();
    // A missing array gives null, not an empty list, so callers must check for null before
    // iterating.
    return ( routingHintObjectReturn == null ? null : new FusionList<>( routingHintObjectReturn, CogFactoryListHelper.getInstance() ) );
  }

  @Override
  public void setHints( List<IRoutingHintObject> aRoutingHintObject10_2List )
  {
    // Stays null when the list is null, which clears the hints. An empty list instead produces a
    // zero-length array, so null and empty reach the Cognos object differently.
    RoutingHintObject[] routingHintObject10_2List = null;
    if ( aRoutingHintObject10_2List != null )
    {
      routingHintObject10_2List = new RoutingHintObject[aRoutingHintObject10_2List.size()];
      for ( int i = 0; i < aRoutingHintObject10_2List.size(); i++ )
      {
        // Each element must be a non-null wrapper over a RoutingHintObject, or this throws
        // NullPointerException or ClassCastException. The array keeps the list's order: a list
        // [h0, h1] becomes a length-2 array holding h0's and then h1's Cognos objects. Those
        // objects are shared by reference, so later edits to the hints show up in the rule.
        routingHintObject10_2List[i] = ( (RoutingHintObject) ( (_IFusionObject) aRoutingHintObject10_2List.get( i ) )._getCognosObject() );
      }
    }
    getCognosRoutingRuleObject().setHints( routingHintObject10_2List );
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append( this.getClass().getSimpleName() ).append( "{" );

    // No hint details are printed, so every instance renders as RoutingRuleObjectImpl_10_2{}.
    sb.append( "}" );
    return sb.toString();
  }
}
