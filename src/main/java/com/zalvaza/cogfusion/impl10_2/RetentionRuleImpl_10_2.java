/*
 * Wraps a Cognos 10.2 RetentionRule behind IRetentionRule, passing each property through to the
 * wrapped object and converting only where the Java types differ. Cognos holds the object count as
 * a BigInteger, and callers see it as a Long. Property and class values travel as IPropEnum and
 * IClassEnum wrappers, unwrapped on set and rebuilt on get. __newInstance caches each wrapper on
 * its Cognos object as an Axis extension, so wrapping the same rule again returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class RetentionRuleImpl_10_2 extends FusionObject implements IRetentionRule, ICognos10_2
{
  public RetentionRuleImpl_10_2()
  {
    _setCognosObject( new RetentionRule() );
  }

  public RetentionRuleImpl_10_2( RetentionRule aRetentionRule10_2 )
  {
    _setCognosObject( aRetentionRule10_2 );
  }

  @Override
  @SuppressWarnings( "unchecked" )
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RetentionRuleImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance( aCognosObject );
  }

  /**
   * An existing extension is returned as is, so the caller gets whichever wrapper was attached
   * first. A non-null argument must implement Extensible, since it is cast before the instanceof
   * test below.
   */
  @SuppressWarnings( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // If cogfObject already has a wrapper, then return that one
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
    {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    // Reached for null or for an object with no wrapper yet. Only the non-null case gets the new
    // wrapper attached as its extension.
    RetentionRuleImpl_10_2 newObject = new RetentionRuleImpl_10_2(
        (RetentionRule) aCognosObject );
    // Store the wrapper in the cogfObject
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ( (Extensible) aCognosObject )._setExtension( newObject );
    }
    return (T) newObject;
  }

  private RetentionRule getCognosRetentionRule()
  {
    return (RetentionRule) cognosObject;
  }

  @Override
  public Long getMaxObjects()
  {
    BigInteger bigIntegerReturn = getCognosRetentionRule().getMaxObjects();
    // longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE comes back changed;
    // for example, 2^64 + 5 reads as 5. A null count is passed back as null.
    return ( bigIntegerReturn == null ? null : bigIntegerReturn.longValue() );
  }

  @Override
  public IPropEnum getProp()
  {
    PropEnum propEnumReturn = getCognosRetentionRule().getProp();
    if ( propEnumReturn == null )
    {
      return null;
    }
    // Each call wraps the enum afresh, so compare results by value, not by identity.
    return new PropEnumImpl_10_2( propEnumReturn );
  }

  @Override
  public void setProp( IPropEnum aPropEnum10_2 )
  {
    // Requires a wrapper holding a 10.2 PropEnum, otherwise the casts throw ClassCastException.
    // Passing null clears the property.
    PropEnum propEnum10_2 = ( null == aPropEnum10_2 ) ? null : ( (PropEnum) ( (_IFusionObject) aPropEnum10_2)._getCognosObject() );
    getCognosRetentionRule().setProp( propEnum10_2 );
  }

  @Override
  public void setObjectClass( IClassEnum aClassEnum10_2 )
  {
    ClassEnum classEnum10_2 = ( null == aClassEnum10_2 ) ? null : ( (ClassEnum) ( (_IFusionObject) aClassEnum10_2)._getCognosObject() );
    getCognosRetentionRule().setObjectClass( classEnum10_2 );
  }

  @Override
  public void setMaxDuration( String aString )
  {
    getCognosRetentionRule().setMaxDuration( aString );
  }

  @Override
  public void setMaxObjects( Long aMaxObjects )
  {
    // Every Long fits a BigInteger exactly, so this direction loses nothing; for example, 500
    // becomes BigInteger 500 and reads back as 500. Null passes through as null.
    BigInteger bigInteger = ( aMaxObjects == null ? null : BigInteger.valueOf( aMaxObjects.longValue() ) );
    getCognosRetentionRule().setMaxObjects( bigInteger );
  }

  @Override
  public String getMaxDuration()
  {
    String stringReturn = getCognosRetentionRule().getMaxDuration();
    return stringReturn;
  }

  @Override
  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosRetentionRule().getObjectClass();
    if ( classEnumReturn == null )
    {
      return null;
    }
    return new ClassEnumImpl_10_2( classEnumReturn );
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append( this.getClass().getSimpleName() ).append( "{" );
    // Only maxDuration is printed, so two rules that differ only in count, property or class print
    // the same.
    sb.append( "maxDuration=" ).append( getMaxDuration() );
    sb.append( "}" );
    return sb.toString();
  }
}
