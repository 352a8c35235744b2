/*
 * Wraps a Cognos 10.2 RolapVirtualCubeConfiguration behind the 10.1.1 virtual-cube interface and
 * adds no properties beyond what BaseROLAPCubeConfigurationImpl_10_2 supplies. Its work is
 * construction: it creates or adopts the Cognos object. Through __newInstance, it also caches one
 * wrapper per Cognos object as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.RolapVirtualCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IRolapVirtualCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualCubeConfigurationImpl_10_2 extends BaseROLAPCubeConfigurationImpl_10_2 implements IRolapVirtualCubeConfiguration10_1_1, ICognos10_2
{
  public RolapVirtualCubeConfigurationImpl_10_2()
  {
    _setCognosObject( new RolapVirtualCubeConfiguration() );
  }

  public RolapVirtualCubeConfigurationImpl_10_2( RolapVirtualCubeConfiguration aRolapVirtualCubeConfiguration10_2 )
  {
    _setCognosObject( aRolapVirtualCubeConfiguration10_2 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapVirtualCubeConfigurationImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * An existing extension on the Cognos object is returned directly, so wrapping the same
   * configuration twice gives one instance. A non-null argument must implement Extensible, because
   * it is cast before any type test. A null argument yields a wrapper around null that is never
   * attached.
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // If cogfObject already has a wrapper, then return that one
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    RolapVirtualCubeConfigurationImpl_10_2 newObject = new RolapVirtualCubeConfigurationImpl_10_2(
        (RolapVirtualCubeConfiguration) aCognosObject );
    // Store the wrapper in the cogfObject
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ( (Extensible) aCognosObject )._setExtension( newObject );
    }
    return (T) newObject;
  }

  private RolapVirtualCubeConfiguration getCognosRolapVirtualCubeConfiguration()
  {
    return (RolapVirtualCubeConfiguration) cognosObject;
  }

  @Override
  public String toString()
  {
    // Only the class name is printed, as RolapVirtualCubeConfigurationImpl_10_2{}, so instances
    // cannot be told apart from this output.
    StringBuilder sb = new StringBuilder();
    sb.append( this.getClass().getSimpleName() ).append( "{" );

    sb.append( "}" );
    return sb.toString();
  }
}
