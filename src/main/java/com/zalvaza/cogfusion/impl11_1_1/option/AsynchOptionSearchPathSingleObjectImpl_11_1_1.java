package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for an asynch option with one search path, shown to callers as a string.
 */
public class AsynchOptionSearchPathSingleObjectImpl_11_1_1 extends AsynchOptionImpl_11_1_1
      implements IAsynchOptionSearchPathSingleObject, ICognos11_1_1
{
   public AsynchOptionSearchPathSingleObjectImpl_11_1_1()
   {
      super();
      // Starts with an empty cognos object so setValue can be called at once.
      _setCognosObject( new AsynchOptionSearchPathSingleObject() );
   }
   public AsynchOptionSearchPathSingleObjectImpl_11_1_1( AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject11_1_1 )
   {
      super();
      _setCognosObject( aAsynchOptionSearchPathSingleObject11_1_1 );
   }
   
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance()
   {
      return (T) new AsynchOptionSearchPathSingleObjectImpl_11_1_1(); // NOSONAR
   }
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance( Object aCognosObject )
   {
      return __newInstance( aCognosObject );
   }
   
   /**
    * Gives back the wrapper already attached to the cognos object if one exists, so the same
    * cognos object never gets a second wrapper here.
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
      AsynchOptionSearchPathSingleObjectImpl_11_1_1 impl = new AsynchOptionSearchPathSingleObjectImpl_11_1_1((AsynchOptionSearchPathSingleObject) aCognosObject);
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
    * @return the _CognosObject cast to the AsynchOptionSearchPathSingleObject
    */
   private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
   {
      return (AsynchOptionSearchPathSingleObject) cognosObject;
   }
   
   
   
   @Override
   public String getValue()
   {
      // 11.1.1 SearchPathSingleObject
      SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
      // A missing search path reads as null instead of failing on get_value.
      return searchPathSingleObjectReturn== null?null: searchPathSingleObjectReturn.get_value();
   }
   
   
   @Override
   public void setValue( String aSearchPathSingleObject11_1_1 )
   {
      // Null clears the value; any other string, even an empty one, is wrapped in a new
      // SearchPathSingleObject.
      SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1==null? null: new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
      getCognosAsynchOptionSearchPathSingleObject().setValue( searchPathSingleObject11_1_1 );
   }
   
   

   @Override
   public String toString() {
      String name = getName()==null? null: getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
