package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for an asynch option holding a string array, shown to callers as a List.
 */
public class AsynchOptionStringArrayImpl_11_1_1 extends AsynchOptionImpl_11_1_1
      implements IAsynchOptionStringArray, ICognos11_1_1
{
   public AsynchOptionStringArrayImpl_11_1_1()
   {
      super();
      // Starts from an empty cognos object, whose array is still unset.
      _setCognosObject( new AsynchOptionStringArray() );
   }
   public AsynchOptionStringArrayImpl_11_1_1( AsynchOptionStringArray aAsynchOptionStringArray11_1_1 )
   {
      super();
      _setCognosObject( aAsynchOptionStringArray11_1_1 );
   }
   
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance()
   {
      return (T) new AsynchOptionStringArrayImpl_11_1_1(); // NOSONAR
   }
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance( Object aCognosObject )
   {
      return __newInstance( aCognosObject );
   }
   
   /**
    * Returns the wrapper already attached as the cognos object's extension, otherwise creates one
    * and attaches it for later lookups.
    */
   @SuppressWarnings( "unchecked" )
   public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
   {
      // check whether the cognos object already has an associated fusion object
      if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null  )
      {
         // check if the cognosObject has an existing _fusionObject and return it
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // create a new instance of the fusion object with the cognos object
      AsynchOptionStringArrayImpl_11_1_1 impl = new AsynchOptionStringArrayImpl_11_1_1((AsynchOptionStringArray) aCognosObject);
      // if cognos object is specified, then set the object created above to the cognos object
      if (  aCognosObject != null && aCognosObject instanceof Extensible )
      { 
         ((Extensible) aCognosObject)._setExtension( impl );
      }
      
      // return the newly created fusion object
      return (T) impl;
   }
   
   /**
    * Cast the existing _CognosObject to the correct cognos object
    * 
    * @return the _CognosObject cast to the AsynchOptionStringArray
    */
   private AsynchOptionStringArray getCognosAsynchOptionStringArray()
   {
      return (AsynchOptionStringArray) cognosObject;
   }
   
   
   
   @Override
   public void setValue( List<String> aStringList )
   {
      // Null and empty lists stay apart: null leaves no array, an empty list gives a zero-length
      // one.
      java.lang.String[] stringList = null;
      if ( aStringList != null )
      {
         stringList = new java.lang.String[aStringList.size()];
         for ( int i = 0; i < aStringList.size(); i++)
         {
            // Entries are copied one by one into a new array, so later changes to the list do not
            // reach the cognos object; null entries are kept.
            stringList[i] = aStringList.get(i);
         }
      }
      getCognosAsynchOptionStringArray().setValue( stringList );
   }
   
   @Override
   public List<String> getValue()
   {
      java.lang.String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
      // The list is a view over the array that reads each entry through toString.
      return stringReturn== null?null:
          new FusionList<String>(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
   }
   
   

   @Override
   public String toString() {
      String name = getName()==null? null: getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
