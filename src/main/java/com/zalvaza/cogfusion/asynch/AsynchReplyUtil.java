package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for operating with asynchronous operations
 */
public class AsynchReplyUtil {
	/**
	 * Returns default statuses indicating complete asynchronous data retrieval
	 * @param aFactory factory for details
	 * @return default list of completed statuses
	 */
	public static List<IAsynchReplyStatusEnum> getCompleteStatuses(ICognosFactory aFactory){
		// Both statuses count as finished; waitUntilComplete stops polling once the reply reaches
		// either one.
		List<IAsynchReplyStatusEnum> completeStatuses = new ArrayList<>(2);
		completeStatuses.add(aFactory.asynchReplyStatusEnum().Complete());
		completeStatuses.add(aFactory.asynchReplyStatusEnum().ConversationComplete());
		return completeStatuses;
	}
	
	/**
	 * Waits until asynchronous operation status is completed. Asynchronous operation is automatically canceled if aTimeoutInSeconds is reached.
	 * @param aReply original reply for asynchronous operation
	 * @param aService service that initiated this asynchronous operation
	 * @param aParameterValueList extra list of parameters to be sent with the request
	 * @param aOptionsList extra list of options to be sent with the request
	 * @param aTimeoutInSeconds timeout in seconds, after which an asynchronous operation is automatically canceled if not completed
	 * @return last available reply that has status equal to one of the provided complete statuses or is in failed state
	 */
	public static IAsynchReply waitUntilComplete(IAsynchReply aReply, IServiceConversation aService, List<IParameterValue> aParameterValueList, List<IOption> aOptionsList, long aTimeoutInSeconds){
		// Uses a callback that never cancels, so only the timeout or the reply's own state can end
		// the wait early.
		return waitUntil(aReply, aService, getCompleteStatuses(aReply.getFactory()), aParameterValueList, aOptionsList, aTimeoutInSeconds, new DefaultCancelCallback());
	}
	
	/**
	 * Waits until asynchronous completed. The waiting terminates if the callback indicates operation needs to be canceled.<br>
	 * Asynchronous operation is canceled automatically if aTimeoutInSeconds is reached or if callback indicates operation needs to be canceled.
	 * @param aReply original reply for asynchronous operation
	 * @param aService service that initiated this asynchronous operation
	 * @param aParameterValueList extra list of parameters to be sent with the request
	 * @param aOptionsList extra list of options to be sent with the request
	 * @param aTimeoutInSeconds timeout in seconds, after which an asynchronous operation is automatically canceled if not completed
	 * @param aCancelCallback cancels ongoing operation if callback indicates so
	 * @return last available reply that has status equal to one of the provided complete statuses or is in failed state
	 */
	public static IAsynchReply waitUntilComplete(IAsynchReply aReply, IServiceConversation aService, List<IParameterValue> aParameterValueList, List<IOption> aOptionsList, long aTimeoutInSeconds, ICancelCallback aCancelCallback){
		// Same as the overload above, but the given callback can stop the wait and cancel the
		// request.
		return waitUntil(aReply, aService, getCompleteStatuses(aReply.getFactory()), aParameterValueList, aOptionsList, aTimeoutInSeconds, aCancelCallback);
	}
	
	/**
	 * Waits until asynchronous operation status equals to one of the provided aStatusList or is failed. 
	 * Asynchronous operation is automatically canceled if aTimeoutInSeconds is reached.
	 * @param aReply original reply for asynchronous operation
	 * @param aService service that initiated this asynchronous operation
	 * @param aStatusList statuses to wait for
	 * @param aParameterValueList extra list of parameters to be sent with the request
	 * @param aOptionsList extra list of options to be sent with the request
	 * @param aTimeoutInSeconds timeout in seconds, after which an asynchronous operation is automatically canceled if not completed
	 * @return last available reply that has status equal to one of the provided complete statuses or is in failed state
	 */
	public static IAsynchReply waitUntil(IAsynchReply aReply, IServiceConversation aService, List<IAsynchReplyStatusEnum> aStatusList, List<IParameterValue> aParameterValueList, List<IOption> aOptionsList, long aTimeoutInSeconds){
		// Passes a callback that never cancels, so the wait ends only on a listed status, an empty
		// secondary request list, cancellation or the timeout.
		return waitUntil(aReply, aService, aStatusList, aParameterValueList, aOptionsList, aTimeoutInSeconds, new DefaultCancelCallback());
	}
	
	/**
	 * Waits until asynchronous operation status equals to one of the provided aStatusList, is failed or needs to be canceled. 
	 * The waiting terminates if the callback indicates operation needs to be canceled.<br>
	 * Asynchronous operation is canceled automatically if aTimeoutInSeconds is reached or if callback indicates operation needs to be canceled.
	 * @param aReply original reply for asynchronous operation
	 * @param aService service that initiated this asynchronous operation
	 * @param aStatusList statuses to wait for
	 * @param aParameterValueList extra list of parameters to be sent with the request
	 * @param aOptionsList extra list of options to be sent with the request
	 * @param aTimeoutInSeconds timeout in seconds, after which an asynchronous operation is automatically canceled if not completed
	 * @param aCancelCallback cancels ongoing operation if callback indicates so
	 * @return last available reply that has status equal to one of the provided complete statuses or is in failed state
	 */
	public static IAsynchReply waitUntil(IAsynchReply aReply, IServiceConversation aService, List<IAsynchReplyStatusEnum> aStatusList, List<IParameterValue> aParameterValueList, List<IOption> aOptionsList, long aTimeoutInSeconds, ICancelCallback aCancelCallback){
		// The wait calls replace this reference, and the last reply received is what the method
		// returns.
		IAsynchReply currentReply = aReply;
		// Zero or negative seconds turns the timeout check off, so the wait may run without limit.
		// For example, 30 seconds gives 30000 ms.
		long timeoutMilliseconds = aTimeoutInSeconds * 1000;
		long startTimeMillis = System.currentTimeMillis();

		
		// An empty secondary request list ends the loop even when the status is not in
		// aStatusList; the caller has to check the status of the returned reply.
		while(!aStatusList.contains(currentReply.getStatus()) && !currentReply.getSecondaryRequests().isEmpty() && !currentReply.isCancelled() && !aCancelCallback.shouldCancel()){
			// The timeout is only checked before each wait call, so a single slow wait can run
			// past the limit before this check sees it.
			if(timeoutMilliseconds > 0){
				if((System.currentTimeMillis() - startTimeMillis) > timeoutMilliseconds){
					// Both the local reply and the server request are cancelled before the
					// exception is thrown, so the caller never gets a reply back on a timeout.
					currentReply.cancel();
					aService.cancel(currentReply.getPrimaryRequest());
					throw new RuntimeException("Request exceeded specified timeout [" + timeoutMilliseconds + "ms]");
				}
			}
			
			// Each call sends the primary request again along with the extra parameters and
			// options. The reply it returns drives the next loop check.
			currentReply = aService.wait(currentReply.getPrimaryRequest(), aParameterValueList, aOptionsList);
		}
		
		// shouldCancel is called again here, so a callback whose answer changes between calls can
		// give a different result from the loop check. A reply that already has a wanted status is
		// never cancelled.
		if(!aStatusList.contains(currentReply.getStatus()) && aCancelCallback.shouldCancel()){
			currentReply.cancel();
			// Cancellation here is silent, and the cancelled reply is returned.
			aService.cancel(currentReply.getPrimaryRequest());
		}
		
		return currentReply;
	}
}
