package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_1_1.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.EncodingEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around an AsynchOptionEncoding; every getter and setter reads or writes the
 * wrapped cognos object directly, so no state is kept here.
 */
public class AsynchOptionEncodingImpl_11_1_1 extends AsynchOptionImpl_11_1_1
      implements IAsynchOptionEncoding, ICognos11_1_1
{
   public AsynchOptionEncodingImpl_11_1_1()
   {
      super();
      // Gives a fresh empty cognos object so the accessors never work on a missing one.
      _setCognosObject( new AsynchOptionEncoding() );
   }
   public AsynchOptionEncodingImpl_11_1_1( AsynchOptionEncoding aAsynchOptionEncoding11_1_1 )
   {
      super();
      _setCognosObject( aAsynchOptionEncoding11_1_1 );
   }
   
   
   /**
    * Creates an unlinked wrapper with its own new cognos object; the result is not registered as
    * the cognos object's extension.
    */
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance()
   {
      return (T) new AsynchOptionEncodingImpl_11_1_1(); // NOSONAR
   }
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance( Object aCognosObject )
   {
      return __newInstance( aCognosObject );
   }
   
   /**
    * Returns the wrapper already stored as the cognos object's extension, so one cognos object
    * keeps one wrapper; only a new wrapper gets stored. A null argument yields a wrapper over
    * null, whose accessors would fail.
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
      AsynchOptionEncodingImpl_11_1_1 impl = new AsynchOptionEncodingImpl_11_1_1((AsynchOptionEncoding) aCognosObject);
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
    * @return the _CognosObject cast to the AsynchOptionEncoding
    */
   private AsynchOptionEncoding getCognosAsynchOptionEncoding()
   {
      return (AsynchOptionEncoding) cognosObject;
   }
   
   
   
   @Override
   public void setValue( IEncodingEnum aEncodingEnum11_1_1 )
   {
      // A null enum clears the value; any other enum must be a fusion object wrapping an
      // EncodingEnum, or the cast fails.
      EncodingEnum encodingEnum11_1_1 = (aEncodingEnum11_1_1==null? null: (EncodingEnum) ((_IFusionObject)aEncodingEnum11_1_1)._getCognosObject());
      getCognosAsynchOptionEncoding().setValue( encodingEnum11_1_1 );
   }
   
   @Override
   public IEncodingEnum getValue()
   {
      EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
      if ( encodingEnumReturn == null )
      {
         return null;
      }
      // A new wrapper is made on every call, so two calls return distinct but equal-backed
      // objects.
      return new EncodingEnumImpl_11_1_1(encodingEnumReturn);
   }
   
   

   @Override
   public String toString() {
      // Only the inherited option name is shown; the encoding value is left out of the text.
      String name = getName()==null? null: getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
