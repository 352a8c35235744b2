/*
 * Maps the six AsynchStatusEnum constants of the 12.0.0 schema to IAsynchStatusEnum wrappers. Each
 * named accessor fills the Extensible extension slot of its constant with an
 * AsynchStatusEnumImpl_12_0_0 the first time, then returns what that slot holds. The wrapper
 * therefore lives with the shared constant rather than in the factory. fromValue and getAll build
 * new wrappers each time and never consult the slots.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchStatusEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 12.0.0 wrappers of {@link AsynchStatusEnum}. The wrapper of each constant is created once and
 * kept as the extension of that constant.
 */
public class AsynchStatusEnumFactoryImpl_12_0_0 implements IAsynchStatusEnumFactory {

   /**
    * The null check makes creation happen once per constant. A later call with the slot already
    * filled only reads it back.
    */
   @Override
   public IAsynchStatusEnum ResponseReady() {
      if ( ( (Extensible) AsynchStatusEnum.ResponseReady )._getExtension() == null )
         ( (Extensible) AsynchStatusEnum.ResponseReady )
               ._setExtension( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.ResponseReady ) );

      // Reading the slot back returns any value already stored there. That value must be an
      // AsynchStatusEnumImpl_12_0_0 for the cast to succeed.
      return (AsynchStatusEnumImpl_12_0_0) ( (Extensible) AsynchStatusEnum.ResponseReady )._getExtension();

   }

   @Override
   public IAsynchStatusEnum Working() {
      if ( ( (Extensible) AsynchStatusEnum.Working )._getExtension() == null )
         ( (Extensible) AsynchStatusEnum.Working )
               ._setExtension( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.Working ) );

      return (AsynchStatusEnumImpl_12_0_0) ( (Extensible) AsynchStatusEnum.Working )._getExtension();
   }

   @Override
   public IAsynchStatusEnum Prompting() {
      if ( ( (Extensible) AsynchStatusEnum.Prompting )._getExtension() == null )
         ( (Extensible) AsynchStatusEnum.Prompting )
               ._setExtension( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.Prompting ) );

      return (AsynchStatusEnumImpl_12_0_0) ( (Extensible) AsynchStatusEnum.Prompting )._getExtension();
   }

   @Override
   public IAsynchStatusEnum Complete() {
      if ( ( (Extensible) AsynchStatusEnum.Complete )._getExtension() == null )
         ( (Extensible) AsynchStatusEnum.Complete )
               ._setExtension( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.Complete ) );

      return (AsynchStatusEnumImpl_12_0_0) ( (Extensible) AsynchStatusEnum.Complete )._getExtension();
   }

   /**
    * This constant is separate from Complete, with its own slot and wrapper.
    */
   @Override
   public IAsynchStatusEnum ConversationComplete() {
      if ( ( (Extensible) AsynchStatusEnum.ConversationComplete )._getExtension() == null )
         ( (Extensible) AsynchStatusEnum.ConversationComplete )
               ._setExtension( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.ConversationComplete ) );

      return (AsynchStatusEnumImpl_12_0_0) ( (Extensible) AsynchStatusEnum.ConversationComplete )._getExtension();
   }

   @Override
   public IAsynchStatusEnum StillWorking() {
      if ( ( (Extensible) AsynchStatusEnum.StillWorking )._getExtension() == null )
         ( (Extensible) AsynchStatusEnum.StillWorking )
               ._setExtension( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.StillWorking ) );

      return (AsynchStatusEnumImpl_12_0_0) ( (Extensible) AsynchStatusEnum.StillWorking )._getExtension();
   }

   /**
    * This is a new wrapper on every call. A string with no matching constant is dealt with inside
    * fromString.
    */
   @Override
   public IAsynchStatusEnum fromValue( String aValue ) {
      return new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.fromString( aValue ) );
   }

   /**
    * The six entries follow the same order as the accessors above, and each one is a new object
    * rather than a stored wrapper.
    */
   @Override
   public List<IAsynchStatusEnum> getAll() {
      List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();

      allEnums.add( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.ResponseReady ) );
      allEnums.add( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.Working ) );
      allEnums.add( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.Prompting ) );
      allEnums.add( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.Complete ) );
      allEnums.add( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.ConversationComplete ) );
      allEnums.add( new AsynchStatusEnumImpl_12_0_0( AsynchStatusEnum.StillWorking ) );

      // The returned list belongs to the caller; editing it has no effect on the factory.
      return allEnums;
   }
}
