package com.zalvaza.adf.content.tableau.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

/**
 * Adapter for permission checks on Tableau content.
 */
@Component
public class TableauPermissionAdapter extends ConsumerViewablePermissionAdapter
{

}
