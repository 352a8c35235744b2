package com.zalvaza.cogfusion11_1_3;

import com.zalvaza.cogfusion11_1_2.ICognosSession11_1_2;

import java.net.URL;

/**
 * Adds getCognosUrl. Whether the URL ends in "/" depends on how the session was created, so
 * callers joining paths must handle both forms.
 */
public interface ICognosSession11_1_3 extends ICognosSession11_1_2 {

	/**
	 * Get the URL object used to connect to this Cognos Environment
	 * 
	 * Returns the URL object field value for this Session object. By Default,
	 * this may include a trailing slash ("/") depending on how the Session was
	 * created.
	 * 
	 * @return Base (ICognos Server URL) URL object of this session
	 */
	URL getCognosUrl();

}
