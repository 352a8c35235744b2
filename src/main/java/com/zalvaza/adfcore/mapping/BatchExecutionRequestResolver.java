package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchService;

import org.mapstruct.Mapper;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper(componentModel = "spring")
public class BatchExecutionRequestResolver {

    @Autowired
    private IBatchService batchService;

    /**
     * Convert the batch execution request ID into a batch execution request object
     * 
     * @param aBerId
     *            the id of batch execution request
     * @return the batch execution request
     */
    public IBatchExecutionRequest toDomain(Long aBerId) {

        // Get the batch execution request corresponding to id
        return batchService.getBatchExecutionRequestById(aBerId);
    }

    /**
     * return the batch execution request ID from the value object
     * 
     * @param aBatchExecutionRequest
     *            the batch execution request
     * @return the batch execution request ID
     */
    public Long toDto(IBatchExecutionRequest aBatchExecutionRequest) {
        // A null request gives a null id rather than an exception.
        return aBatchExecutionRequest == null ? null : aBatchExecutionRequest.getId();
    }
}
