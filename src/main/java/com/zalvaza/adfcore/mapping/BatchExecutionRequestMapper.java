/*
 * Declares the two-way mapping between BatchExecutionRequest and its TO, where the batch appears
 * in the TO only as an id converted by BatchResolver.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.batch.BatchExecutionRequest;
import com.zalvaza.adfcore.view.BatchExecutionRequestTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(uses = BatchResolver.class, componentModel = "spring", implementationName = "BatchExecutionRequestMapperBean")
public interface BatchExecutionRequestMapper extends IObjectMapper<BatchExecutionRequest, BatchExecutionRequestTO> {

    @Override
    @Mappings({ @Mapping(source = "batch", target = "batchId") })
    BatchExecutionRequestTO toDto(BatchExecutionRequest aDomain);

    @Override
    @InheritInverseConfiguration(name = "toDto")
    BatchExecutionRequest toDomain(BatchExecutionRequestTO aDTO);
}
