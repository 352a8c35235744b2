package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.domain.batch.BatchExecutionStatusEntry;
import com.zalvaza.adfcore.view.BatchExecutionStatusTO;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(uses = { BatchExecutionRequestResolver.class, BatchExecutionRequestFactory.class }, componentModel = "spring", implementationName = "BatchExecutionStatusEntryMapperBean")
public interface BatchExecutionStatusEntryMapper extends IObjectMapper<BatchExecutionStatusEntry, BatchExecutionStatusTO> {

    // Dotted sources read through the entry's batchExecutionRequest, so the TO shows the counts
    // and finished time without holding the whole request.
    @Override
    @Mappings({ @Mapping(source = "batchExecutionRequest", target = "batchExecutionRequestId"), @Mapping(source = "batchExecutionRequest.finishedTime", target = "finishedTime"),
            @Mapping(source = "batchExecutionRequest.numberSucceeded", target = "numberSucceeded"), @Mapping(source = "batchExecutionRequest.numberFailed", target = "numberFailed"),
            @Mapping(source = "batchExecutionRequest.totalArtifacts", target = "totalArtifacts"),
            @Mapping(source = "batchExecutionRequest.downloadCount", target = "downloadCount") })
    BatchExecutionStatusTO toDto(BatchExecutionStatusEntry aDomain);

    @Override
    @InheritInverseConfiguration(name = "toDto")
    BatchExecutionStatusEntry toDomain(BatchExecutionStatusTO aDTO);
}
