/*
 * Wraps a Cognos 10.2 RepositoryRule behind IRepositoryRule10_1, and every getter and setter reads
 * or writes the wrapped SOAP object directly instead of keeping its own copy. Instances come from
 * the constructors or from __newInstance. __newInstance records the wrapper as the Cognos object's
 * Axis extension, so later lookups reuse it. The object class crosses the boundary as an
 * IClassEnum wrapper, unwrapped on the way in and rebuilt on the way out.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_10_2 extends FusionObject implements IRepositoryRule10_1, ICognos10_2
{
  public RepositoryRuleImpl_10_2()
  {
    _setCognosObject( new RepositoryRule() );
  }

  public RepositoryRuleImpl_10_2( RepositoryRule aRepositoryRule10_2 )
  {
    _setCognosObject( aRepositoryRule10_2 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RepositoryRuleImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * When the Cognos object already carries a wrapper, that same instance is returned, so two
   * lookups of one object give one wrapper. A non-null argument must implement Extensible, because
   * it is cast before any type test.
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // If cogfObject already has a wrapper, then return that one
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    // Reached for null or for an object with no wrapper yet. A null argument still gets a wrapper
    // around null, but that wrapper is never attached, so each such call creates a new one.
    RepositoryRuleImpl_10_2 newObject = new RepositoryRuleImpl_10_2(
        (RepositoryRule) aCognosObject );
    // Store the wrapper in the cogfObject
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ( (Extensible) aCognosObject )._setExtension( newObject );
    }
    return (T) newObject;
  }

  private RepositoryRule getCognosRepositoryRule()
  {
    return (RepositoryRule) cognosObject;
  }

  @Override
  public String getDataSourceName()
  {
    String stringReturn = getCognosRepositoryRule().getDataSourceName();
    return stringReturn;
  }

  @Override
  public void setDataSourceName( String aString )
  {
    getCognosRepositoryRule().setDataSourceName( aString );
  }

  @Override
  public void setObjectClass( IClassEnum aClassEnum10_2 )
  {
    // The argument must be a wrapper whose Cognos object is a 10.2 ClassEnum, or the casts throw
    // ClassCastException. Passing null clears the class on the rule.
    ClassEnum classEnum10_2 = ( null == aClassEnum10_2 ) ? null : ( (ClassEnum) ( (_IFusionObject) aClassEnum10_2)._getCognosObject() );
    getCognosRepositoryRule().setObjectClass( classEnum10_2 );
  }

  @Override
  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
    if ( classEnumReturn == null )
    {
      return null;
    }
    // A new wrapper is built on each call, so two reads of the same class give equal data but
    // different instances. A null class stays null.
    return new ClassEnumImpl_10_2( classEnumReturn );
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Only the data source name is printed; a null name shows as
    // RepositoryRuleImpl_10_2{dataSourceName=null}.
    sb.append( this.getClass().getSimpleName() ).append( "{" );
    sb.append( "dataSourceName=" ).append( getDataSourceName() );
    sb.append( "}" );
    return sb.toString();
  }
}
