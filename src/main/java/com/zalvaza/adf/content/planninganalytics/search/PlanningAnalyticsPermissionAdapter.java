package com.zalvaza.adf.content.planninganalytics.search;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

/**
 * Permission adapter
 *
 */
@Component
public class PlanningAnalyticsPermissionAdapter extends ConsumerViewablePermissionAdapter {
}
