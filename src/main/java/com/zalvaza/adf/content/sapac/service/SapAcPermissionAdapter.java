package com.zalvaza.adf.content.sapac.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

/**
 * Permission adapter for the SAP Analytics Cloud content system.
 */
@Component
public class SapAcPermissionAdapter extends ConsumerViewablePermissionAdapter {
}
