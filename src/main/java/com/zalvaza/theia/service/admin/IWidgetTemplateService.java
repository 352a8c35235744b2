package com.zalvaza.theia.service.admin;

import com.zalvaza.theia.domain.WidgetTemplate;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

/**
 * WidgetTemplate Service interface
 *
 */
public interface IWidgetTemplateService {

    /**
     * Gets all WidgetTemplates
     *
     * @return list of all WidgetTemplates
     */
    ListFetchResult<WidgetTemplate> getAllWidgetTemplate();

    /**
     * add new WidgetTemplate
     *
     * @param widgetTemplate
     * @return FetchResult : created widget template
     */
    FetchResult<WidgetTemplate> createWidgetTemplate(WidgetTemplate widgetTemplate);

    /**
     * Update widget template
     *
     * @param updatedWidget - updated widget template
     * @return FetchResult : updated widget template
     */
    FetchResult<WidgetTemplate> updateWidgetTemplate(WidgetTemplate updatedWidget);

    /**
     * Delete widget template
     * @param id - id of the deleted widget template
     * @return BaseResult : status and message
     */
    BaseResult deleteWidgetTemplate(String id);

}
