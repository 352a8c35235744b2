/*
 * Records the state of one execution request at a timestamp, with a failure reason alongside.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.result.FailureReason;

import java.util.Date;

public interface IArtifactExecutionStatus {
	
	public enum ExecutionStatus {
		PENDING_PRE_EXECUTE, PRE_EXECUTE, PENDING_EXECUTE, EXECUTE, PENDING_DOWNLOAD, DOWNLOAD, PENDING_POST_EXECUTE, POST_EXECUTE, FAILURE, CANCELLED, FINISHED;
		/**
		 * Only FINISHED, CANCELLED and FAILURE count as terminal; every PENDING_ state and every
		 * working state returns false.
		 */
		public boolean isDone(){
			return FINISHED == this || CANCELLED == this || FAILURE == this;
		}
	}
	
	public Date getTimeStamp();
	
	public IArtifactExecutionRequest getArtifactExecutionRequest();
	
	public ExecutionStatus getExecutionStatus();
	
	FailureReason getFailureReason();

}
