package com.zalvaza.theia.service.admin;

import com.zalvaza.theia.dao.util.AppScreenType;
import com.zalvaza.theia.domain.ColorScheme;
import com.zalvaza.theia.domain.ScreenAppearance;
import com.zalvaza.theia.domain.Theme;
import com.zalvaza.theia.domain.dto.ScreenAppearanceTO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;

import java.util.List;

/**
 * Screen Appearance Service interface
 */
public interface IScreenAppearanceService {

    /**
     * Retrieves the Screen Appearance by screen type
     *
     * @return ScreenAppearance
     */
    ScreenAppearance getScreenAppearance(AppScreenType screenType);

    /**
     * Set the ScreenAppearance
     *
     * @param screenAppearance - ScreenAppearance
     * @return a FetchResult wrapping the created ScreenAppearance
     */
    FetchResult<ScreenAppearance> setScreenAppearance(ScreenAppearance screenAppearance);

    /**
     * Sets the ScreenAppearance
     *
     * @param screenAppearanceTO - ScreenAppearanceTO
     * @return a FetchResult wrapping the created ScreenAppearance
     */
    FetchResult<ScreenAppearance> setScreenAppearance(ScreenAppearanceTO screenAppearanceTO);

    /**
     * Deletes the Screen Appearance
     *
     * @param appScreenType
     * @return a BaseResult
     */
    BaseResult deleteScreenAppearance(AppScreenType appScreenType);

    /**
     * Retrieves the screen theme dependency list
     *
     * @param screenType
     * @return theme list
     */
    List<Theme> getScreenThemeDependenciesList(AppScreenType screenType);

    /**
     * Retrieves the screen color scheme dependency list
     *
     * @param screenType
     * @return color schemes list
     */
    List<ColorScheme> getScreenColorSchemeDependenciesList(AppScreenType screenType);

    /**
     * Converts screen appearance to domain
     *
     * @param screenAppearanceTO
     * @return ScreenAppearance
     */
    ScreenAppearance toDomain(ScreenAppearanceTO screenAppearanceTO);
}
