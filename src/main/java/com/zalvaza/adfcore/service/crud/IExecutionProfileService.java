/*
 * Declares lookup by id or name, listing, creation, update and deletion of ExecutionProfile
 * records, plus four boolean checks of whether a processor chain or an execution profile is
 * referenced elsewhere.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adfcore.domain.processors.ExecutionProfile;
import com.zalvaza.adfcore.util.result.IdResult;

import java.util.List;

public interface IExecutionProfileService
{
    ExecutionProfile getExecutionProfile(Long id);

    ExecutionProfile getExecutionProfile(String name);

    List<ExecutionProfile> getExecutionProfiles();

    IdResult createExecutionProfile(ExecutionProfile profile);

    /**
     * Deletion and update report through IResult, while creation returns an IdResult. The
     * referenced-by checks take only ids.
     */
    IResult deleteExecutionProfile(Long profileId);

    IResult updateExecutionProfile(ExecutionProfile profile);

    boolean processorChainReferencedByExecutionProfile(Long processorChainId);

    boolean executionProfileReferencedByArtifacts(Long executionProfileId);

    boolean executionProfileReferencedByProfiles(Long executionProfileId);

    boolean executionProfileReferencedByCSS(Long executionProfileId);
}
