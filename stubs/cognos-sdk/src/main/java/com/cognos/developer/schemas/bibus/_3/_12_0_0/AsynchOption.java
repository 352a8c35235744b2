// Stand-in for the Cognos SDK class AsynchOption (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchOption extends Option {
    private AsynchOptionEnum name;

    public AsynchOption() {
    }

    public AsynchOptionEnum getName() {
        return name;
    }

    public void setName(AsynchOptionEnum value) {
        this.name = value;
    }
}
