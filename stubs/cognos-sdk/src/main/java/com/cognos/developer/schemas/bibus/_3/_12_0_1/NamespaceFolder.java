// Stand-in for the Cognos SDK class NamespaceFolder (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class NamespaceFolder extends UiClass {
    private RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp value) {
        this.repositoryRules = value;
    }
}
