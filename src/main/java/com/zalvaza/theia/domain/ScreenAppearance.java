package com.zalvaza.theia.domain;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * The theme and theme overrides of one application screen (screenType holds an AppScreenType name).
 */
@Entity
@Table(name = "THEIA_SCREEN_APPEARANCE")
public class ScreenAppearance extends AbstractDHEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String screenType;
    private String theme;
    private List<ThemeElement> themeOverrides = new ArrayList<>();

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_SCREEN_APPEARANCE_SEQ") })
    @Column(name = "SCREEN_APPEARANCE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "SCREEN_TYPE")
    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String aScreenType) {
        screenType = aScreenType;
    }

    @Column(name = "THEME_ID")
    public String getTheme() {
        return theme;
    }

    public void setTheme(String aTheme) {
        theme = aTheme;
    }

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "THEIA_SCREEN_APPEARANCE_THEME_OVERRIDES", joinColumns = @JoinColumn(name = "SCREEN_APPEARANCE_ID", referencedColumnName = "SCREEN_APPEARANCE_ID"))
    public List<ThemeElement> getThemeOverrides() {
        return themeOverrides;
    }

    public void setThemeOverrides(List<ThemeElement> aThemeOverrides) {
        themeOverrides = aThemeOverrides;
    }
}
