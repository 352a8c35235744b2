// Stand-in for the Cognos SDK class NamespaceFolder (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
