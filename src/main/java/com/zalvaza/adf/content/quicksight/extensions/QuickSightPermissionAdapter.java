/*
 * Uses the inherited consumer-viewable permission behaviour unchanged as this connector's
 * permission adapter.
 */
package com.zalvaza.adf.content.quicksight.extensions;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Service;

@Service
public class QuickSightPermissionAdapter extends ConsumerViewablePermissionAdapter {}
