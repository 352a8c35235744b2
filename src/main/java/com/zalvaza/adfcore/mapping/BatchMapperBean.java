/*
 * Converts between Batch domain objects and BatchTO transfer objects in both directions. Id, name,
 * description and properties are copied directly, and the item set is converted element by element
 * through the injected BatchItemResolver. Each public method returns null for null input, and the
 * two protected helpers map a null item set to null. Property sets are copied into a fresh
 * HashSet, so the result never shares the source's set instance, although the Property elements
 * are the same objects.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adfcore.domain.batch.Batch;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.view.BatchItemTO;
import com.zalvaza.adfcore.view.BatchTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BatchMapperBean implements BatchMapper {
   @Autowired
   private BatchItemResolver batchItemResolver;

   @Override
   public BatchTO toDto( Batch aDomain )
   {
      if ( aDomain == null ) {
         return null;
      }

      final BatchTO batchTO = new BatchTO();

      batchTO.setBatchItemList( iBatchItemSetToBatchItemTOSet( aDomain.getBatchItems() ) );
      Set<Property> properties = aDomain.getBatchProperties();
      // A null property set is skipped, so the setter is never called with null.
      if ( properties != null ) {
         batchTO.setProperties( new HashSet<Property>( properties ) );
      }
      batchTO.setId( aDomain.getId() );
      batchTO.setName( aDomain.getName() );
      batchTO.setDescription( aDomain.getDescription() );

      return batchTO;
   }

   @Override
   public Batch toDomain( BatchTO batchTO )
   {
      if ( batchTO == null ) {
         return null;
      }

      final Batch batch = new Batch();

      batch.setBatchItems( batchItemTOSetToIBatchItemSet( batchTO.getBatchItemList() ) );
      Set<Property> properties = batchTO.getProperties();
      if ( properties != null ) {
         batch.setBatchProperties( new HashSet<Property>( properties ) );
      }
      batch.setId( batchTO.getId() );
      batch.setName( batchTO.getName() );
      batch.setDescription( batchTO.getDescription() );

      return batch;
   }

   protected Set<BatchItemTO> iBatchItemSetToBatchItemTOSet( Set<IBatchItem> iBatchItems ) {
      if ( iBatchItems == null ) {
         return null;
      }

      // Presized so all items fit below HashSet's 0.75 load factor: 30 items gives 30/0.75+1 = 41,
      // while 5 items gives 7+1 = 8, which is raised to the floor of 16.
      final Set<BatchItemTO> batchItemTOs = new HashSet<BatchItemTO>( Math.max( (int) ( iBatchItems.size() / .75f ) + 1, 16 ) );
      for ( IBatchItem iBatchItem : iBatchItems ) {
         batchItemTOs.add( batchItemResolver.toDomain( iBatchItem ) );
      }

      return batchItemTOs;
   }

   protected Set<IBatchItem> batchItemTOSetToIBatchItemSet( Set<BatchItemTO> batchItemTOs ) {
      if ( batchItemTOs == null ) {
         return null;
      }

      final Set<IBatchItem> iBatchItems = new HashSet<IBatchItem>( Math.max( (int) ( batchItemTOs.size() / .75f ) + 1, 16 ) );
      for ( BatchItemTO batchItemTO : batchItemTOs ) {
         iBatchItems.add( batchItemResolver.toDto( batchItemTO ) );
      }

      return iBatchItems;
   }
}
