/*
 * Registers a Spring component that adds nothing to the inherited
 * ConsumerViewablePermissionAdapter behavior.
 */
package com.zalvaza.adf.content.gooddata.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class GoodDataPermissionAdapter extends ConsumerViewablePermissionAdapter
{

}
