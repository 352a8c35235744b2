package com.zalvaza.theia.domain.dto;

import com.zalvaza.theia.domain.ThemeElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Transfer object for the appearance of one application screen.
 */
public class ScreenAppearanceTO extends AbstractDHEntityTO {
    private String id;
    private String screenType;
    private String theme;
    private List<ThemeElement> themeOverrides = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String aId) {
        id = aId;
    }

    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String aScreenType) {
        screenType = aScreenType;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String aTheme) {
        theme = aTheme;
    }

    public List<ThemeElement> getThemeOverrides() {
        return themeOverrides;
    }

    public void setThemeOverrides(List<ThemeElement> aThemeOverrides) {
        themeOverrides = aThemeOverrides;
    }
}
