// Stand-in for the Cognos SDK class JobOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class JobOption extends Option {
    private JobOptionEnum name;

    public JobOption() {
    }

    public JobOptionEnum getName() {
        return name;
    }

    public void setName(JobOptionEnum value) {
        this.name = value;
    }
}
