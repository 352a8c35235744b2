/*
 * Supplies new BatchExecutionRequest objects to mappers that need an instance to fill in, such as
 * the status entry mapper.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.domain.batch.BatchExecutionRequest;

import org.mapstruct.ObjectFactory;
import org.springframework.stereotype.Component;

@Component
public class BatchExecutionRequestFactory {

    @ObjectFactory
    public BatchExecutionRequest createBatchExecutionRequest() {
        return new BatchExecutionRequest();
    }
}
