// Stand-in for the Cognos SDK class UiClass (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UiClass extends BaseClass {
    private StringProp defaultDescription;
    private StringProp defaultScreenTip;
    private MultilingualStringProp description;
    private NonNegativeIntegerProp displaySequence;
    private BooleanProp hidden;
    private AnyURIProp iconURI;
    private MultilingualStringProp screenTip;
    private BooleanProp shown;
    private BooleanProp viewed;

    public UiClass() {
    }

    public StringProp getDefaultDescription() {
        return defaultDescription;
    }

    public StringProp getDefaultScreenTip() {
        return defaultScreenTip;
    }

    public MultilingualStringProp getDescription() {
        return description;
    }

    public NonNegativeIntegerProp getDisplaySequence() {
        return displaySequence;
    }

    public BooleanProp getHidden() {
        return hidden;
    }

    public AnyURIProp getIconURI() {
        return iconURI;
    }

    public MultilingualStringProp getScreenTip() {
        return screenTip;
    }

    public BooleanProp getShown() {
        return shown;
    }

    public BooleanProp getViewed() {
        return viewed;
    }

    public void setDefaultDescription(StringProp value) {
        this.defaultDescription = value;
    }

    public void setDefaultScreenTip(StringProp value) {
        this.defaultScreenTip = value;
    }

    public void setDescription(MultilingualStringProp value) {
        this.description = value;
    }

    public void setDisplaySequence(NonNegativeIntegerProp value) {
        this.displaySequence = value;
    }

    public void setHidden(BooleanProp value) {
        this.hidden = value;
    }

    public void setIconURI(AnyURIProp value) {
        this.iconURI = value;
    }

    public void setScreenTip(MultilingualStringProp value) {
        this.screenTip = value;
    }

    public void setShown(BooleanProp value) {
        this.shown = value;
    }

    public void setViewed(BooleanProp value) {
        this.viewed = value;
    }
}
