/*
 * Immutable pairing of a profile id with its FailureReason; both are fixed by the constructor and
 * may be null.
 */
package com.zalvaza.adfcore.service.batch;

import com.zalvaza.adf.api.result.FailureReason;

public class FailedProfile {

	private FailureReason failureReason;
	private Long profileId;
	
	public FailedProfile(FailureReason aFailureReason, Long aProfileId) {
		this.failureReason = aFailureReason;
		this.profileId = aProfileId;
	}

	public FailureReason getFailureReason() {
		return failureReason;
	}

	public Long getProfileId() {
		return profileId;
	}
	
	
}
