/*
 * Maps the four AsynchReplyStatusEnum constants of the 12.0.0 schema to IAsynchReplyStatusEnum
 * wrappers. Each named accessor creates its wrapper once and stores it in the Extensible extension
 * slot of its constant, so repeated calls return the same object. fromValue and getAll instead
 * build new wrappers on every call and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchReplyStatusEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 12.0.0 wrappers of {@link AsynchReplyStatusEnum}. The wrapper of each constant is created once and
 * kept as the extension of that constant.
 */
public class AsynchReplyStatusEnumFactoryImpl_12_0_0 implements IAsynchReplyStatusEnumFactory {

   /**
    * On the first call the slot is null, so a wrapper is stored; each later call skips creation
    * and returns what the slot holds.
    */
   @Override
   public IAsynchReplyStatusEnum Working() {

      if ( ( (Extensible) AsynchReplyStatusEnum.Working )._getExtension() == null )
         ( (Extensible) AsynchReplyStatusEnum.Working )
               ._setExtension( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.Working ) );

      // Whatever sits in the slot is returned, so it must be an AsynchReplyStatusEnumImpl_12_0_0
      // or this cast throws.
      return (AsynchReplyStatusEnumImpl_12_0_0) ( (Extensible) AsynchReplyStatusEnum.Working )._getExtension();
   }

   @Override
   public IAsynchReplyStatusEnum Complete() {
      if ( ( (Extensible) AsynchReplyStatusEnum.Complete )._getExtension() == null )
         ( (Extensible) AsynchReplyStatusEnum.Complete )
               ._setExtension( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.Complete ) );

      return (AsynchReplyStatusEnumImpl_12_0_0) ( (Extensible) AsynchReplyStatusEnum.Complete )._getExtension();
   }

   @Override
   public IAsynchReplyStatusEnum ConversationComplete() {
      if ( ( (Extensible) AsynchReplyStatusEnum.ConversationComplete )._getExtension() == null )
         ( (Extensible) AsynchReplyStatusEnum.ConversationComplete )
               ._setExtension( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.ConversationComplete ) );

      return (AsynchReplyStatusEnumImpl_12_0_0) ( (Extensible) AsynchReplyStatusEnum.ConversationComplete )._getExtension();
   }

   @Override
   public IAsynchReplyStatusEnum StillWorking() {
      if ( ( (Extensible) AsynchReplyStatusEnum.StillWorking )._getExtension() == null )
         ( (Extensible) AsynchReplyStatusEnum.StillWorking )
               ._setExtension( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.StillWorking ) );

      return (AsynchReplyStatusEnumImpl_12_0_0) ( (Extensible) AsynchReplyStatusEnum.StillWorking )._getExtension();
   }

   /**
    * The string is resolved by the generated fromString and wrapped anew on every call, without
    * touching the stored wrappers.
    */
   @Override
   public IAsynchReplyStatusEnum fromValue( String aValue ) {
      return new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.fromString( aValue ) );
   }

   /**
    * The list holds four new wrappers in accessor order; they are not the objects the accessors
    * return.
    */
   @Override
   public List<IAsynchReplyStatusEnum> getAll() {
      List<IAsynchReplyStatusEnum> allEnums = new ArrayList<IAsynchReplyStatusEnum>();

      allEnums.add( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.Working ) );
      allEnums.add( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.Complete ) );
      allEnums.add( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.ConversationComplete ) );
      allEnums.add( new AsynchReplyStatusEnumImpl_12_0_0( AsynchReplyStatusEnum.StillWorking ) );
      return allEnums;
   }
}
