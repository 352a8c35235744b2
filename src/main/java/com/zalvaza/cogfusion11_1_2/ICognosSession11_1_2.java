/*
 * Extends the session contract with a URL getter and a creator for a rest-bridge service object.
 */
package com.zalvaza.cogfusion11_1_2;

import com.zalvaza.cogfusion11_1_1.ICognosSession11_1_1;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;

import java.net.URL;

public interface ICognosSession11_1_2 extends ICognosSession11_1_1 {

    URL getCognosUrl();

    IRestBridgeService11_1_2 newRestBridgeService11_1_2();

}
