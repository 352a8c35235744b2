package com.zalvaza.cogfusion11_1_4;

import com.zalvaza.cogfusion11_1_3.ICognosSession11_1_3;

import java.net.URL;

/**
 * Repeats getCognosUrl from 11.1.3 with the same contract. The returned URL may or may not end in
 * "/", depending on how the session was created.
 */
public interface ICognosSession11_1_4 extends ICognosSession11_1_3 {

	/**
	 * Get the URL object used to connect to this Cognos Environment
	 * <p>
	 * Returns the URL object field value for this Session object. By Default, this may include a
	 * trailing slash ("/") depending on how the Session was created.
	 * 
	 * @return Base (ICognos Server URL) URL object of this session
	 */
	@Override
	URL getCognosUrl();
}
