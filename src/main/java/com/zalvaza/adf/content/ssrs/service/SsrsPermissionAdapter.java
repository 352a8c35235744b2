/*
 * Spring component that adds nothing to ConsumerViewablePermissionAdapter and only exposes its
 * inherited behaviour as a bean of this type.
 */
package com.zalvaza.adf.content.ssrs.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class SsrsPermissionAdapter extends
        ConsumerViewablePermissionAdapter
{

}
