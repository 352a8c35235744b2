/*
 * Converts between list elements and values by reflection. On the given class it looks up a public
 * constructor taking one String and a public no-argument getter, named toString by default. create
 * calls that constructor and convert calls that getter. Any lookup or call failure is rethrown as
 * RuntimeException.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionListHelper
    implements IFusionListHelper
{
  Constructor constructor;
  Method getMethod;

  public ReflectionListHelper( Class aClass )
  {
    this( aClass, "toString" );
  }

  public ReflectionListHelper( Class aClass, String aGetterMethodName )
  {
    try
    {
      constructor = aClass.getConstructor( new Class[] { java.lang.String.class } );
      getMethod = aClass.getMethod( aGetterMethodName );
    }
    catch( NoSuchMethodException e )
    {
      throw new RuntimeException( e );
    }
  }

  @Override
  public Object create( Object aCognosObject )
  {
    try
    {
      // The argument is passed to the String constructor, so anything that is not a String fails
      // here.
      return constructor.newInstance( aCognosObject );
    }
    catch( Throwable t )
    {
      throw new RuntimeException( t );
    }
  }
  
  @Override
  public Object convert( Object aCognosObject )
  {
    if( aCognosObject != null )
    {
      try
      {
        return getMethod.invoke( aCognosObject );
      }
      catch( Throwable t )
      {
        throw new RuntimeException( t );
      }
    }
    return null;
  }
}
