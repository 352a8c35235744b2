/*
 * Declares the two-way mapping between Batch and BatchTO, using BatchItemResolver to convert the
 * individual batch items and their profiles.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.batch.Batch;
import com.zalvaza.adfcore.view.BatchTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(uses = BatchItemResolver.class, componentModel = "spring", implementationName = "BatchMapperBean")
public interface BatchMapper extends IObjectMapper<Batch, BatchTO> {

    @Override
    @Mappings({ @Mapping(source = "batchItems", target = "batchItemList"), @Mapping(source = "batchProperties", target = "properties") })
    BatchTO toDto(Batch aDomain);

    @Override
    @InheritInverseConfiguration(name = "toDto")
    Batch toDomain(BatchTO aDto);
}
