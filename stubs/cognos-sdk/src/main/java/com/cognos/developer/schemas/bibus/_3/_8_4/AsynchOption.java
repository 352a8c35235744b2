// Stand-in for the Cognos SDK class AsynchOption (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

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
