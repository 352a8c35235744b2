/*
 * Declares the color scheme service contract: listing all schemes or one page of them, lookups by
 * id, by name and for the global default, adding and updating from either the entity or its
 * transfer object, deletion by id, conversion from the transfer object, and color sampling from an
 * image file.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.theia.domain.ColorScheme;
import com.zalvaza.theia.domain.dto.ColorSchemeTO;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.io.File;
import java.util.List;

import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IColorSchemeService {

    ListFetchResult<ColorScheme> getAllColorSchemes();

    IPagedResultSet<ColorScheme> getPagedColorSchemes(PagedRequest pageRequest);

    /**
     * Unlike the other lookups, this one returns the entity itself rather than a result wrapper.
     */
    ColorScheme getColorSchemeById(String colorSchemeId);

    FetchResult<ColorScheme> addColorScheme(ColorScheme colorScheme);

    FetchResult<ColorScheme> addColorScheme(ColorSchemeTO colorSchemeTO);

    BaseResult deleteColorScheme(String colorSchemeId);

    FetchResult<ColorScheme> getGlobalDefaultColorScheme();

    FetchResult<ColorScheme> update(ColorScheme colorScheme);

    FetchResult<ColorScheme> update(ColorSchemeTO colorSchemeTO);

    List<String> sampleColorsFromImage(File file);

    ColorScheme toDomain(ColorSchemeTO colorSchemeTO);

    /**
     * The only method here with a transaction declared on the interface: read-only, joining an
     * existing transaction or starting one.
     */
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
    FetchResult<ColorScheme> getColorSchemeByName(String colorSchemeName);

}
