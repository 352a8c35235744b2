package com.zalvaza.adf.api.sso;

import com.zalvaza.adf.api.principals.ICredential;

/**
 * Verifier for gateway SSO requirement typically following an sso authentication
 */
public interface IConnectAsUserForSSOVerifier {

    /**
     * Verify whether the provided user authentication attributes are sufficient to perform operations
     * which are not specific to the given gateway (e.g. NOT performing a request for credentials)
     *
     * @param request user name to verify
     * @param requestToken request scoped password to verify
     * @return true if connecting as the given user is supported
     */
    boolean verifyConnectAsUserForSSO(String request, ICredential requestToken);

}
