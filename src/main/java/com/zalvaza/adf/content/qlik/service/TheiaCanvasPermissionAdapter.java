/*
 * Registers a Spring component that adds nothing to its parent, ConsumerViewablePermissionAdapter.
 */
package com.zalvaza.adf.content.qlik.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class TheiaCanvasPermissionAdapter extends ConsumerViewablePermissionAdapter
{
}
