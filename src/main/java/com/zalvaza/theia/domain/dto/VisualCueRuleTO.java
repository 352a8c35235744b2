package com.zalvaza.theia.domain.dto;

import com.zalvaza.adfcore.domain.MultilingualString;

/**
 * Transfer object for a visual cue rule.
 */
public class VisualCueRuleTO {
    private String id;
    private String type;
    private String ruleTarget;
    private String ruleValue;
    private String icon;
    private String iconColor;
    private Integer order;
    private MultilingualString tooltipMl;
    private boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String aId) {
        id = aId;
    }

    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }

    public String getRuleTarget() {
        return ruleTarget;
    }

    public void setRuleTarget(String aRuleTarget) {
        ruleTarget = aRuleTarget;
    }

    public String getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(String aRuleValue) {
        ruleValue = aRuleValue;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String aIcon) {
        icon = aIcon;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String aIconColor) {
        iconColor = aIconColor;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer aOrder) {
        order = aOrder;
    }

    public MultilingualString getTooltipMl() {
        return tooltipMl;
    }

    public void setTooltipMl(MultilingualString aTooltipMl) {
        tooltipMl = aTooltipMl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean aEnabled) {
        enabled = aEnabled;
    }
}
