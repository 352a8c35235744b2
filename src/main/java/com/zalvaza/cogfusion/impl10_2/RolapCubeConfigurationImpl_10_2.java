/*
 * Exposes the caching and aggregate settings of a Cognos 10.2 RolapCubeConfiguration under both
 * the 10.2 and 10.1.1 interfaces, so one object serves callers written for either. Every accessor
 * reads or writes the wrapped object on the spot, passing boxed Boolean and Integer values through
 * unchanged, null included. Shared cube-configuration behaviour comes from
 * BaseROLAPCubeConfigurationImpl_10_2. This class adds the fields of this Cognos type and the
 * factory methods that wrap an existing object.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.RolapCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.IRolapCubeConfiguration10_2;

import org.apache.axis.encoding.Extensible;

public class RolapCubeConfigurationImpl_10_2 extends BaseROLAPCubeConfigurationImpl_10_2 implements IRolapCubeConfiguration10_2, IRolapCubeConfiguration10_1_1, ICognos10_2
{
  public RolapCubeConfigurationImpl_10_2()
  {
    // Here the wrapper gets a freshly created Cognos object, unlike the other constructor, which
    // shares the one passed in.
    _setCognosObject( new RolapCubeConfiguration() );
  }

  public RolapCubeConfigurationImpl_10_2( RolapCubeConfiguration aRolapCubeConfiguration10_2 )
  {
    // The given object is used by reference, so setters on this wrapper change it for anyone else
    // who holds it.
    _setCognosObject( aRolapCubeConfiguration10_2 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapCubeConfigurationImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * Returns the wrapper already attached to the Cognos object when there is one, so repeated calls
   * on the same configuration yield the same instance. A non-null argument that is not Extensible
   * fails at the first cast.
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // If cogfObject already has a wrapper, then return that one
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    // Attaching the new wrapper as the extension is what lets the next call take the early return
    // above. A null argument gets a wrapper that is never attached.
    RolapCubeConfigurationImpl_10_2 newObject = new RolapCubeConfigurationImpl_10_2(
        (RolapCubeConfiguration) aCognosObject );
    // Store the wrapper in the cogfObject
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ( (Extensible) aCognosObject )._setExtension( newObject );
    }
    return (T) newObject;
  }

  private RolapCubeConfiguration getCognosRolapCubeConfiguration()
  {
    // Every accessor below goes through this cast, so the stored object must be a
    // RolapCubeConfiguration; any other type fails with ClassCastException on first use.
    return (RolapCubeConfiguration) cognosObject;
  }

  @Override
  public Boolean getAggregateLoggingEnabled()
  {
    // The value is returned boxed, so a null setting comes back as null rather than false, and
    // callers that unbox it must check first.
    Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getAggregateLoggingEnabled();
    return booleanVarReturn;
  }

  @Override
  public void setAggregateLoggingEnabled( Boolean aBoolean )
  {
    getCognosRolapCubeConfiguration().setAggregateLoggingEnabled( aBoolean );
  }

  @Override
  public Integer getMemberCacheLimit()
  {
    // No range check happens here, so whatever integer was set, zero or negative included, is
    // returned unchanged.
    Integer integerReturn = getCognosRolapCubeConfiguration().getMemberCacheLimit();
    return integerReturn;
  }

  @Override
  public Integer getAggregateCacheSize()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getAggregateCacheSize();
    return integerReturn;
  }

  @Override
  public Boolean getEnableDynamicMemberCaching()
  {
    Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getEnableDynamicMemberCaching();
    return booleanVarReturn;
  }

  @Override
  public void setAggregateCacheSize( Integer aInteger )
  {
    getCognosRolapCubeConfiguration().setAggregateCacheSize( aInteger );
  }

  @Override
  public void setMemberCacheLimit( Integer aInteger )
  {
    getCognosRolapCubeConfiguration().setMemberCacheLimit( aInteger );
  }

  @Override
  public Boolean getDisableExternalAggregates()
  {
    Boolean booleanVarReturn = getCognosRolapCubeConfiguration().getDisableExternalAggregates();
    return booleanVarReturn;
  }

  @Override
  public void setDisableExternalAggregates( Boolean aBoolean )
  {
    getCognosRolapCubeConfiguration().setDisableExternalAggregates( aBoolean );
  }

  @Override
  public void setPredicateMemberReferenceThreshold( Integer aInteger )
  {
    getCognosRolapCubeConfiguration().setPredicateMemberReferenceThreshold( aInteger );
  }

  @Override
  public Integer getPredicateMemberReferenceThreshold()
  {
    Integer integerReturn = getCognosRolapCubeConfiguration().getPredicateMemberReferenceThreshold();
    return integerReturn;
  }

  @Override
  public void setEnableDynamicMemberCaching(Boolean enableDynamicMemberCaching)
  {
    getCognosRolapCubeConfiguration().setEnableDynamicMemberCaching(enableDynamicMemberCaching);
  }

  @Override
  public String toString()
  {
    // No field values are printed, so every instance renders as RolapCubeConfigurationImpl_10_2{}
    // whatever its settings.
    StringBuilder sb = new StringBuilder();
    sb.append( this.getClass().getSimpleName() ).append( "{" );

    sb.append( "}" );
    return sb.toString();
  }
}
