package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A reusable widget layout template.
 */
@Entity
@Table(name = "THEIA_WIDGET_TEMPLATES")
public class WidgetTemplate extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String type;
    private String template;
    private String details;
    private String layout;
    private String mobileLayout;
    private String tabletLayout;
    private String settings;
    private String widgets;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_WIDGET_TEMPLATES_SEQ") })
    @Column(name = "WIDGET_TEMPLATE_ID")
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

    @Column(name = "TEMPLATE", columnDefinition = "text")
    public String getTemplate() {
        return template;
    }

    public void setTemplate(String aTemplate) {
        template = aTemplate;
    }

    @Column(name = "DETAILS", columnDefinition = "text")
    public String getDetails() {
        return details;
    }

    public void setDetails(String aDetails) {
        details = aDetails;
    }

    @Column(name = "LAYOUT", columnDefinition = "text")
    public String getLayout() {
        return layout;
    }

    public void setLayout(String aLayout) {
        layout = aLayout;
    }

    @Column(name = "MOBILE_LAYOUT", columnDefinition = "text")
    public String getMobileLayout() {
        return mobileLayout;
    }

    public void setMobileLayout(String aMobileLayout) {
        mobileLayout = aMobileLayout;
    }

    @Column(name = "TABLET_LAYOUT", columnDefinition = "text")
    public String getTabletLayout() {
        return tabletLayout;
    }

    public void setTabletLayout(String aTabletLayout) {
        tabletLayout = aTabletLayout;
    }

    @Column(name = "SETTINGS", columnDefinition = "text")
    public String getSettings() {
        return settings;
    }

    public void setSettings(String aSettings) {
        settings = aSettings;
    }

    @Column(name = "WIDGETS", columnDefinition = "text")
    public String getWidgets() {
        return widgets;
    }

    public void setWidgets(String aWidgets) {
        widgets = aWidgets;
    }
}
