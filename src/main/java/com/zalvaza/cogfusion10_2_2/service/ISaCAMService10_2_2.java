package com.zalvaza.cogfusion10_2_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;

/**
 * The version-specific interface for the Security Authority service instances for version 10.2.2
 */
public interface ISaCAMService10_2_2 extends ICognosService, ISaCAMService10_2_1 {

    /**
     * This method retrieves a private credential.
     *
     * @param credentialName the credential to retrieve
     * @return the credential
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     * @throws DeserializationRuntimeException if the response cannot be deserialized
     */
    String retrieveCredential(String credentialName) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * This method returns the user identity.
     *
     * @return the identity
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     * @throws DeserializationRuntimeException if the response cannot be deserialized
     */
    IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Get the currently used session.
     *
     * @return the session object
     */
    @Override
    ICognosSession getSession();
}
