package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Configurable so the DAO is injected even when instances are created with new or deserialised.
 */
@Configurable
public abstract class AbstractReuseAlgorithm implements IReuseAlgorithm, Serializable {
    @Autowired IArtifactExecutionRequestDao requestDao;

    /**
     * Refines the candidates and returns the one to reuse.
     * A candidate is usually a request having the same reuse hash.
     *
     * @param candidates
     *         Candidates for reuse
     *
     * @return the refined candidate or a null if no candidate is suitable
     */
    abstract protected IArtifactExecutionRequest refineCandidates(List<IArtifactExecutionRequest> candidates);

    /**
     * Returns null when the artifact is unknown, or when no candidate survives refinement.
     */
    protected IArtifactExecutionRequest getLastRerWithSameInformation(IArtifactExecutionRequest aNewRer) {
        // get artifact related information to compare the request for reuse candidates
        IArtifact artifact = getArtifact(aNewRer);

        // without known artifact related information we cannot decide for a reuse of another request
        if (artifact == null) {
            return null;
        }

        // load all reuse candidates for the artifact
        List<IArtifactExecutionRequest> candidateRerList = requestDao.selectFromRerReUseHashCode(aNewRer.getReuseHash(), artifact.getId(), aNewRer.getId());
        if (candidateRerList != null) {
            // reduce the candidates for equal requests
            IArtifactExecutionRequest candidateRer = refineCandidates(candidateRerList);
            return candidateRer;
        }
        return null;
    }

    /**
     * A missing profile or artifact on the chain ends as a NullPointerException, which is turned
     * into a null result.
     */
    protected IArtifact getArtifact(IArtifactExecutionRequest aRequest) {
        try {
            return aRequest.getProfile().getArtifact();
        } catch (NullPointerException ex) {
            return null;
        }
    }

    /**
     * Plain substring search, so a name that also occurs inside another name or value matches its
     * first occurrence. With "a=1&b=2" and "b", start lands after "b=" and the result is "2"; the
     * +1 skips one separator character.
     */
    protected String getParameter(String aParameterString, String aParameterName) {
        int startIndex = StringUtils.indexOf(aParameterString, aParameterName);
        if (startIndex >= 0) {
            // first char of the parameters value
            startIndex += aParameterName.length() + 1;
            // the last char of the parameters value. Usually the next delimiter &.
            int endIndex = StringUtils.indexOf(aParameterString, "&", startIndex);
            // An "&" right at the value start gives an empty match, so an empty value is
            // returned.
            if (endIndex >= startIndex) {
                // Return the value of the parameter
                return StringUtils.substring(aParameterString, startIndex, endIndex);
            } else {
                // The parameter is the last parameter
                return StringUtils.substring(aParameterString, startIndex);
            }
        }
        return null;
    }

    public Integer generateReUseHashCode(IArtifactExecutionRequest aRer) {
        return aRer.calculateHash();
    }
}
