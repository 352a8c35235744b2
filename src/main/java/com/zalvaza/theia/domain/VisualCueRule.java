package com.zalvaza.theia.domain;

import com.zalvaza.adfcore.domain.MultilingualString;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A rule that shows an icon on content whose target matches the rule value.
 */
@Entity
@Table(name = "THEIA_VISUAL_CUE_RULES")
public class VisualCueRule extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String type;
    private String ruleTarget;
    private String ruleValue;
    private String icon;
    private String iconColor;
    private Integer order;
    private MultilingualString tooltipMl;
    private boolean enabled;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_VISUAL_CUE_RULES_SEQ") })
    @Column(name = "VISUAL_CUE_RULE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "TYPE")
    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }

    @Column(name = "RULE_TARGET")
    public String getRuleTarget() {
        return ruleTarget;
    }

    public void setRuleTarget(String aRuleTarget) {
        ruleTarget = aRuleTarget;
    }

    @Column(name = "RULE_VALUE")
    public String getRuleValue() {
        return ruleValue;
    }

    public void setRuleValue(String aRuleValue) {
        ruleValue = aRuleValue;
    }

    @Column(name = "ICON")
    public String getIcon() {
        return icon;
    }

    public void setIcon(String aIcon) {
        icon = aIcon;
    }

    @Column(name = "ICON_COLOR")
    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String aIconColor) {
        iconColor = aIconColor;
    }

    @Column(name = "RULE_ORDER")
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer aOrder) {
        order = aOrder;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "TOOLTIP_ML_ID")
    public MultilingualString getTooltipMl() {
        return tooltipMl;
    }

    public void setTooltipMl(MultilingualString aTooltipMl) {
        tooltipMl = aTooltipMl;
    }

    @Column(name = "ENABLED")
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean aEnabled) {
        enabled = aEnabled;
    }
}
