package com.zalvaza.adf.content.ssrs.mime;

import javax.mail.BodyPart;

/**
 * Interface MultipartMimeListener defines two methods:
 * These methods will be called for each of the parts of the MIME message.
 * bodyPartReceived will be called for each body-part of a multipart MIME message.
 * complete will be called at the end.
 *
 */
public interface MultipartMimeListener {

	public void bodyPartReceived( final BodyPart aPart );
	/**
	 * Called once after every part has been passed to bodyPartReceived, and only when parsing
	 * reached the end without an exception.
	 */
	public void complete();
	
}
