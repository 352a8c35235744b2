package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.batch.IBatch;
import com.zalvaza.adf.api.batch.IBatchService;

import org.mapstruct.Mapper;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Turns batch ids into IBatch objects through the batch service, and IBatch objects back into
 * their ids.
 */
@Mapper( componentModel = "spring" )
public class BatchResolver {
   @Autowired
   private IBatchService batchService;

   public IBatch toDomain( Long aBatchId )
   {
      // An unknown id is passed straight to the batch service, and whatever it returns, null
      // included, is handed back unchanged.
      return batchService.getBatchById( aBatchId );
   }

   public Long toDto( IBatch aBatch )
   {
      return ( aBatch == null ) ? null : aBatch.getId();
   }
}
