package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion10_2_1.ICognosSession10_2_1;

import java.net.URL;

/**
 * A session with a Cognos 10.2.2 instance.
 */
public interface ICognosSession10_2_2 extends ICognosSession10_2_1
{

    /**
     * Gets the Cognos URL of this session.
     * @return the Session Url.
     */
    @Override
    URL getCognosUrl();
}
