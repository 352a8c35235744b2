/*
 * Describes an execution profile: its id, its name and the ids of four chains. Equality covers all
 * six fields, and hashCode mixes the same six in the same order so that equal profiles hash alike,
 * which matters when profiles sit in sets or serve as map keys.
 */
package com.zalvaza.adfcore.view;

public class ExecutionProfileTO
{

	private Long executionProfileId;

	private String profileName;

	private Long otpChainId;
	private Long ospChainId;

	private Long preChainId;
	private Long postChainId;

	public ExecutionProfileTO()
	{
	}

	public Long getExecutionProfileId()
	{
		return executionProfileId;
	}

	public void setExecutionProfileId(Long executionProfileId)
	{
		this.executionProfileId = executionProfileId;
	}

	public String getProfileName()
	{
		return profileName;
	}

	public void setProfileName(String profileName)
	{
		this.profileName = profileName;
	}

	public Long getOtpChainId()
	{
		return otpChainId;
	}

	public void setOtpChainId(Long otpChainId)
	{
		this.otpChainId = otpChainId;
	}

	public Long getOspChainId()
	{
		return ospChainId;
	}

	public void setOspChainId(Long ospChainId)
	{
		this.ospChainId = ospChainId;
	}

	public Long getPreChainId()
	{
		return preChainId;
	}

	public void setPreChainId(Long preChainId)
	{
		this.preChainId = preChainId;
	}

	public Long getPostChainId()
	{
		return postChainId;
	}

	public void setPostChainId(Long postChainId)
	{
		this.postChainId = postChainId;
	}

	/**
	 * Comparing with getClass rather than instanceof means a subclass instance is never equal to a
	 * plain ExecutionProfileTO. Each field is compared null-safely: two nulls match, while a null
	 * and a value do not.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ExecutionProfileTO that = (ExecutionProfileTO) o;

		if (executionProfileId != null ? !executionProfileId.equals(that.executionProfileId) : that.executionProfileId != null)
			return false;
		if (profileName != null ? !profileName.equals(that.profileName) : that.profileName != null) return false;
		if (otpChainId != null ? !otpChainId.equals(that.otpChainId) : that.otpChainId != null) return false;
		if (ospChainId != null ? !ospChainId.equals(that.ospChainId) : that.ospChainId != null) return false;
		if (preChainId != null ? !preChainId.equals(that.preChainId) : that.preChainId != null) return false;
		return postChainId != null ? postChainId.equals(that.postChainId) : that.postChainId == null;
	}

	/**
	 * A fold with multiplier 31 where null counts as 0. Example: with only executionProfileId set
	 * to 1L, the result starts at 1, then five more multiplications by 31 with nothing added give
	 * 31^5 = 28629151; with every field null the result is 0.
	 */
	@Override
	public int hashCode() {
		int result = executionProfileId != null ? executionProfileId.hashCode() : 0;
		result = 31 * result + (profileName != null ? profileName.hashCode() : 0);
		result = 31 * result + (otpChainId != null ? otpChainId.hashCode() : 0);
		result = 31 * result + (ospChainId != null ? ospChainId.hashCode() : 0);
		result = 31 * result + (preChainId != null ? preChainId.hashCode() : 0);
		result = 31 * result + (postChainId != null ? postChainId.hashCode() : 0);
		return result;
	}
}
