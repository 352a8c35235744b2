package com.zalvaza.cogfusion.asynch;

/**
 * Default asynchronous cancel callback. It never issues cancel requests. 
 * Used as default method for {@link AsynchReplyUtil#waitUntilComplete(IAsynchReply, IServiceConversation, List, List, long)}
 *
 */
public class DefaultCancelCallback implements ICancelCallback {

	/**
	 * Always returning false means the wait is never stopped by the callback.
	 */
	@Override
	public boolean shouldCancel() {
		return false;
	}
}
