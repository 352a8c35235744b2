/*
 * Maps the nine AsynchOptionEnum constants of the 12.0.0 schema to IAsynchOptionEnum wrappers.
 * Each named accessor builds one AsynchOptionEnumImpl_12_0_0 for its constant the first time it is
 * asked for. It stores that wrapper in the Axis Extensible extension slot of the constant itself,
 * so the factory keeps no fields. Every later call then returns that same stored object. fromValue
 * and getAll never read or fill that slot: each call builds new wrappers, so their results are
 * different objects from the ones the accessors return.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 12.0.0 wrappers of {@link AsynchOptionEnum}. The wrapper of each constant is created once and
 * kept as the extension of that constant.
 */
public class AsynchOptionEnumFactoryImpl_12_0_0 implements IAsynchOptionEnumFactory {

   /**
    * Every accessor below follows the same steps. It reads the constant's extension and, only
    * while it is still null, creates a wrapper and stores it. It then reads the extension again
    * and returns it. The first call stores the wrapper and each later call reuses it.
    */
   @Override
   public IAsynchOptionEnum AttachmentEncoding() {

      // The cast to Extensible is what exposes the slot; if the constant's class does not
      // implement that interface, this line throws ClassCastException at run time.
      if ( ( (Extensible) AsynchOptionEnum.AttachmentEncoding )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.AttachmentEncoding )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.AttachmentEncoding ) );

      // Re-reading the slot instead of returning the new object means a value already stored
      // there, by this factory or any other code, is the one returned. That value must be an
      // AsynchOptionEnumImpl_12_0_0, or the cast here fails.
      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.AttachmentEncoding )._getExtension();
   }

   /**
    * The same lazy store as AttachmentEncoding, keyed on the SecondaryWaitThreshold constant.
    */
   @Override
   public IAsynchOptionEnum SecondaryWaitThreshold() {
      if ( ( (Extensible) AsynchOptionEnum.SecondaryWaitThreshold )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.SecondaryWaitThreshold )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.SecondaryWaitThreshold ) );

      // Only the first call for this constant allocates; from then on this returns the one stored
      // wrapper.
      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.SecondaryWaitThreshold )._getExtension();
   }

   @Override
   public IAsynchOptionEnum HistoryLocation() {
      if ( ( (Extensible) AsynchOptionEnum.HistoryLocation )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.HistoryLocation )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.HistoryLocation ) );

      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.HistoryLocation )._getExtension();
   }

   @Override
   public IAsynchOptionEnum AlwaysIncludePrimaryRequest() {
      if ( ( (Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.AlwaysIncludePrimaryRequest ) );

      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.AlwaysIncludePrimaryRequest )._getExtension();
   }

   /**
    * This constant is distinct from HistoryLocation and has its own slot and its own wrapper.
    */
   @Override
   public IAsynchOptionEnum RestartHistoryLocation() {
      if ( ( (Extensible) AsynchOptionEnum.RestartHistoryLocation )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.RestartHistoryLocation )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.RestartHistoryLocation ) );

      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.RestartHistoryLocation )._getExtension();
   }

   @Override
   public IAsynchOptionEnum RunContext() {
      if ( ( (Extensible) AsynchOptionEnum.RunContext )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.RunContext )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.RunContext ) );

      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.RunContext )._getExtension();
   }

   @Override
   public IAsynchOptionEnum ContinueOnError() {
      if ( ( (Extensible) AsynchOptionEnum.ContinueOnError )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.ContinueOnError )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.ContinueOnError ) );

      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.ContinueOnError )._getExtension();
   }

   @Override
   public IAsynchOptionEnum PrimaryWaitThreshold() {
      if ( ( (Extensible) AsynchOptionEnum.PrimaryWaitThreshold )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.PrimaryWaitThreshold )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.PrimaryWaitThreshold ) );

      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.PrimaryWaitThreshold )._getExtension();
   }

   /**
    * This is the last of the nine accessors; getAll lists the same nine constants in this order.
    */
   @Override
   public IAsynchOptionEnum SkipTaskHistoryLocations() {
      if ( ( (Extensible) AsynchOptionEnum.SkipTaskHistoryLocations )._getExtension() == null )
         ( (Extensible) AsynchOptionEnum.SkipTaskHistoryLocations )
               ._setExtension( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.SkipTaskHistoryLocations ) );

      return (AsynchOptionEnumImpl_12_0_0) ( (Extensible) AsynchOptionEnum.SkipTaskHistoryLocations )._getExtension();
   }

   /**
    * The string is resolved by the generated fromString, and the result is wrapped in a new object
    * on every call. A string that matches no constant is handled by fromString, not here.
    */
   @Override
   public IAsynchOptionEnum fromValue( String aValue ) {
      return new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.fromString( aValue ) );
   }

   /**
    * Builds a new list of nine wrappers in the same order as the accessors above. The list and the
    * accessors have to be kept in step by hand when constants change.
    */
   @Override
   public List<IAsynchOptionEnum> getAll() {
      List<IAsynchOptionEnum> allEnums = new ArrayList<IAsynchOptionEnum>();

      // These are new wrappers, not the stored ones, so comparing them by reference with accessor
      // results finds different objects.
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.AttachmentEncoding ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.SecondaryWaitThreshold ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.HistoryLocation ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.AlwaysIncludePrimaryRequest ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.RestartHistoryLocation ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.RunContext ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.ContinueOnError ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.PrimaryWaitThreshold ) );
      allEnums.add( new AsynchOptionEnumImpl_12_0_0( AsynchOptionEnum.SkipTaskHistoryLocations ) );
      // The caller gets its own ArrayList; changing it touches neither the factory nor any
      // extension slot.
      return allEnums;
   }
}
