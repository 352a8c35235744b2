/*
 * Wraps one Business Objects session, REST or Java SDK, as a content system connection whose
 * native connection is that session. Closing does nothing. For a Java SDK session it can also
 * build a REST session from that session's logon token and token header, so REST calls can reuse
 * the SDK logon.
 */
package com.zalvaza.adf.content.businessobjects.extensions;

import com.zalvaza.adf.content.businessobjects.session.BusinessObjectsRESTSession;
import com.zalvaza.adf.content.businessobjects.session.BusinessObjectsSDKSession;
import com.zalvaza.adf.content.businessobjects.session.IBusinessObjectsSession;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;

public class BusinessObjectsConnection extends AbstractContentSystemConnection<IBusinessObjectsSession> {

    private IBusinessObjectsSession businessObjectsSession;

    public BusinessObjectsConnection(IBusinessObjectsSession businessObjectsSession) {
        this.businessObjectsSession = businessObjectsSession;
    }


    @Override
    public IBusinessObjectsSession getNativeConnection() {
        return businessObjectsSession;
    }

    public void close() {
        //Stateless - nothing to do
    }

    /** Builds a REST session carrying the logon token of a Java SDK session; null for other sessions. */
    public IBusinessObjectsSession getRestSessionBasedOnJavaSDK() {
        // Any other session, including a REST session or null, yields null.
        if (businessObjectsSession instanceof BusinessObjectsSDKSession) {
            try {
                // This local variable shadows the field, so the field is read through this on the
                // next two lines.
                BusinessObjectsRESTSession businessObjectsSession = new BusinessObjectsRESTSession(); //Init of REST session when using Java SDK connection
                businessObjectsSession.setLogonTokenHeader(this.businessObjectsSession.getLogonTokenHeader());
                businessObjectsSession.setLogonToken(this.businessObjectsSession.getLogonToken());
                return businessObjectsSession;
            } catch (Exception aE) {
                throw new RuntimeException(aE);
            }
        }else{
            return null;
        }
    }
}
