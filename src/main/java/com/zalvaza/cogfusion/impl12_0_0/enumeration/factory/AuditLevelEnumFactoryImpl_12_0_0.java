/*
 * Maps the five AuditLevelEnum constants of the 12.0.0 schema to IAuditLevelEnum wrappers. Each
 * named accessor creates an AuditLevelEnumImpl_12_0_0 once, stores it as the Extensible extension
 * of its constant, and returns that stored object on every call. fromValue and getAll build new
 * wrappers per call instead.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 12.0.0 wrappers of {@link AuditLevelEnum}. The wrapper of each constant is created once and
 * kept as the extension of that constant.
 */
public class AuditLevelEnumFactoryImpl_12_0_0 implements IAuditLevelEnumFactory {

   /**
    * Only when the Trace slot is still null is a wrapper created and stored. The return then reads
    * the slot, so the first and every later call return the same object.
    */
   @Override
   public IAuditLevelEnum Trace() {
      if ( ( (Extensible) AuditLevelEnum.Trace )._getExtension() == null )
         ( (Extensible) AuditLevelEnum.Trace )
               ._setExtension( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Trace ) );

      return (AuditLevelEnumImpl_12_0_0) ( (Extensible) AuditLevelEnum.Trace )._getExtension();
   }

   @Override
   public IAuditLevelEnum Basic() {
      if ( ( (Extensible) AuditLevelEnum.Basic )._getExtension() == null )
         ( (Extensible) AuditLevelEnum.Basic )
               ._setExtension( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Basic ) );

      return (AuditLevelEnumImpl_12_0_0) ( (Extensible) AuditLevelEnum.Basic )._getExtension();
   }

   @Override
   public IAuditLevelEnum Request() {
      if ( ( (Extensible) AuditLevelEnum.Request )._getExtension() == null )
         ( (Extensible) AuditLevelEnum.Request )
               ._setExtension( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Request ) );

      return (AuditLevelEnumImpl_12_0_0) ( (Extensible) AuditLevelEnum.Request )._getExtension();
   }

   @Override
   public IAuditLevelEnum Minimal() {
      if ( ( (Extensible) AuditLevelEnum.Minimal )._getExtension() == null )
         ( (Extensible) AuditLevelEnum.Minimal )
               ._setExtension( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Minimal ) );

      return (AuditLevelEnumImpl_12_0_0) ( (Extensible) AuditLevelEnum.Minimal )._getExtension();
   }

   @Override
   public IAuditLevelEnum Full() {
      if ( ( (Extensible) AuditLevelEnum.Full )._getExtension() == null )
         ( (Extensible) AuditLevelEnum.Full )
               ._setExtension( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Full ) );

      return (AuditLevelEnumImpl_12_0_0) ( (Extensible) AuditLevelEnum.Full )._getExtension();
   }

   /**
    * The string is turned into a constant by the generated fromString, and that constant is
    * wrapped anew without touching its stored extension.
    */
   @Override
   public IAuditLevelEnum fromValue( String aValue ) {
      return new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.fromString( aValue ) );
   }

   /**
    * The five new wrappers are listed in accessor order. A reference comparison with an accessor
    * result finds different objects even for the same constant.
    */
   @Override
   public List<IAuditLevelEnum> getAll() {
      List<IAuditLevelEnum> allEnums = new ArrayList<IAuditLevelEnum>();

      allEnums.add( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Trace ) );
      allEnums.add( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Basic ) );
      allEnums.add( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Request ) );
      allEnums.add( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Minimal ) );
      allEnums.add( new AuditLevelEnumImpl_12_0_0( AuditLevelEnum.Full ) );

      return allEnums;
   }
}
