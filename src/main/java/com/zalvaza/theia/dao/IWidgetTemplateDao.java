/*
 * Data access for WidgetTemplate entities, adding a query that returns all of them.
 */
package com.zalvaza.theia.dao;

import com.zalvaza.theia.domain.WidgetTemplate;

import java.util.List;

public interface IWidgetTemplateDao extends IDao<WidgetTemplate> {
    List<WidgetTemplate> selectAll();
}
