package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.util.List;

/**
 * The status and secondary requests of a reply decide when AsynchReplyUtil stops polling; the
 * primary request is what gets sent on each wait and cancel call.
 */
public interface IAsynchReply  extends IFusionObject{

	public void setPrimaryRequest(IAsynchRequest aPrimaryRequest);

	public void setStatus(IAsynchReplyStatusEnum aStatus);

	/**
	 * An empty list is treated by AsynchReplyUtil as the end of the conversation.
	 */
	public List<IAsynchSecondaryRequest> getSecondaryRequests();

	public List<IAsynchDetail> getDetails();
	public void setDetails(List<? extends IAsynchDetail> aDetails);

	/**
	 * AsynchReplyUtil sends this on every wait and cancel call.
	 */
	public IAsynchRequest getPrimaryRequest();

	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aSecondaryCalls);

	public IAsynchReplyStatusEnum getStatus();

	/**
	 * Sets parameters passed to Cognos Server services on waiting calls
	 * @param aParameters
	 */
	public void setParameters(List<IParameterValue> aParameters);
	
	/**
	 * Sets options passed to Cognos Server services on waiting calls
	 * @param aOptions
	 */
	public void setOptions(List<IOption> aOptions);
	
	/**
	 * Sets service issued all the waiting calls
	 * @param aService
	 */
	public void setService(IServiceConversation aService);
	
	/**
	 * Waits until status is marked as "Complete" or "ConversationComplete". There is no timeout or canceling calls.
	 */
	public void waitUntilComplete();
	
	/**
	 * Waits until status is marked as "Complete" or "ConversationComplete" but no longer than aTimeout. 
	 * After that the waiting terminates with exception {@link RuntimeException}
	 * @param aTimeout timeout in seconds
	 */
	public void waitUntilComplete(long aTimeout);
	
	/**
	 * Waits until status is marked as "Complete" or "ConversationComplete" or callback shouldCancel method
	 * returns true. Canceling the process works silently - no exceptions if thrown.
	 * @param aCallback callback to cancel the process
	 */
	public void waitUntilComplete(ICancelCallback aCallback);

	/**
	 * Waits until status is marked as "Complete" or "ConversationComplete"  or callback shouldCancel method
	 * returns true or timeout is reached. Canceling the process works silently - no exceptions if thrown. Timeout has priority 
	 * and terminates with exception {@link RuntimeException}
	 * @param aTimeout
	 * @param aCallback
	 */
	public void waitUntilComplete(long aTimeout, ICancelCallback aCallback);
	
	/**
	 * Issues cancel calls, cancels passed initial reply but doesn't check any details from CS server sent back.
	 */
	public void cancel();
	
	/**
	 * Returns if the request was canceled until this moment
	 * @return true if cancel() was issued somewhere and the process was canceled
	 */
	public boolean isCancelled();
}
