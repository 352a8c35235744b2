/*
 * Gives callers wrapper objects for the two access constants, Grant and Deny, of the generated
 * enumeration. The named accessors keep one wrapper per constant by storing it in the constant's
 * own extension slot, so repeated calls return the same object. fromValue and getAll build new
 * wrappers on each call instead.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AccessEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_12_0_0 implements IAccessEnumFactory
{

  @Override
  public IAccessEnum Grant()
  {
    // The first call attaches the wrapper to the static constant. Every later call, from any
    // instance of this factory, finds it non-null and reuses it.
    if ( ( (Extensible)AccessEnum.Grant )._getExtension() == null )
    {
      ( (Extensible)AccessEnum.Grant )._setExtension( new AccessEnumImpl_12_0_0( AccessEnum.Grant ) );
    }
    return (AccessEnumImpl_12_0_0)( (Extensible)AccessEnum.Grant )._getExtension();
  }

  @Override
  public IAccessEnum Deny()
  {
    if ( ( (Extensible)AccessEnum.Deny )._getExtension() == null )
    {
      ( (Extensible)AccessEnum.Deny )._setExtension( new AccessEnumImpl_12_0_0( AccessEnum.Deny ) );
    }
    return (AccessEnumImpl_12_0_0)( (Extensible)AccessEnum.Deny )._getExtension();
  }

  @Override
  public IAccessEnum fromValue( String aValue )
  {
    return ( new AccessEnumImpl_12_0_0( AccessEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IAccessEnum> getAll()
  {
    List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
    allEnums.add( new AccessEnumImpl_12_0_0( AccessEnum.Grant ) );
    allEnums.add( new AccessEnumImpl_12_0_0( AccessEnum.Deny ) );
    return allEnums;
  }
}
