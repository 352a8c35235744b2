// Stand-in for the Cognos SDK class AsynchDetailIndexTerms (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchDetailIndexTerms extends AsynchDetail {
    private IndexTerm[] childTerms;
    private IndexTerm[] exampleTerms;
    private IndexTerm[] parentTerms;
    private IndexTerm[] siblingTerms;

    public AsynchDetailIndexTerms() {
    }

    public IndexTerm[] getChildTerms() {
        return childTerms;
    }

    public IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }

    public IndexTerm[] getParentTerms() {
        return parentTerms;
    }

    public IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }

    public void setChildTerms(IndexTerm[] value) {
        this.childTerms = value;
    }

    public void setExampleTerms(IndexTerm[] value) {
        this.exampleTerms = value;
    }

    public void setParentTerms(IndexTerm[] value) {
        this.parentTerms = value;
    }

    public void setSiblingTerms(IndexTerm[] value) {
        this.siblingTerms = value;
    }
}
