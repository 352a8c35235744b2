package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

/**
 * This is the concrete Spring bean for ContentSystemConfigurationResolver. It adds nothing to the base class.
 */
@Component
public class ContentSystemResolverBean extends ContentSystemConfigurationResolver {
}
