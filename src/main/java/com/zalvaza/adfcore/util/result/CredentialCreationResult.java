package com.zalvaza.adfcore.util.result;

import java.util.List;

/**
 * A result object that contains the success/failure of a credential creation and if it succeeded, a list of the credentials created.
 */
public class CredentialCreationResult extends DefaultObjectResult<List<CredentialCreationResult.CredentialCreated>> {


    /**
     * Names one created credential by user and by csc name.
     */
    public static class CredentialCreated {
        String username;
        String cscName;

        public CredentialCreated() {
        }

        public CredentialCreated(String aUsername, String aCscName) {
            this.username = aUsername;
            this.cscName = aCscName;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getCscName() {
            return cscName;
        }

        public void setCscName(String cscName) {
            this.cscName = cscName;
        }
    }
    
}
