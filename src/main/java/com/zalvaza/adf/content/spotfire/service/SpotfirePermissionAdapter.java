package com.zalvaza.adf.content.spotfire.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

/**
 * Spotfire specific permission adapter
 */
@Component
public class SpotfirePermissionAdapter extends ConsumerViewablePermissionAdapter {
}
