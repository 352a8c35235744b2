package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for a content manager query option whose value is a Boolean, passed through unchanged.
 */
public class ContentManagerQueryOptionBooleanImpl_11_1_1 extends ContentManagerQueryOptionImpl_11_1_1
      implements IContentManagerQueryOptionBoolean, ICognos11_1_1
{
   public ContentManagerQueryOptionBooleanImpl_11_1_1()
   {
      super();
      // Starts with an empty cognos object so the value can be set right away.
      _setCognosObject( new ContentManagerQueryOptionBoolean() );
   }
   public ContentManagerQueryOptionBooleanImpl_11_1_1( ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_1_1 )
   {
      super();
      _setCognosObject( aContentManagerQueryOptionBoolean11_1_1 );
   }
   
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance()
   {
      return (T) new ContentManagerQueryOptionBooleanImpl_11_1_1(); // NOSONAR
   }
   
   @SuppressWarnings( "unchecked" )
   @Override
   public < T extends IFusionObject > T _newInstance( Object aCognosObject )
   {
      return __newInstance( aCognosObject );
   }
   
   /**
    * Reuses the wrapper stored as the cognos object's extension, giving one wrapper per cognos
    * object.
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
      ContentManagerQueryOptionBooleanImpl_11_1_1 impl = new ContentManagerQueryOptionBooleanImpl_11_1_1((ContentManagerQueryOptionBoolean) aCognosObject);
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
    * @return the _CognosObject cast to the ContentManagerQueryOptionBoolean
    */
   private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean()
   {
      return (ContentManagerQueryOptionBoolean) cognosObject;
   }
   
   
   
   @Override
   public Boolean getValue()
   {
      // May be null when unset; returned as a Boolean, not unboxed, so callers must handle null.
      Boolean booleanVarReturn = getCognosContentManagerQueryOptionBoolean().getValue();
      return booleanVarReturn;
   }
   
   
   @Override
   public void setValue( Boolean aBoolean )
   {
      // Null is passed on and clears the value.
      getCognosContentManagerQueryOptionBoolean().setValue( aBoolean );
   }
   
   

   @Override
   public String toString() {
      String name = getName()==null? null: getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
