package com.zalvaza.cogfusion.asynch;

/**
 * Tells whether the process should be canceled or not
 *
 */
public interface ICancelCallback {
	/**
	 * Called at least once per loop check and again after the loop ends, so the result it returns
	 * may differ between calls.
	 */
	public boolean shouldCancel();
}
