// Stand-in for the Cognos SDK class PackageConfiguration (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PackageConfiguration extends UiClass {
    private IntProp crosstabItemDisplayCountDefault;
    private IntProp crosstabItemDisplayCountLimit;
    private BaseClassArrayProp defaultAnalysis;
    private IntProp memberDisplayCountDefault;
    private IntProp memberDisplayCountLimit;

    public PackageConfiguration() {
    }

    public IntProp getCrosstabItemDisplayCountDefault() {
        return crosstabItemDisplayCountDefault;
    }

    public IntProp getCrosstabItemDisplayCountLimit() {
        return crosstabItemDisplayCountLimit;
    }

    public BaseClassArrayProp getDefaultAnalysis() {
        return defaultAnalysis;
    }

    public IntProp getMemberDisplayCountDefault() {
        return memberDisplayCountDefault;
    }

    public IntProp getMemberDisplayCountLimit() {
        return memberDisplayCountLimit;
    }

    public void setCrosstabItemDisplayCountDefault(IntProp value) {
        this.crosstabItemDisplayCountDefault = value;
    }

    public void setCrosstabItemDisplayCountLimit(IntProp value) {
        this.crosstabItemDisplayCountLimit = value;
    }

    public void setDefaultAnalysis(BaseClassArrayProp value) {
        this.defaultAnalysis = value;
    }

    public void setMemberDisplayCountDefault(IntProp value) {
        this.memberDisplayCountDefault = value;
    }

    public void setMemberDisplayCountLimit(IntProp value) {
        this.memberDisplayCountLimit = value;
    }
}
